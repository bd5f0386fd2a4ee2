// Stand-in for the ListFinder extension: SearchAsync returns at once; the search for the items of
// a list that contain a text runs next on the main thread and fires FoundListAsync with them.
package com.atomdeveloper.ListFinder;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Locale;

public class ListFinder extends AndroidNonvisibleComponent {
  private final Handler mainThread = new Handler(Looper.getMainLooper());

  public ListFinder(ComponentContainer container) {
    super(container.$form());
  }

  /** With ignoreCase, upper and lower case letters match each other. */
  public void SearchAsync(String text, YailList list, boolean ignoreCase) {
    YailList items = new YailList(list);
    mainThread.post(() -> {
      YailList found = new YailList();
      String wanted = ignoreCase ? text.toLowerCase(Locale.ROOT) : text;
      for (Object item : items) {
        String candidate = String.valueOf(item);
        if ((ignoreCase ? candidate.toLowerCase(Locale.ROOT) : candidate).contains(wanted)) {
          found.add(item);
        }
      }
      EventDispatcher.dispatchEvent(this, "FoundListAsync", found);
    });
  }
}
