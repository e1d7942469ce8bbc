// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
// Applying it runs the module's matchN first (a negative code refuses the arguments), then applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /**
   * Never read here, so argument counts go unchecked, unlike Kawa.
   */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object[] args) throws Throwable {
    int code = module.matchN(this, args, new CallContext());
    if (code < 0) {
      int n = code & 0xffff;
      throw new WrongType(this, n, n >= 1 && n <= args.length ? args[n - 1] : null);
    }
    return module.applyN(this, args);
  }

  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a1) throws Throwable { return applyN(new Object[] {a1}); }
  public Object apply2(Object a1, Object a2) throws Throwable { return applyN(new Object[] {a1, a2}); }

  public String toString() { return "#<procedure " + name + ">"; }
}
