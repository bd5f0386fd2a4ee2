// Where the local stand-ins of the online services keep their data: the folder named by the
// system property "bilsem.store", or stand-ins/ in the app's files folder.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class StandInStore {
  /** The file for one name (a URL, a bucket, a sheet) under a service's folder. */
  public static File file(Context context, String service, String... names) {
    File file = new File(System.getProperty("bilsem.store", new File(context.getFilesDir(), "stand-ins").getPath()), service);
    for (String name : names) {
      file = new File(file, URLEncoder.encode(name, StandardCharsets.UTF_8));
    }
    file.getParentFile().mkdirs();
    return file;
  }
}
