/*
 * Routes Kawa procedure calls to the procedures and event handlers of the form class task, picking
 * the target from the integer selector held in each ModuleMethod. It handles calls with zero, one,
 * two or four arguments. For each of these, the matchN method tests the incoming arguments and
 * saves them and the procedure into the CallContext, with the argument count in pc; the applyN
 * method of the same size then runs the chosen target. Handlers that need the live form go through
 * the shared $main field, and the other targets are static methods of task or task$frame0.
 * Selectors missing from a switch go to the ModuleBody superclass, and throwables from the targets
 * escape unchanged through rethrow$.
 */
package io.zaldatec.deep_aman_3133.updatedlovestatus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class task$frame extends ModuleBody
{
  /**
   * Form instance whose methods the instance-based cases call, such as Initialize, the click,
   * timer and ad handlers and the environment helpers. Those cases dereference it, so it must be
   * assigned before any of them runs, or they fail with a NullPointerException. The static lambda
   * cases never read it.
   */
  task $main;

  /**
   * Runs a procedure that takes no arguments. Because this override declares Throwable, exceptions
   * from the targets pass straight out, without the catch-and-rethrow wrapping the other apply
   * methods use.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector must agree with the number its ModuleMethod was built with. Renumbering a case
    // here without changing that number sends calls to a different procedure with no error.
    switch (method.selector)
    {
    case 19:
      return task.lambda2();
    // $define returns nothing, so Values.empty, Kawa's empty result, is returned to keep every
    // case answering with an object.
    case 20:
      $main.$define();
      return Values.empty;
    case 21:
      return task.lambda3();
    case 22:
      return task.lambda4();
    case 23:
      return task.lambda5();
    case 24:
      return task.lambda6();
    case 25:
      return task.lambda7();
    case 26:
      return task.lambda8();
    case 27:
      return task.lambda9();
    case 28:
      return task.lambda10();
    case 29:
      return task.lambda11();
    case 30:
      return task.lambda12();
    // Selectors 31 and 32 do not appear between 30 and 33 because they take one argument and are
    // run by apply1; the same holds for 40 and 41 further down.
    case 33:
      return task.lambda14();
    case 34:
      return task.lambda16();
    case 35:
      return task.lambda17();
    case 36:
      return task.lambda18();
    case 37:
      return task.lambda19();
    // Lambda numbers do not track selector order. Selector 38 calls lambda21 and 39 calls
    // lambda20; likewise 44 calls lambda27 and 45 calls lambda26. Each case must keep its exact
    // pairing rather than being inferred from its neighbours.
    case 38:
      return task.lambda21();
    case 39:
      return task.lambda20();
    case 42:
      return task.lambda23();
    case 43:
      return task.lambda25();
    case 44:
      return task.lambda27();
    case 45:
      return task.lambda26();
    case 46:
      return task.lambda28();
    case 47:
      // Selectors 47 and 48 call instance methods on the form rather than static lambdas, so they
      // need $main to be set.
      return $main.task$Initialize();
    case 48:
      return $main.task$BackPressed();
    case 49:
      return task.lambda29();
    case 50:
      return task.lambda30();
    case 51:
      return task.lambda31();
    case 52:
      return task.lambda32();
    case 53:
      return task.lambda33();
    case 54:
      return task.lambda34();
    case 55:
      return task.lambda35();
    case 56:
      return task.lambda36();
    case 57:
      return task.lambda37();
    case 58:
      return task.lambda38();
    case 59:
      return task.lambda39();
    case 60:
      return task.lambda40();
    case 61:
      return task.lambda41();
    case 62:
      return task.lambda42();
    case 63:
      return task.lambda43();
    case 64:
      return task.lambda44();
    case 65:
      return task.lambda45();
    case 66:
      return task.lambda46();
    case 67:
      return task.lambda47();
    case 68:
      return task.lambda48();
    case 69:
      return task.lambda49();
    case 70:
      return task.lambda50();
    case 71:
      return task.lambda51();
    case 72:
      return task.lambda52();
    case 73:
      return task.lambda53();
    case 74:
      return task.lambda54();
    case 75:
      return task.lambda55();
    case 76:
      return task.lambda56();
    case 77:
      return task.lambda57();
    case 78:
      return task.lambda58();
    case 79:
      return task.lambda59();
    case 80:
      return task.lambda60();
    case 81:
      return task.lambda61();
    case 82:
      return task.lambda62();
    case 83:
      // Selector 83 is another instance handler, the click handler of Label1, placed between runs
      // of static lambdas.
      return $main.Label1$Click();
    case 84:
      return task.lambda63();
    case 85:
      return task.lambda64();
    case 86:
      return task.lambda65();
    case 87:
      return task.lambda66();
    case 88:
      return task.lambda67();
    case 89:
      return task.lambda68();
    case 90:
      return task.lambda69();
    case 91:
      return task.lambda70();
    case 92:
      return task.lambda71();
    case 93:
      return task.lambda72();
    case 94:
      return task.lambda73();
    case 95:
      return task.lambda74();
    case 96:
      return task.lambda75();
    case 97:
      return task.lambda76();
    case 98:
      return task.lambda77();
    case 99:
      return task.lambda78();
    case 100:
      // From here, every thirteenth selector from 100 to 412 calls a read_news_N$Click handler,
      // with N rising by one each time. The twelve selectors between each pair go to static
      // lambdas. For example, 100 + 2 × 13 = 126 calls read_news_3, and 100 + 24 × 13 = 412 calls
      // read_news_25.
      return $main.read_news_1$Click();
    case 101:
      return task.lambda79();
    case 102:
      return task.lambda80();
    case 103:
      return task.lambda81();
    case 104:
      return task.lambda82();
    case 105:
      return task.lambda83();
    case 106:
      return task.lambda84();
    case 107:
      return task.lambda85();
    case 108:
      return task.lambda86();
    case 109:
      return task.lambda87();
    case 110:
      return task.lambda88();
    case 111:
      return task.lambda89();
    case 112:
      return task.lambda90();
    case 113:
      return $main.read_news_2$Click();
    case 114:
      return task.lambda91();
    case 115:
      return task.lambda92();
    case 116:
      return task.lambda93();
    case 117:
      return task.lambda94();
    case 118:
      return task.lambda95();
    case 119:
      return task.lambda96();
    case 120:
      return task.lambda97();
    case 121:
      return task.lambda98();
    case 122:
      return task.lambda99();
    case 123:
      return task.lambda100();
    case 124:
      return task.lambda101();
    case 125:
      return task.lambda102();
    case 126:
      return $main.read_news_3$Click();
    case 127:
      return task.lambda103();
    case 128:
      return task.lambda104();
    case 129:
      return task.lambda105();
    case 130:
      return task.lambda106();
    case 131:
      return task.lambda107();
    case 132:
      return task.lambda108();
    case 133:
      return task.lambda109();
    case 134:
      return task.lambda110();
    case 135:
      return task.lambda111();
    case 136:
      return task.lambda112();
    case 137:
      return task.lambda113();
    case 138:
      return task.lambda114();
    case 139:
      return $main.read_news_4$Click();
    case 140:
      return task.lambda115();
    case 141:
      return task.lambda116();
    case 142:
      return task.lambda117();
    case 143:
      return task.lambda118();
    case 144:
      return task.lambda119();
    case 145:
      return task.lambda120();
    case 146:
      return task.lambda121();
    case 147:
      return task.lambda122();
    case 148:
      return task.lambda123();
    case 149:
      return task.lambda124();
    case 150:
      return task.lambda125();
    case 151:
      return task.lambda126();
    case 152:
      return $main.read_news_5$Click();
    case 153:
      return task.lambda127();
    case 154:
      return task.lambda128();
    case 155:
      return task.lambda129();
    case 156:
      return task.lambda130();
    case 157:
      return task.lambda131();
    case 158:
      return task.lambda132();
    case 159:
      return task.lambda133();
    case 160:
      return task.lambda134();
    case 161:
      return task.lambda135();
    case 162:
      return task.lambda136();
    case 163:
      return task.lambda137();
    case 164:
      return task.lambda138();
    case 165:
      return $main.read_news_6$Click();
    case 166:
      return task.lambda139();
    case 167:
      return task.lambda140();
    case 168:
      return task.lambda141();
    case 169:
      return task.lambda142();
    case 170:
      return task.lambda143();
    case 171:
      return task.lambda144();
    case 172:
      return task.lambda145();
    case 173:
      return task.lambda146();
    case 174:
      return task.lambda147();
    case 175:
      return task.lambda148();
    case 176:
      return task.lambda149();
    case 177:
      return task.lambda150();
    case 178:
      return $main.read_news_7$Click();
    case 179:
      return task.lambda151();
    case 180:
      return task.lambda152();
    case 181:
      return task.lambda153();
    case 182:
      return task.lambda154();
    case 183:
      return task.lambda155();
    case 184:
      return task.lambda156();
    case 185:
      return task.lambda157();
    case 186:
      return task.lambda158();
    case 187:
      return task.lambda159();
    case 188:
      return task.lambda160();
    case 189:
      return task.lambda161();
    case 190:
      return task.lambda162();
    case 191:
      return $main.read_news_8$Click();
    case 192:
      return task.lambda163();
    case 193:
      return task.lambda164();
    case 194:
      return task.lambda165();
    case 195:
      return task.lambda166();
    case 196:
      return task.lambda167();
    case 197:
      return task.lambda168();
    case 198:
      return task.lambda169();
    case 199:
      return task.lambda170();
    case 200:
      return task.lambda171();
    case 201:
      return task.lambda172();
    case 202:
      return task.lambda173();
    case 203:
      return task.lambda174();
    case 204:
      return $main.read_news_9$Click();
    case 205:
      return task.lambda175();
    case 206:
      return task.lambda176();
    case 207:
      return task.lambda177();
    case 208:
      return task.lambda178();
    case 209:
      return task.lambda179();
    case 210:
      return task.lambda180();
    case 211:
      return task.lambda181();
    case 212:
      return task.lambda182();
    case 213:
      return task.lambda183();
    case 214:
      return task.lambda184();
    case 215:
      return task.lambda185();
    case 216:
      return task.lambda186();
    case 217:
      return $main.read_news_10$Click();
    case 218:
      return task.lambda187();
    case 219:
      return task.lambda188();
    case 220:
      return task.lambda189();
    case 221:
      return task.lambda190();
    case 222:
      return task.lambda191();
    case 223:
      return task.lambda192();
    case 224:
      return task.lambda193();
    case 225:
      return task.lambda194();
    case 226:
      return task.lambda195();
    case 227:
      return task.lambda196();
    case 228:
      return task.lambda197();
    case 229:
      return task.lambda198();
    case 230:
      return $main.read_news_11$Click();
    case 231:
      return task.lambda199();
    case 232:
      return task.lambda200();
    case 233:
      return task.lambda201();
    case 234:
      return task.lambda202();
    case 235:
      return task.lambda203();
    case 236:
      return task.lambda204();
    case 237:
      return task.lambda205();
    case 238:
      return task.lambda206();
    case 239:
      return task.lambda207();
    case 240:
      return task.lambda208();
    case 241:
      return task.lambda209();
    case 242:
      return task.lambda210();
    case 243:
      return $main.read_news_12$Click();
    case 244:
      return task.lambda211();
    case 245:
      return task.lambda212();
    case 246:
      return task.lambda213();
    case 247:
      return task.lambda214();
    case 248:
      return task.lambda215();
    case 249:
      return task.lambda216();
    case 250:
      return task.lambda217();
    case 251:
      return task.lambda218();
    case 252:
      return task.lambda219();
    case 253:
      return task.lambda220();
    case 254:
      return task.lambda221();
    case 255:
      return task.lambda222();
    case 256:
      return $main.read_news_13$Click();
    case 257:
      return task.lambda223();
    case 258:
      return task.lambda224();
    case 259:
      return task.lambda225();
    case 260:
      return task.lambda226();
    case 261:
      return task.lambda227();
    case 262:
      return task.lambda228();
    case 263:
      return task.lambda229();
    case 264:
      return task.lambda230();
    case 265:
      return task.lambda231();
    case 266:
      return task.lambda232();
    case 267:
      return task.lambda233();
    case 268:
      return task.lambda234();
    case 269:
      return $main.read_news_14$Click();
    case 270:
      return task.lambda235();
    case 271:
      return task.lambda236();
    case 272:
      return task.lambda237();
    case 273:
      return task.lambda238();
    case 274:
      return task.lambda239();
    case 275:
      return task.lambda240();
    case 276:
      return task.lambda241();
    case 277:
      return task.lambda242();
    case 278:
      return task.lambda243();
    case 279:
      return task.lambda244();
    case 280:
      return task.lambda245();
    case 281:
      return task.lambda246();
    case 282:
      return $main.read_news_15$Click();
    case 283:
      return task.lambda247();
    case 284:
      return task.lambda248();
    case 285:
      return task.lambda249();
    case 286:
      return task.lambda250();
    case 287:
      return task.lambda251();
    case 288:
      return task.lambda252();
    case 289:
      return task.lambda253();
    case 290:
      return task.lambda254();
    case 291:
      return task.lambda255();
    case 292:
      return task.lambda256();
    case 293:
      return task.lambda257();
    case 294:
      return task.lambda258();
    case 295:
      return $main.read_news_16$Click();
    case 296:
      return task.lambda259();
    case 297:
      return task.lambda260();
    case 298:
      return task.lambda261();
    case 299:
      return task.lambda262();
    case 300:
      return task.lambda263();
    case 301:
      return task.lambda264();
    case 302:
      return task.lambda265();
    case 303:
      return task.lambda266();
    case 304:
      return task.lambda267();
    case 305:
      return task.lambda268();
    case 306:
      return task.lambda269();
    case 307:
      return task.lambda270();
    case 308:
      return $main.read_news_17$Click();
    case 309:
      return task.lambda271();
    case 310:
      return task.lambda272();
    case 311:
      return task.lambda273();
    case 312:
      return task.lambda274();
    case 313:
      return task.lambda275();
    case 314:
      return task.lambda276();
    case 315:
      return task.lambda277();
    case 316:
      return task.lambda278();
    case 317:
      return task.lambda279();
    case 318:
      return task.lambda280();
    case 319:
      return task.lambda281();
    case 320:
      return task.lambda282();
    case 321:
      return $main.read_news_18$Click();
    case 322:
      return task.lambda283();
    case 323:
      return task.lambda284();
    case 324:
      return task.lambda285();
    case 325:
      return task.lambda286();
    case 326:
      return task.lambda287();
    case 327:
      return task.lambda288();
    case 328:
      return task.lambda289();
    case 329:
      return task.lambda290();
    case 330:
      return task.lambda291();
    case 331:
      return task.lambda292();
    case 332:
      return task.lambda293();
    case 333:
      return task.lambda294();
    case 334:
      return $main.read_news_19$Click();
    case 335:
      return task.lambda295();
    case 336:
      return task.lambda296();
    case 337:
      return task.lambda297();
    case 338:
      return task.lambda298();
    case 339:
      return task.lambda299();
    case 340:
      return task.lambda300();
    case 341:
      return task.lambda301();
    case 342:
      return task.lambda302();
    case 343:
      return task.lambda303();
    case 344:
      return task.lambda304();
    case 345:
      return task.lambda305();
    case 346:
      return task.lambda306();
    case 347:
      return $main.read_news_20$Click();
    case 348:
      return task.lambda307();
    case 349:
      return task.lambda308();
    case 350:
      return task.lambda309();
    case 351:
      return task.lambda310();
    case 352:
      return task.lambda311();
    case 353:
      return task.lambda312();
    case 354:
      return task.lambda313();
    case 355:
      return task.lambda314();
    case 356:
      return task.lambda315();
    case 357:
      return task.lambda316();
    case 358:
      return task.lambda317();
    case 359:
      return task.lambda318();
    case 360:
      return $main.read_news_21$Click();
    case 361:
      return task.lambda319();
    case 362:
      return task.lambda320();
    case 363:
      return task.lambda321();
    case 364:
      return task.lambda322();
    case 365:
      return task.lambda323();
    case 366:
      return task.lambda324();
    case 367:
      return task.lambda325();
    case 368:
      return task.lambda326();
    case 369:
      return task.lambda327();
    case 370:
      return task.lambda328();
    case 371:
      return task.lambda329();
    case 372:
      return task.lambda330();
    case 373:
      return $main.read_news_22$Click();
    case 374:
      return task.lambda331();
    case 375:
      return task.lambda332();
    case 376:
      return task.lambda333();
    case 377:
      return task.lambda334();
    case 378:
      return task.lambda335();
    case 379:
      return task.lambda336();
    case 380:
      return task.lambda337();
    case 381:
      return task.lambda338();
    case 382:
      return task.lambda339();
    case 383:
      return task.lambda340();
    case 384:
      return task.lambda341();
    case 385:
      return task.lambda342();
    case 386:
      return $main.read_news_23$Click();
    case 387:
      return task.lambda343();
    case 388:
      return task.lambda344();
    case 389:
      return task.lambda345();
    case 390:
      return task.lambda346();
    case 391:
      return task.lambda347();
    case 392:
      return task.lambda348();
    case 393:
      return task.lambda349();
    case 394:
      return task.lambda350();
    case 395:
      return task.lambda351();
    case 396:
      return task.lambda352();
    case 397:
      return task.lambda353();
    case 398:
      return task.lambda354();
    case 399:
      return $main.read_news_24$Click();
    case 400:
      return task.lambda355();
    case 401:
      return task.lambda356();
    case 402:
      return task.lambda357();
    case 403:
      return task.lambda358();
    case 404:
      return task.lambda359();
    case 405:
      return task.lambda360();
    case 406:
      return task.lambda361();
    case 407:
      return task.lambda362();
    case 408:
      return task.lambda363();
    case 409:
      return task.lambda364();
    case 410:
      return task.lambda365();
    case 411:
      return task.lambda366();
    case 412:
      return $main.read_news_25$Click();
    case 413:
      return task.lambda367();
    case 414:
      return task.lambda368();
    case 415:
      return task.lambda369();
    case 416:
      return task.lambda370();
    case 417:
      return task.lambda371();
    case 418:
      return task.lambda372();
    case 419:
      return task.lambda373();
    case 420:
      return task.lambda374();
    case 421:
      return task.lambda375();
    case 422:
      return task.lambda376();
    // Selectors 423 and 424 are skipped because they take arguments. 423 runs lambda377 in apply1,
    // which is why lambda377 is not called here, and 424 runs the Firebase_Database1 value handler
    // in apply2.
    case 425:
      return task.lambda378();
    case 426:
      return task.lambda379();
    case 427:
      return task.lambda380();
    case 428:
      return task.lambda381();
    case 429:
      return task.lambda382();
    case 430:
      return task.lambda383();
    case 431:
      // From 431 on, timer handlers on the form instance are mixed in with static lambdas.
      return $main.Clock1$Timer();
    case 432:
      return task.lambda384();
    case 433:
      return task.lambda385();
    case 434:
      return task.lambda386();
    case 435:
      return task.lambda387();
    case 436:
      // Selectors 436, 437 and 459 to 461 run ad event handlers on the form instance, and each of
      // the two interstitial objects has its own set of handlers.
      return $main.AdMob_Interstitial1$AdLoaded();
    case 437:
      return $main.AdMob_Interstitial1$AdClosed();
    case 438:
      return task.lambda388();
    case 439:
      return task.lambda389();
    case 440:
      return $main.Clock2$Timer();
    case 441:
      return task.lambda390();
    case 442:
      return task.lambda391();
    case 443:
      return $main.sec1$Timer();
    case 444:
      return task.lambda392();
    case 445:
      return task.lambda393();
    case 446:
      return $main.sec10$Timer();
    case 447:
      return task.lambda394();
    case 448:
      return task.lambda395();
    // Selectors 449 to 453 are handled elsewhere: 449 to 452 take one argument in apply1, and 453
    // takes two in apply2.
    case 454:
      return task.lambda402();
    case 455:
      return task.lambda403();
    case 456:
      return $main.Clock3$Timer();
    case 457:
      return task.lambda404();
    case 458:
      return task.lambda405();
    case 459:
      return $main.AdMob_Interstitial2$AdClosed();
    case 460:
      return $main.AdMob_Interstitial2$AdLeftApplication();
    case 461:
      return $main.AdMob_Interstitial2$AdLoaded();
    // Selectors not listed are passed to ModuleBody. A selector added to a procedure table but not
    // to this switch therefore reaches the superclass rather than any form code.
    default:
      return super.apply0(method);
    }
  }

  /**
   * Runs a procedure that takes one argument. This override declares no checked exceptions, so the
   * whole switch sits in a try, and any throwable is handed to rethrow$, which throws it again
   * unchanged.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      // Selectors 3, 4, 13, 14 and 15 pass the argument untouched to the form's helpers. Those
      // whose helper returns nothing answer Values.empty.
      case 3:
        return $main.getSimpleName(arg);
      case 4:
        $main.androidLogForm(arg);
        return Values.empty;
      // Selector 6 also appears in apply2. With one argument the symbol is looked up alone; with
      // two, the second argument is passed to lookupInFormEnvironment as well.
      case 6:
      {
        task form = $main;
        Symbol symbol;
        try
        {
          // A non-Symbol argument becomes a Kawa WrongType error that names the Scheme procedure
          // and argument position 1 and keeps the ClassCastException as its cause.
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // No second value is given here, so what comes back for an unbound symbol depends entirely
        // on the one-argument lookupInFormEnvironment.
        return form.lookupInFormEnvironment(symbol);
      }
      case 8:
      {
        task form = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is turned into the Boolean.TRUE or Boolean.FALSE singleton, so the
        // Scheme side receives a boolean object.
        if (form.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 13:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 14:
        $main.sendError(arg);
        return Values.empty;
      case 15:
        $main.processException(arg);
        return Values.empty;
      // These one-argument lambdas are static methods of task, while 449 to 452 below call static
      // methods of task$frame0 instead.
      case 31:
        return task.lambda13(arg);
      case 32:
        return task.lambda15(arg);
      case 40:
        return task.lambda22(arg);
      case 41:
        return task.lambda24(arg);
      case 423:
        return task.lambda377(arg);
      case 449:
        return task$frame0.lambda396(arg);
      case 450:
        return task$frame0.lambda397(arg);
      case 451:
        return task$frame0.lambda398(arg);
      case 452:
        return task$frame0.lambda399(arg);
      default:
        return super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally; the throw only lets this path end without a return value.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks whether a call with no arguments suits the selector. A return of 0 means the call
   * matches; the CallContext then holds the procedure, and pc holds the argument count the later
   * dispatch uses.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // The listed selectors take no parameters. Any other selector, including the one-, two- and
    // four-argument ones, is left to the superclass to accept or refuse.
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
    case 412:
    case 413:
    case 414:
    case 415:
    case 416:
    case 417:
    case 418:
    case 419:
    case 420:
    case 421:
    case 422:
    case 425:
    case 426:
    case 427:
    case 428:
    case 429:
    case 430:
    case 431:
    case 432:
    case 433:
    case 434:
    case 435:
    case 436:
    case 437:
    case 438:
    case 439:
    case 440:
    case 441:
    case 442:
    case 443:
    case 444:
    case 445:
    case 446:
    case 447:
    case 448:
    case 454:
    case 455:
    case 456:
    case 457:
    case 458:
    case 459:
    case 460:
    case 461:
      // A call without arguments needs nothing else stored; pc 0 records that no values were
      // saved.
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }

  /**
   * Checks a one-argument call and copies the argument into context.value1 only when it passes. A
   * failed type test returns a nonzero code and leaves value1 unset; a success returns 0 with pc
   * set to 1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 6:
    case 8:
      // Selectors 6 and 8 need a Symbol. Any other value gets the first-argument failure code
      // -786431, and so does null, since instanceof is false for null.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 15:
      // Selector 15 passes only when its argument is a task instance; anything else, null
      // included, returns -786431.
      if (value1 instanceof task)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // These selectors accept any value, null included, so a type problem with their argument can
    // only show up inside the target.
    case 3:
    case 4:
    case 13:
    case 14:
    case 31:
    case 32:
    case 40:
    case 41:
    case 423:
    case 449:
    case 450:
    case 451:
    case 452:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      return super.match1(proc, value1, context);
    }
  }

  /**
   * Checks a two-argument call. Both arguments are stored together, and pc becomes 2 on success.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 5:
    case 6:
    case 9:
      // For selectors 5, 6 and 9 only the first argument is tested, and the second may be
      // anything. A bad first argument returns -786431 without storing either value.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 10, 12 and 18, and the two Firebase value handlers 424 and 453, store both
    // arguments without any test.
    case 10:
    case 12:
    case 18:
    case 424:
    case 453:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default:
      return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Checks a four-argument call. Tested arguments are stored one by one as each test passes, so
   * after a failure the context may already hold earlier values. The returned code rises by one
   * with the position of the first bad argument, from -786431 for the first to -786428 for the
   * fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Selector 11 stores all four arguments without any test.
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 17 tests its arguments in order: first a task, then a Component, then a String.
    case 17:
      if (value1 instanceof task)
      {
        context.value1 = value1;
        if (value2 instanceof Component)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            if (1 != 0)
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 16 requires a task, a Component and two Strings, in that order. For example, if the
    // first three pass but an Integer comes fourth, the last test stops the match and -786428 is
    // returned.
    case 16:
      if (value1 instanceof task)
      {
        context.value1 = value1;
        if (value2 instanceof Component)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            if (value4 instanceof String)
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Runs a procedure that takes two arguments, passing every throwable to rethrow$ as apply1 does.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // Each Symbol-taking case casts the first argument itself. A direct call that skips match2
      // therefore still gets a WrongType error rather than a bare ClassCastException.
      case 5:
      {
        task form = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 6:
      {
        task form = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument is passed through exactly as given; a call with one argument uses
        // the apply1 form of selector 6 instead.
        return form.lookupInFormEnvironment(symbol, arg2);
      }
      case 9:
      {
        task form = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 10 and 12 hand both arguments to the form's registration helpers and answer
      // Values.empty. Selector 18 returns whatever lookupHandler produces.
      case 10:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 18:
        return $main.lookupHandler(arg1, arg2);
      // Both Firebase_Database value events receive their two arguments unconverted and return the
      // handler's result.
      case 424:
        return $main.Firebase_Database1$GotValue(arg1, arg2);
      case 453:
        return $main.Firebase_Database2$GotValue(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs a procedure that takes four arguments, passing every throwable to rethrow$.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // Selector 11 passes its four arguments untouched to addToComponents.
      case 11:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The arguments are read as a component, a component name, an event name and the event's
      // argument array. Each is cast in order, and the first failing cast raises WrongType under
      // the name dispatchEvent with that position, 1 to 4.
      case 16:
      {
        task form = $main;
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent becomes a Boolean singleton for the Scheme caller.
        if (form.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      // For selector 17 the argument order is a component, an event name, a truth flag and the
      // argument array.
      case 17:
      {
        task form = $main;
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Only the Boolean.FALSE object counts as false. Any other value yields true, including
          // null, a Boolean object created separately, or a value of another type.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so the call answers Values.empty.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to the type parameter is unchecked and erased at run time, so the original
    // throwable, checked or not, is thrown as it is. The declared RuntimeException result is never
    // produced; it only lets callers write throw rethrow$(...) so their method can end there.
    throw (T) thrown;
  }
}
