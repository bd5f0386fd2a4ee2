// Stand-in for the App Inventor FirebaseDB component. The online database can't be had, so each
// FirebaseURL and ProjectBucket keeps its tags on this machine, in one JSON file under the
// stand-in store (see util.StandInStore); no URL is contacted. Answers arrive as events on the main
// thread, as the online answers would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.StandInStore;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.TreeSet;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String url = "";
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
  }

  public void FirebaseURL(String url) {
    this.url = url;
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  private File file() {
    return StandInStore.file(form, "database", url, bucket + ".json");
  }

  /**
   * Read failures throw to the caller here; App Inventor's FirebaseDB reports its errors through
   * the FirebaseError event instead.
   */
  private synchronized JSONObject read() throws IOException, JSONException {
    File file = file();
    return file.exists() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
  }

  public synchronized void StoreValue(String tag, Object value) throws IOException, JSONException {
    JSONObject tags = read();
    tags.put(tag, JsonUtil.getJsonRepresentation(value));
    // The file is written at once and nothing fires; App Inventor's FirebaseDB reports stored
    // changes through DataChanged.
    Files.write(file().toPath(), tags.toString().getBytes(StandardCharsets.UTF_8));
  }

  public void GetValue(String tag, Object valueIfTagNotThere) throws IOException, JSONException {
    JSONObject tags = read();
    Object value = tags.has(tag) ? JsonUtil.getObjectFromJson(tags.getString(tag)) : valueIfTagNotThere;
    mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  public void GetTagList() throws IOException, JSONException {
    YailList tags = new YailList(new TreeSet<>(keys(read())));
    mainThread.post(() -> EventDispatcher.dispatchEvent(this, "TagList", tags));
  }

  private static java.util.List<String> keys(JSONObject object) {
    java.util.List<String> keys = new java.util.ArrayList<>();
    object.keys().forEachRemaining(keys::add);
    return keys;
  }
}
