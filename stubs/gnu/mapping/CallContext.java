// Stand-in for Kawa's gnu.mapping.CallContext: where matchN leaves the matched arguments.
package gnu.mapping;

public class CallContext {
  /**
   * matchN here never fills these, unlike Kawa's.
   */
  public Object value1, value2, value3, value4;
  public Object proc;
  public int pc;
}
