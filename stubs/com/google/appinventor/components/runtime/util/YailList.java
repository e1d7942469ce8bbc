// Stand-in for App Inventor's YailList: the list type that blocks pass to components.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;

import java.util.Collection;

/**
 * Unlike App Inventor's YailList, no *list* header element comes first.
 */
public class YailList extends LList {
  public static YailList makeList(Collection<?> items) {
    YailList list = new YailList();
    list.addAll(items);
    return list;
  }

  public String[] toStringArray() {
    String[] strings = new String[size()];
    for (int i = 0; i < strings.length; i++) {
      strings[i] = String.valueOf(get(i));
    }
    return strings;
  }
}
