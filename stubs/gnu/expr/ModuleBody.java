// Stand-in for Kawa's gnu.expr.ModuleBody as App Inventor's compiled screens use it:
// a module dispatches its procedures by selector through matchN (type checks) and applyN.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** Kawa's code for "no such procedure in this module". */
  public static final int MATCH_NONE = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return MATCH_NONE; }
  public int match1(ModuleMethod proc, Object a1, CallContext ctx) { return MATCH_NONE; }
  public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) { return MATCH_NONE; }
  public int match3(ModuleMethod proc, Object a1, Object a2, Object a3, CallContext ctx) { return MATCH_NONE; }
  public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) { return MATCH_NONE; }

  /**
   * Kawa's default matchN and match methods check the count against the procedure's numArgs and
   * accept a fitting call; here they refuse unless a subclass overrides, and more than four
   * arguments always refuse.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0: return match0(proc, ctx);
      case 1: return match1(proc, args[0], ctx);
      case 2: return match2(proc, args[0], args[1], ctx);
      case 3: return match3(proc, args[0], args[1], args[2], ctx);
      case 4: return match4(proc, args[0], args[1], args[2], args[3], ctx);
      default: return MATCH_NONE;
    }
  }

  public Object apply0(ModuleMethod proc) throws Throwable { throw noProcedure(proc); }
  public Object apply1(ModuleMethod proc, Object a1) throws Throwable { throw noProcedure(proc); }
  public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable { throw noProcedure(proc); }
  public Object apply3(ModuleMethod proc, Object a1, Object a2, Object a3) throws Throwable { throw noProcedure(proc); }
  public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable { throw noProcedure(proc); }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(proc);
      case 1: return apply1(proc, args[0]);
      case 2: return apply2(proc, args[0], args[1]);
      case 3: return apply3(proc, args[0], args[1], args[2]);
      case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
      default: throw noProcedure(proc);
    }
  }

  private static IllegalArgumentException noProcedure(ModuleMethod proc) {
    return new IllegalArgumentException("no procedure #" + proc.selector + " (" + proc.name + ") for these arguments");
  }
}
