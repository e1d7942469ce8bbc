// Stand-in for Kawa's gnu.mapping.WrongType: argument number n of a procedure has the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
    super("argument " + n + " to '" + procname + "' has wrong type (" + argValue + ")", ex);
    this.procname = procname;
    this.number = n;
    this.argValue = argValue;
  }

  public WrongType(Object proc, int n, Object argValue) {
    this(null, String.valueOf(proc), n, argValue);
  }
}
