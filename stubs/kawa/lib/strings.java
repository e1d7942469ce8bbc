// Stand-in for Kawa's kawa.lib.strings: string-append, as a procedure and as a method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /**
   * Kawa's string-append takes only strings; here any object is appended by its text.
   */
  public static CharSequence stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return proc.selector == 1 ? 0 : super.matchN(proc, args, ctx);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
