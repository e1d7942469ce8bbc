// Stand-in for Kawa's gnu.lists.LList: the argument and type lists the compiled screens build.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An ArrayList here, not Kawa's chain of Pair cells.
 */
public class LList extends ArrayList<Object> {
  public static LList list1(Object a) { return of(a); }
  public static LList list2(Object a, Object b) { return of(a, b); }
  public static LList list3(Object a, Object b, Object c) { return of(a, b, c); }

  public static LList of(Object... items) {
    LList list = new LList();
    list.addAll(Arrays.asList(items));
    return list;
  }
}
