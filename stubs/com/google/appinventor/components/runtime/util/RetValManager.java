// Stand-in for the App Inventor component runtime: reports an error to the developer's live
// session; with no such session it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
