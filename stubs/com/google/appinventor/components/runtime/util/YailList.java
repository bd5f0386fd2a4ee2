// Stand-in for the App Inventor component runtime: a list value of the blocks, mutable in place.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike App Inventor's YailList, which is a Kawa Pair chain headed by the *list* symbol, this is
 * a plain ArrayList.
 */
public class YailList extends ArrayList<Object> {
  public YailList() {
  }

  public YailList(Collection<?> items) {
    super(items);
  }
}
