/*
 * Checks the Statistics screen against results stored in the "S" preferences. Each result is
 * stored under a tag "<category> <MM/dd/yyyy> <time>" with a JSON array value. The screen builds a
 * table inside Vertical_Arrangement1_copy from today's entries, or from all of them once Spinner1
 * selects Hepsi. Tests store first and open afterwards, because the table or the empty-result
 * toast comes while the screen starts. rows flattens the table into comma-joined lines for
 * comparison.
 */
package io.zaldatec.mesutgolbasim.bilsem1son;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
  /**
   * Same date format as the tags, so a tag built with TODAY counts as today's result.
   */
  static final String TODAY = new SimpleDateFormat("MM/dd/yyyy").format(new Date());

  static void store(String tag, String json) {
    RuntimeEnvironment.getApplication().getSharedPreferences("S", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
  }

  static Statistics open() {
    Statistics screen = Robolectric.buildActivity(Statistics.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /** The cell texts of the table built in Vertical_Arrangement1_copy, row by row. */
  static List<String> rows(Statistics screen) {
    List<String> rows = new ArrayList<>();
    android.view.ViewGroup box = (android.view.ViewGroup) screen.Vertical_Arrangement1_copy.getView();
    for (int i = 0; i < box.getChildCount(); i++) {
      android.view.View child = box.getChildAt(i);
      // The child is either the TableLayout itself or a group whose first child is the table; both
      // shapes are handled.
      TableLayout table = (TableLayout) (child instanceof TableLayout ? child : ((android.view.ViewGroup) child).getChildAt(0));
      for (int r = 0; r < table.getChildCount(); r++) {
        TableRow row = (TableRow) table.getChildAt(r);
        StringBuilder text = new StringBuilder();
        for (int c = 0; c < row.getChildCount(); c++) {
          // Cells are joined by commas, header row first, so "Mantık,8,40,120,80%" is one result
          // row.
          text.append(c > 0 ? "," : "").append(((TextView) row.getChildAt(c)).getText());
        }
        rows.add(text.toString());
      }
    }
    return rows;
  }

  @Test
  public void todaysResultsMakeTheTable() {
    store("Mantık " + TODAY + " 10:00:00", "[\"Mantık\",8,40,120,\"80%\"]");
    store("Dikkat 01/02/2020 09:00:00", "[\"Dikkat\",3,15,60,\"30%\"]");
    Statistics screen = open();
    // The 2020 entry is left out, leaving the header and the one result from today.
    assertEquals(List.of("Kategori,Doğru,Puan,Süre,Başarı Oranı", "Mantık,8,40,120,80%"), rows(screen));
  }

  void choose(Statistics screen, int position) {
    ((android.widget.Spinner) screen.Spinner1.getView()).setSelection(position);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void spinnerSwitchesBetweenAllAndToday() {
    store("Mantık " + TODAY + " 10:00:00", "[\"Mantık\",8,40,120,\"80%\"]");
    store("Dikkat 01/02/2020 09:00:00", "[\"Dikkat\",3,15,60,\"30%\"]");
    Statistics screen = open();
    choose(screen, 1);
    assertEquals("Hepsi", screen.Spinner1.Selection());
    // With Hepsi both entries appear, Dikkat before Mantık.
    assertEquals(List.of("Kategori,Doğru,Puan,Süre,Başarı Oranı", "Dikkat,3,15,60,30%", "Mantık,8,40,120,80%"), rows(screen));
    choose(screen, 0);
    assertEquals(List.of("Kategori,Doğru,Puan,Süre,Başarı Oranı", "Mantık,8,40,120,80%"), rows(screen));
  }

  @Test
  public void noResultOfTodayShowsTheAlertAndNoTable() {
    store("Dikkat 01/02/2020 09:00:00", "[\"Dikkat\",3,15,60,\"30%\"]");
    Statistics screen = open();
    // With no result from today, a toast appears and no table is built.
    assertEquals("İstatistik yok...", ShadowToast.getTextOfLatestToast());
    assertEquals(List.of(), rows(screen));
  }

  @Test
  public void backAndTitlebarBackCloseTheScreen() {
    Statistics screen = open();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    Statistics other = open();
    // The action bar's home item is handled (true) and closes the screen like back.
    assertTrue(other.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(android.R.id.home)));
    assertTrue(other.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundToTheirName() {
    Statistics screen = open();
    // Gone is registered, but no component is bound to that name, so dispatch returns false.
    com.google.appinventor.components.runtime.EventDispatcher.registerEventForDelegation(screen, "Gone", "AfterSelecting");
    assertFalse(screen.dispatchEvent(screen.Spinner1, "Gone", "AfterSelecting", new Object[]{"Hepsi"}));
    // Label1 is not the component bound to Spinner1, so this is refused too and no table appears.
    assertFalse(screen.dispatchEvent(screen.Label1, "Spinner1", "AfterSelecting", new Object[]{"Hepsi"}));
    assertEquals(List.of(), rows(screen));
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlert() {
    // The value is a JSON string, not a list, so the table build fails while the screen starts.
    // The error alert's neutral button then finishes the screen.
    store("Bozuk " + TODAY, "\"not a list\"");
    Statistics screen = open();
    android.app.AlertDialog alert = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    alert.getButton(android.content.DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /** The frame's procedures take what the runtime hands them: a component's event, an error. */
  @Test
  public void frameProceduresDispatchEventsAndProcessErrors() throws Throwable {
    store("Dikkat 01/02/2020 09:00:00", "[\"Dikkat\",3,15,60,\"30%\"]");
    Statistics screen = open();
    // Setting Selection from code fires no AfterSelecting, so the table stays empty until the
    // explicit dispatch below.
    screen.Spinner1.Selection("Hepsi");
    assertEquals(List.of(), rows(screen));
    // The dispatch runs the Hepsi branch, so the 2020 entry that was hidden on start now fills the
    // table.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Spinner1, "Spinner1", "AfterSelecting", new Object[]{"Hepsi"}));
    assertEquals(List.of("Kategori,Doğru,Puan,Süre,Başarı Oranı", "Dikkat,3,15,60,30%"), rows(screen));
    screen.dispatchGenericEvent.apply4(screen.Spinner1, "AfterSelecting", Boolean.TRUE, new Object[]{"Hepsi"});
    screen.process$Mnexception.apply1(new RuntimeException("Hata"));
    assertEquals("Hata", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
