/*
 * Drives the Quiz activity under Robolectric. Questions and leaderboard entries are seeded through
 * a FirebaseDB component pointed at Quiz.DB_URL, and the main looper is advanced in virtual time
 * so that the stopwatch, the feedback delay and the step to the next question fire. open passes
 * the category as a quoted start value. started builds a two-question Mantık round and presses
 * start, and most tests begin from there. Tests check panel visibility, labels, scoring, the saved
 * leaderboard file and Statistics row, leaderboard ordering, the connectivity toast, navigation,
 * and the confirm dialog shown on close.
 */
package io.zaldatec.mesutgolbasim.bilsem1son;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.util.StandInStore;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  /**
   * idleFor moves the looper clock forward by millis and runs every task due within that window;
   * idle(0) runs only what is already due.
   */
  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static Quiz open(String category) {
    // The category is wrapped in double quotes, and the Category_label check below shows the
    // screen displays it without them.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Quiz.class).putExtra("APP_INVENTOR_START", "\"" + category + "\"");
    Quiz screen = Robolectric.buildActivity(Quiz.class, intent).setup().get();
    // Lets startup work posted to the looper finish before the test seeds data or clicks.
    idle(0);
    return screen;
  }

  /** Stores tags through the database component itself, in the bucket the screen reads. */
  static void store(Quiz screen, String bucket, Object... tagsAndValues) throws Exception {
    // Tags and values alternate in the varargs, so an odd count throws
    // ArrayIndexOutOfBoundsException on i + 1, and a non-String tag fails the cast.
    FirebaseDB db = new FirebaseDB(screen);
    db.FirebaseURL(Quiz.DB_URL);
    db.ProjectBucket(bucket);
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      db.StoreValue((String) tagsAndValues[i], tagsAndValues[i + 1]);
    }
  }

  static void question(Quiz screen, int n, String text, String answer) throws Exception {
    // Question n is written as tags soruN for the text, aN to dN holding "1" to "4", and cevapN
    // for the answer; for example, an answer of "4" matches option4.
    store(screen, "Mantık", "soru" + n, text, "a" + n, "1", "b" + n, "2", "c" + n, "3", "d" + n, "4", "cevap" + n, answer);
  }

  /** Opens Mantık with two questions (answers 4 and 3) and starts it as Ali. */
  static Quiz started() throws Exception {
    // Questions are stored after the screen opens but before start is pressed, so the start
    // handler finds them.
    Quiz screen = open("Mantık");
    question(screen, 1, "2+2?", "4");
    question(screen, 2, "1+2?", "3");
    screen.Name_box.Text("Ali");
    click(screen.Start_btn.getView());
    return screen;
  }

  static void click(View view) {
    view.performClick();
    idle(0);
  }

  /**
   * Reflection lets one helper read Text() from any label-like component type without a cast.
   */
  static String text(Object label) throws Exception {
    return (String) label.getClass().getMethod("Text").invoke(label);
  }

  static boolean shown(com.google.appinventor.components.runtime.AndroidViewComponent panel) {
    return panel.getView().getVisibility() == View.VISIBLE;
  }

  static List<String> items(ListView list) {
    List<String> items = new ArrayList<>();
    android.widget.ListView view = (android.widget.ListView) list.getView();
    for (int i = 0; i < view.getAdapter().getCount(); i++) {
      items.add((String) view.getAdapter().getItem(i));
    }
    return items;
  }

  @Test
  public void startShowsTheFirstQuestionAndRunsTheStopwatch() throws Exception {
    Quiz screen = open("Mantık");
    assertTrue(shown(screen.Start_panel));
    assertFalse(shown(screen.Quiz_panel));
    assertEquals("Mantık", text(screen.Category_label));
    question(screen, 1, "2+2?", "4");
    screen.Name_box.Text("Ali");
    click(screen.Start_btn.getView());
    assertTrue(shown(screen.Quiz_panel));
    assertFalse(shown(screen.Start_panel));
    assertEquals("2+2?", text(screen.Question_label));
    assertEquals(List.of("1", "2", "3", "4"), List.of(text(screen.option1), text(screen.option2), text(screen.option3), text(screen.option4)));
    assertTrue(screen.Stopwatch.TimerEnabled());
    // After one virtual second the elapsed label reads 1 and the remaining label reads 29, in line
    // with the 30000 ms timeout used in the wrong-answer test.
    idle(1000);
    assertEquals("1", text(screen.Stopwatch_label));
    assertEquals("29", text(screen.Time_label));
  }

  @Test
  public void aRightAnswerCountsAndTheNextQuestionFollows() throws Exception {
    Quiz screen = started();
    // option4 holds "4", the answer to 2+2; a right answer adds 10 to the score, raises the
    // correct count to 1 and disables the options.
    click(screen.option4.getView());
    assertEquals("Doğru!", text(screen.Feedback_label));
    assertEquals("10", text(screen.Score_label));
    assertEquals("1", text(screen.Correct_label));
    assertFalse(screen.option1.Enabled());
    // The feedback hides at 1000 ms, and the next question appears once 1500 ms have passed in
    // total.
    idle(1000);
    assertFalse(shown(screen.Feedback_label));
    idle(500);
    assertEquals("1+2?", text(screen.Question_label));
    assertEquals("2", text(screen.Question_no));
    assertTrue(screen.option1.Enabled());
  }

  @Test
  public void aWrongAnswerOrTheTimeRunningOutScoresNothing() throws Exception {
    Quiz screen = started();
    click(screen.option1.getView());
    assertEquals("Yanlış! Doğru cevap: 4", text(screen.Feedback_label));
    assertEquals("0", text(screen.Score_label));
    // 1500 ms moves to question two, then 30000 ms lets its timer run out, so the feedback reveals
    // that question's answer, 3.
    idle(1500);
    idle(30000);
    assertEquals("Süre doldu! Doğru cevap: 3", text(screen.Feedback_label));
    assertEquals("0", text(screen.Correct_label));
  }

  @Test
  public void afterTheLastQuestionTheResultsAreShownAndSaved() throws Exception {
    Quiz screen = started();
    click(screen.option4.getView());
    idle(1500);
    // option2 holds "2", which is wrong for 1+2, so the final tally is 1 of 2 right: score 10 and
    // rate 50%.
    click(screen.option2.getView());
    idle(1500);
    // The stopwatch stops at the last answer, before the results panel appears after a further
    // 1500 ms.
    assertFalse(screen.Stopwatch.TimerEnabled());
    idle(1500);
    assertTrue(shown(screen.Result_panel));
    assertEquals(List.of("1", "10", "50%"), List.of(text(screen.Result_correct), text(screen.Result_score), text(screen.Result_rate)));
    String seconds = text(screen.Result_time);
    // The leaderboard is read back from the file the database component writes, a JSON object that
    // maps the player's name to the score as a string.
    java.io.File leaderboard = StandInStore.file(screen, "database", Quiz.DB_URL, "Leaderboard.json");
    assertEquals("10", new JSONObject(new String(Files.readAllBytes(leaderboard.toPath()))).getString("Ali"));
    // The quiz is finished before Statistics opens; the expected row reuses the seconds shown in
    // Result_time.
    screen.finish();
    Statistics statistics = StatisticsTest.open();
    assertEquals(List.of("Kategori,Doğru,Puan,Süre,Başarı Oranı", "Mantık,1,10," + seconds + ",50%"), StatisticsTest.rows(statistics));
  }

  @Test
  public void theLeaderboardRanksHighToLowKeepingTies() throws Exception {
    Quiz screen = open("Mantık");
    // Two players share 20 points, so the tie case is exercised.
    store(screen, "Leaderboard", "Ali", 20, "Ayşe", 30, "Can", 20, "Deniz", 10);
    click(screen.Leaderboard_btn.getView());
    assertTrue(shown(screen.Leaderboard_panel));
    // Ranks follow list position, so tied scores get #2 and #3 rather than a shared rank, and the
    // two tied players keep the order in which they were stored.
    assertEquals(List.of("#1", "#2", "#3", "#4"), items(screen.Rank_list));
    assertEquals(List.of("Ayşe", "Ali", "Can", "Deniz"), items(screen.Name_list));
    assertEquals(List.of("30", "20", "20", "10"), items(screen.Score_list));
  }

  @Test
  public void anEmptyLeaderboardSaysSo() throws Exception {
    Quiz screen = open("Mantık");
    click(screen.Leaderboard_btn.getView());
    assertEquals("Sıralamada henüz kimse yok.", ShadowToast.getTextOfLatestToast());
    // With no stored scores, the name list stays empty and only the toast appears.
    assertEquals(List.of(), items(screen.Name_list));
  }

  @Test
  public void navigationNetworkBackAndButtons() throws Exception {
    Quiz screen = open("Mantık");
    ViewGroup nav = (ViewGroup) screen.Bottom_Navigation1.getView();
    // Bottom navigation child 1 opens the leaderboard and child 0 returns to the start panel.
    click(nav.getChildAt(1));
    assertTrue(shown(screen.Leaderboard_panel));
    click(nav.getChildAt(0));
    assertTrue(shown(screen.Start_panel));
    assertFalse(shown(screen.Leaderboard_panel));
    ConnectivityManager manager = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network followed by the connectivity broadcast simulates losing the
    // connection.
    shadowOf(manager).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle(0);
    assertEquals("İnternet bağlantın kesildi. Sorular gelmeyebilir.", ShadowToast.getTextOfLatestToast());
    click(screen.Button1.getView());
    // Button1 starts the Statistics activity.
    assertEquals(Statistics.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // The title-bar home item asks for confirmation first; the negative button keeps the screen
    // open.
    shadowOf(screen).clickMenuItem(android.R.id.home);
    idle(0);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle(0);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    idle(0);
    // Back shows the same confirmation, and the positive button finishes the activity.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void startNeedsAName() throws Exception {
    Quiz screen = open("Mantık");
    // A name made only of spaces counts as no name, so the start panel stays shown.
    screen.Name_box.Text("  ");
    click(screen.Start_btn.getView());
    assertEquals("Lütfen adını yaz.", ShadowToast.getTextOfLatestToast());
    assertTrue(shown(screen.Start_panel));
  }

  /** The frame's procedures take what the runtime hands them: a component's event, an error. */
  @Test
  public void frameProceduresDispatchEventsAndProcessErrors() throws Throwable {
    Quiz screen = open("Mantık");
    // Dispatching the leaderboard button's Click returns TRUE, and idle(0) lets the
    // empty-leaderboard toast appear.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Leaderboard_btn, "Leaderboard_btn", "Click", new Object[0]));
    idle(0);
    assertEquals("Sıralamada henüz kimse yok.", ShadowToast.getTextOfLatestToast());
    screen.dispatchGenericEvent.apply4(screen.Leaderboard_btn, "Click", Boolean.TRUE, new Object[0]);
    screen.process$Mnexception.apply1(new RuntimeException("Hata"));
    assertEquals("Hata", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
