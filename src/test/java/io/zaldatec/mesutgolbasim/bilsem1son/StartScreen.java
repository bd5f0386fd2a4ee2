/*
 * Prepares preferences from a JSON file, starts a screen, then prints its visible texts and saves
 * a picture. Preferences are committed before any activity is built, so the screen sees them while
 * it starts. A Quiz start goes through Screen1's p$kategoriAc, and whatever intent Screen1 issues
 * decides which activity is shown. The print pass walks the decor view tree. NATIVE graphics mode
 * lets draw produce real pixels for the PNG.
 */
package io.zaldatec.mesutgolbasim.bilsem1son;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import kawa.standard.Scheme;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): launches the screen named by -Dscreen (default Screen1) under
 * Robolectric as Android would, with the start value -DstartValue (Quiz starts through Screen1's
 * category check, so a locked category shows Screen1's payment panel), after loading the TinyDB
 * entries of the JSON file -Dtinydb ({"namespace": {"tag": value}}, where TODAY in a tag stands
 * for today's date as MM/dd/yyyy; the purchase tags of namespace bilsem are skipped); prints the texts of the
 * visible components after -DwaitMs milliseconds (default 3000) and writes a PNG of the screen to
 * -Dpng.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
  @Test
  public void start() throws Throwable {
    String tinydb = System.getProperty("tinydb", "");
    if (!tinydb.isEmpty()) {
      JSONObject namespaces = new JSONObject(Files.readString(Path.of(tinydb)));
      for (String namespace : keys(namespaces)) {
        JSONObject tags = namespaces.getJSONObject(namespace);
        android.content.SharedPreferences.Editor editor = RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit();
        for (String tag : keys(tags)) {
          // Purchase tags are dropped only in the bilsem namespace, so a start file cannot unlock
          // categories.
          if (namespace.equals("bilsem") && java.util.Arrays.asList(Screen1.PRODUCTS).contains(tag)) {
            System.out.println("== " + tag + " skipped: purchases can't be loaded from a start file");
            continue;
          }
          // JSONObject.wrap gives a String only for string values. Those are stored JSON-quoted
          // ("ali" becomes "\"ali\""), and everything else is stored as its text (8 becomes "8",
          // an array its JSON). TODAY in a tag becomes today's MM/dd/yyyy.
          editor.putString(tag.replace("TODAY", new java.text.SimpleDateFormat("MM/dd/yyyy").format(new java.util.Date())), JSONObject.wrap(tags.get(tag)) instanceof String ? JSONObject.quote(tags.getString(tag)) : String.valueOf(tags.get(tag)));
        }
        editor.commit();
      }
    }
    // The name is resolved inside this test's package; an unknown name throws
    // ClassNotFoundException.
    Class<?> screen = Class.forName(getClass().getPackageName() + "." + System.getProperty("screen", "Screen1"));
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    String startValue = System.getProperty("startValue", "");
    Activity activity = null;
    if (screen == Quiz.class) {
      // A category's quiz starts behind Screen1's own check: free or bought opens it, else Screen1
      // stays with its payment panel.
      activity = Robolectric.buildActivity(Screen1.class).setup().get();
      // The lookup finds Screen1's procedure because Screen1 is the form just built. It is called
      // with the start value as the category key.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("p$kategoriAc"), null), startValue);
      shadowOf(Looper.getMainLooper()).idle();
      // A null intent means the category is locked, so activity stays the Screen1 showing its
      // payment panel.
      intent = shadowOf(activity).getNextStartedActivity();
      System.out.println(intent == null ? "== " + startValue + " is locked: Screen1 shows its payment panel" : "== Screen1 opens Quiz");
    } else if (!startValue.isEmpty()) {
      // The start value is passed as a JSON string, so ornek travels as "\"ornek\"".
      intent.putExtra("APP_INVENTOR_START", JSONObject.quote(startValue));
    }
    if (intent != null) {
      // For Quiz this reuses Screen1's intent, extras included.
      activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Long.getLong("waitMs", 3000)));
    View root = activity.getWindow().getDecorView();
    System.out.println("== " + activity.getTitle());
    print(root);
    // createBitmap rejects a zero width or height, so an unlaid-out root still gives a 1x1
    // picture.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    String png = System.getProperty("png", "target/screen.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("== picture: " + png);
  }

  private static void print(View view) {
    // A hidden view skips its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // A table row prints as one line, with its cells joined by " | ". Every cell must be a
    // TextView, or the cast fails.
    if (view instanceof android.widget.TableRow) {
      StringBuilder row = new StringBuilder();
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        row.append(i > 0 ? " | " : "").append(((TextView) ((ViewGroup) view).getChildAt(i)).getText());
      }
      System.out.println(row);
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof Spinner && ((Spinner) view).getSelectedItem() != null) {
      System.out.println("[" + ((Spinner) view).getSelectedItem() + "]");
    }
    // A Spinner's child views are not walked; its selected item was printed above instead.
    if (view instanceof ViewGroup && !(view instanceof Spinner)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  private static Iterable<String> keys(JSONObject object) {
    // JSONObject.keys returns an Iterator. The method reference turns it into an Iterable, and
    // each for-each loop gets a fresh iterator.
    return object::keys;
  }
}
