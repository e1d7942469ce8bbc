/*
 * Routes calls on numbered ModuleMethod selectors to methods of a login object, so the runtime can
 * run each procedure it holds by number through one shared instance. For a selector, a matchN
 * method checks the incoming arguments, stores them in the CallContext with the procedure and the
 * argument count, and returns 0 to accept the call; a later applyN call with the same selector
 * runs that selector's target. The number of arguments picks the pair used: zero-argument
 * selectors go to apply0, and one-, two- and four-argument selectors go to apply1, apply2 and
 * apply4. Every instance-method target reaches the same login through the $main field, which must
 * be set before those selectors run. A selector that a method does not list falls through to
 * ModuleBody.
 */
package io.zaldatec.deep_aman_3133.updatedlovestatus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the runtime can invoke any of these procedures through the shared matchN
 * and applyN entry points, choosing the target by the integer selector that each ModuleMethod
 * carries.
 */
public class login$frame extends ModuleBody
{
    /**
     * The form instance that every non-static target is called on. The apply methods all read it
     * and none of them assigns it, so it has to be set from outside this class before a selector
     * such as 188, 67 or 13 is applied; otherwise the call fails with a NullPointerException.
     */
    login $main;
    
    /**
     * Runs the zero-argument selector stored in moduleMethod.selector and returns its result. Most
     * cases call a static lambdaN method on login, which needs no instance; selectors 188, 172,
     * 161, 76, 67 and 18 call through $main instead. Unlike apply1, apply2 and apply4, this method
     * declares throws Throwable, so it needs no try block and lets checked exceptions pass
     * straight out.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The cases run from high selector to low. Selectors such as 175, 176, 179, 180 and 183
        // are absent because they take arguments and are served by apply1 or apply2. A new
        // zero-argument selector needs a case here and a matching entry in match0.
        switch (moduleMethod.selector) {
            case 188: {
                // Selector 188 reaches the Clock1$Timer instance method, so unlike the lambda
                // cases below it depends on $main being set.
                return this.$main.Clock1$Timer();
            }
            case 187: {
                // Static calls through the class name never dereference $main, so these cases work
                // even while $main is null.
                return login.lambda162();
            }
            case 186: {
                return login.lambda161();
            }
            case 185: {
                return login.lambda160();
            }
            case 184: {
                return login.lambda159();
            }
            case 182: {
                return login.lambda158();
            }
            case 181: {
                return login.lambda157();
            }
            case 178: {
                return login.lambda156();
            }
            case 177: {
                return login.lambda155();
            }
            case 174: {
                return login.lambda154();
            }
            case 173: {
                return login.lambda153();
            }
            case 172: {
                return this.$main.Label6_copy_copy$Click();
            }
            case 171: {
                return login.lambda152();
            }
            case 170: {
                return login.lambda151();
            }
            case 169: {
                return login.lambda150();
            }
            case 168: {
                return login.lambda149();
            }
            case 167: {
                return login.lambda148();
            }
            case 166: {
                return login.lambda147();
            }
            case 165: {
                return login.lambda146();
            }
            case 164: {
                return login.lambda145();
            }
            case 163: {
                return login.lambda144();
            }
            case 162: {
                return login.lambda143();
            }
            case 161: {
                return this.$main.Card_View1_copy_copy_copy$Click();
            }
            case 160: {
                return login.lambda142();
            }
            case 159: {
                return login.lambda141();
            }
            case 158: {
                // From 158 down to 154 the pairing is out of sequence: 158 gives lambda136, 157
                // gives lambda138, 156 gives lambda140, 155 gives lambda139 and 154 gives
                // lambda137. The lambda number therefore can't be worked out from the selector
                // here.
                return login.lambda136();
            }
            case 157: {
                return login.lambda138();
            }
            case 156: {
                return login.lambda140();
            }
            case 155: {
                return login.lambda139();
            }
            case 154: {
                return login.lambda137();
            }
            case 153: {
                return login.lambda135();
            }
            case 152: {
                return login.lambda134();
            }
            case 151: {
                return login.lambda133();
            }
            case 150: {
                return login.lambda132();
            }
            case 149: {
                return login.lambda131();
            }
            case 148: {
                return login.lambda130();
            }
            case 147: {
                return login.lambda129();
            }
            case 146: {
                return login.lambda128();
            }
            case 145: {
                return login.lambda127();
            }
            case 144: {
                return login.lambda126();
            }
            case 143: {
                return login.lambda125();
            }
            case 142: {
                return login.lambda124();
            }
            case 141: {
                return login.lambda123();
            }
            case 140: {
                return login.lambda122();
            }
            case 139: {
                return login.lambda121();
            }
            case 138: {
                return login.lambda120();
            }
            case 137: {
                return login.lambda119();
            }
            case 136: {
                return login.lambda118();
            }
            case 135: {
                return login.lambda117();
            }
            case 134: {
                return login.lambda116();
            }
            case 133: {
                return login.lambda115();
            }
            case 132: {
                return login.lambda114();
            }
            case 131: {
                return login.lambda113();
            }
            case 130: {
                return login.lambda112();
            }
            case 129: {
                return login.lambda111();
            }
            case 128: {
                return login.lambda110();
            }
            case 127: {
                return login.lambda109();
            }
            case 126: {
                return login.lambda108();
            }
            case 125: {
                return login.lambda107();
            }
            case 124: {
                return login.lambda106();
            }
            case 123: {
                return login.lambda105();
            }
            case 122: {
                return login.lambda104();
            }
            case 121: {
                return login.lambda103();
            }
            case 120: {
                return login.lambda102();
            }
            case 119: {
                return login.lambda101();
            }
            case 118: {
                return login.lambda100();
            }
            case 117: {
                return login.lambda99();
            }
            case 116: {
                return login.lambda98();
            }
            case 115: {
                return login.lambda97();
            }
            case 114: {
                return login.lambda96();
            }
            case 113: {
                return login.lambda95();
            }
            case 112: {
                return login.lambda94();
            }
            case 111: {
                return login.lambda93();
            }
            case 110: {
                return login.lambda92();
            }
            case 109: {
                return login.lambda91();
            }
            case 108: {
                return login.lambda90();
            }
            case 107: {
                return login.lambda89();
            }
            case 106: {
                return login.lambda88();
            }
            case 105: {
                return login.lambda87();
            }
            case 104: {
                return login.lambda86();
            }
            case 103: {
                return login.lambda85();
            }
            case 102: {
                return login.lambda84();
            }
            case 101: {
                return login.lambda83();
            }
            case 100: {
                return login.lambda82();
            }
            case 99: {
                return login.lambda81();
            }
            case 98: {
                return login.lambda80();
            }
            case 97: {
                return login.lambda79();
            }
            case 96: {
                return login.lambda78();
            }
            case 95: {
                return login.lambda77();
            }
            case 94: {
                return login.lambda76();
            }
            case 93: {
                return login.lambda75();
            }
            case 92: {
                return login.lambda74();
            }
            case 91: {
                return login.lambda73();
            }
            case 90: {
                return login.lambda72();
            }
            case 89: {
                return login.lambda71();
            }
            case 88: {
                return login.lambda70();
            }
            case 87: {
                return login.lambda69();
            }
            case 86: {
                return login.lambda68();
            }
            case 85: {
                return login.lambda67();
            }
            case 84: {
                return login.lambda66();
            }
            case 83: {
                return login.lambda65();
            }
            case 82: {
                return login.lambda64();
            }
            case 81: {
                return login.lambda63();
            }
            case 80: {
                return login.lambda62();
            }
            case 79: {
                return login.lambda61();
            }
            case 78: {
                return login.lambda60();
            }
            case 77: {
                return login.lambda59();
            }
            case 76: {
                return this.$main.Label6_copy$Click();
            }
            case 75: {
                return login.lambda58();
            }
            case 74: {
                return login.lambda57();
            }
            case 73: {
                return login.lambda56();
            }
            case 72: {
                return login.lambda55();
            }
            case 71: {
                return login.lambda54();
            }
            case 70: {
                return login.lambda53();
            }
            case 69: {
                return login.lambda52();
            }
            case 68: {
                return login.lambda51();
            }
            case 67: {
                // Selector 67 is one of the few cases that call an instance method, so
                // login_BTN$Click runs on the form held in $main.
                return this.$main.login_BTN$Click();
            }
            case 66: {
                return login.lambda50();
            }
            case 65: {
                return login.lambda49();
            }
            case 64: {
                return login.lambda48();
            }
            case 63: {
                return login.lambda47();
            }
            case 62: {
                return login.lambda46();
            }
            case 61: {
                return login.lambda45();
            }
            case 60: {
                return login.lambda44();
            }
            case 59: {
                return login.lambda43();
            }
            case 58: {
                return login.lambda42();
            }
            case 57: {
                return login.lambda41();
            }
            case 56: {
                return login.lambda40();
            }
            case 55: {
                return login.lambda39();
            }
            case 54: {
                return login.lambda38();
            }
            case 53: {
                return login.lambda37();
            }
            case 52: {
                return login.lambda36();
            }
            case 51: {
                return login.lambda35();
            }
            case 50: {
                return login.lambda34();
            }
            case 49: {
                return login.lambda33();
            }
            case 48: {
                return login.lambda32();
            }
            case 47: {
                return login.lambda31();
            }
            case 46: {
                return login.lambda30();
            }
            case 45: {
                return login.lambda29();
            }
            case 44: {
                return login.lambda28();
            }
            case 43: {
                return login.lambda27();
            }
            case 42: {
                return login.lambda26();
            }
            case 41: {
                return login.lambda25();
            }
            case 40: {
                return login.lambda24();
            }
            case 39: {
                return login.lambda23();
            }
            case 38: {
                return login.lambda22();
            }
            case 37: {
                return login.lambda21();
            }
            case 36: {
                return login.lambda20();
            }
            case 35: {
                return login.lambda19();
            }
            case 34: {
                return login.lambda18();
            }
            case 33: {
                return login.lambda17();
            }
            case 32: {
                return login.lambda16();
            }
            case 31: {
                return login.lambda15();
            }
            case 30: {
                return login.lambda14();
            }
            case 29: {
                return login.lambda13();
            }
            case 28: {
                return login.lambda12();
            }
            case 27: {
                return login.lambda11();
            }
            case 26: {
                return login.lambda10();
            }
            case 25: {
                return login.lambda9();
            }
            case 24: {
                return login.lambda8();
            }
            // Selectors 23 and 22 are paired crosswise, 23 with lambda6 and 22 with lambda7, the
            // reverse of the surrounding order.
            case 23: {
                return login.lambda6();
            }
            case 22: {
                return login.lambda7();
            }
            case 21: {
                return login.lambda5();
            }
            case 20: {
                return login.lambda4();
            }
            case 19: {
                return login.lambda3();
            }
            case 18: {
                // $define returns nothing, so this case hands back Values.empty as the result of
                // the call. The other apply methods use the same empty value for their void
                // targets.
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                return login.lambda2();
            }
            // Unknown selectors go to ModuleBody's apply0 rather than failing here.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles: 17 through 174, then
     * 177, 178, 181, 182 and 184 through 188. Any other selector passes to ModuleBody. With no
     * arguments there is nothing to type-check, so each listed selector is accepted
     * unconditionally.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 17:
            case 18:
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
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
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
            case 177:
            case 178:
            case 181:
            case 182:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188: {
                // Records which procedure to run and stores in pc the number of arguments, 0 here.
                // The return value 0 tells the caller the match succeeded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
    
    /**
     * Checks a one-argument call. Selectors 1, 2, 11, 12, 175, 179 and 183 accept any value; 13
     * requires an instance of login, and 4 and 6 require a Symbol. On success the argument goes
     * into value1, pc becomes 1 and 0 is returned. A failed check returns -786431 before anything
     * is written to callContext.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
            case 183:
            case 179:
            case 175:
            case 12:
            case 11:
            case 2:
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                if (!(o instanceof login)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 4 and 6 both cast their argument to Symbol in apply1, so checking it here
            // lets a wrong type be refused before apply1 is reached.
            case 6:
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    /**
     * Runs the one-argument selector on $main with o. The try block catches every Throwable,
     * including checked ones the called methods may throw, and rethrows it through rethrow$
     * because this method has no throws clause. The exception reaches the caller as it was, not
     * wrapped.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply1(moduleMethod, o);
                }
                case 183: {
                    // Selectors 183, 179 and 175 each reach a different TagList handler and return
                    // whatever it returns, with o passed through unchecked.
                    return this.$main.imei$TagList(o);
                }
                case 179: {
                    return this.$main.referdb$TagList(o);
                }
                case 175: {
                    return this.$main.signupdb$TagList(o);
                }
                case 13: {
                    // Targets with no result answer Values.empty, so the caller never gets a Java
                    // null from these cases.
                    this.$main.processException(o);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(o);
                    return Values.empty;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                }
                case 6: {
                    final login form = this.$main;
                    Symbol symbol;
                    try {
                        // The cast is repeated even though match1 checks for Symbol, because
                        // apply1 can be called without match1. A wrong type is then reported as a
                        // WrongType naming is-bound-in-form-environment and argument position 1,
                        // instead of a bare ClassCastException.
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                    }
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // constants rather than a new object. This matters because apply4 below tests
                    // truth by identity with Boolean.FALSE, and this result passes that test.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 4 is also handled by apply2. Called with one argument it goes to
                // lookupInFormEnvironment(symbol); with two it goes to the overload that also
                // takes o2.
                case 4: {
                    final login form2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)o;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                    }
                    return form2.lookupInFormEnvironment(symbol2);
                }
                case 2: {
                    this.$main.androidLogForm(o);
                    return Values.empty;
                }
                case 1: {
                    return this.$main.getSimpleName(o);
                }
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Runs the two-argument selector on $main. Selectors 3, 4 and 7 first cast o to Symbol and
     * report a failure as WrongType for argument 1, while o2 is always passed on as it stands.
     * Exceptions are rethrown through rethrow$ as in apply1.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
                case 180: {
                    // Selectors 180 and 176 pass both values straight to the GotValue handlers and
                    // return their result.
                    return this.$main.referdb$GotValue(o, o2);
                }
                case 176: {
                    return this.$main.signupdb$GotValue(o, o2);
                }
                case 16: {
                    return this.$main.lookupHandler(o, o2);
                }
                case 10: {
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                }
                case 7: {
                    final login form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                    }
                    // addToGlobalVarEnvironment has no result, so like addToFormEnvironment in
                    // case 3 the call answers Values.empty.
                    form.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 4: {
                    final login form2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)o;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                    }
                    return form2.lookupInFormEnvironment(symbol2, o2);
                }
                case 3: {
                    final login form3 = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol)o;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-form-environment", 1, o);
                    }
                    form3.addToFormEnvironment(symbol3, o2);
                    return Values.empty;
                }
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Checks a two-argument call for the same eight selectors that apply2 handles. Only 3, 4 and 7
     * check a type: o must be a Symbol, or -786431 is returned. o2 is never checked. An accepted
     * call stores o and o2 in value1 and value2 and sets pc to 2.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
            case 176:
            case 180: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3:
            case 4:
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10:
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 8 stores its arguments the same way as 10 and 16 above. It sits in a case
            // of its own but accepts any two values.
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    /**
     * Runs the four-argument selectors 9, 14 and 15. Selectors 14 and 15 cast each argument in
     * turn to the type the target needs, and report the first one that fails as WrongType with the
     * procedure name and its 1-based position. Selector 9 passes all four values on unchecked.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
                case 15: {
                    final login form = this.$main;
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    String s;
                    try {
                        s = (String)o2;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "dispatchGenericEvent", 2, o2);
                    }
                    boolean b;
                    try {
                        // No cast happens here. The flag is true for every value except the
                        // Boolean.FALSE object itself, so null, 0 or a separately created Boolean
                        // holding false all give true. Only the identical Boolean.FALSE constant
                        // gives false.
                        b = (o3 != Boolean.FALSE);
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "dispatchGenericEvent", 3, o3);
                    }
                    Object[] array;
                    try {
                        // The fourth value must already be an Object array. A list or other
                        // collection fails this cast and is reported as argument 4.
                        array = (Object[])o4;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "dispatchGenericEvent", 4, o4);
                    }
                    form.dispatchGenericEvent(component, s, b, array);
                    return Values.empty;
                }
                case 14: {
                    final login form2 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component)o;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "dispatchEvent", 1, o);
                    }
                    String s2;
                    try {
                        s2 = (String)o2;
                    }
                    catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "dispatchEvent", 2, o2);
                    }
                    String s3;
                    try {
                        s3 = (String)o3;
                    }
                    catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "dispatchEvent", 3, o3);
                    }
                    Object[] array2;
                    try {
                        array2 = (Object[])o4;
                    }
                    catch (ClassCastException ex8) {
                        throw new WrongType(ex8, "dispatchEvent", 4, o4);
                    }
                    // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
                    // By contrast, dispatchGenericEvent in selector 15 has no result and answers
                    // Values.empty.
                    return form2.dispatchEvent(component2, s2, s3, array2) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 9: {
                    // addToComponents takes four untyped values, so selector 9 needs no casts, and
                    // match4 accepts it with any arguments.
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                }
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Checks a four-argument call. Selector 9 accepts anything. Selectors 14 and 15 test arguments
     * one at a time and return a different negative number for each position that fails: -786431
     * for the first, -786430 for the second, -786429 for the third and -786428 for the fourth.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                // Each argument is stored as soon as it passes, before the next one is tested, so
                // when a later test fails callContext keeps the earlier values. For example, a
                // login first and a non-Component second leaves value1 set and returns -786430.
                // Only an accepted call sets proc and pc.
                if (!(o instanceof login)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // For selector 15 the fourth value is stored without any type test, so this case
                // accepts any fourth argument once the first three pass.
                if (true) {
                    callContext.value4 = o4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            }
            case 14: {
                if (!(o instanceof login)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // Selector 14 differs from 15 here: its fourth argument must be a String,
                // otherwise -786428 is returned.
                if (o4 instanceof String) {
                    callContext.value4 = o4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            }
        }
    }
    
    // Rethrows any Throwable unchecked via generic type erasure
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        // The method never returns normally. Its RuntimeException return type only lets callers
        // write throw rethrow$(t), so Java's flow analysis sees each catch block end in a throw.
        throw (T) t;
    }
}
