/*
 * Drives the form activity under Robolectric and checks what each of its buttons does. Before each
 * test, the "bilsem.store" system property is pointed at a fresh temporary folder, so every test
 * starts with no sheet file. Tests fill the five text boxes, click buttons and drain the main
 * looper so that posted work runs. They then check the CSV row, the toast and label texts, the
 * button state, which arrangement is visible, and whether the activity is finishing.
 */
package io.zaldatec.mesutgolbasim.bilsem1son;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FormTest {
  @Rule public TemporaryFolder store = new TemporaryFolder();
  form screen;

  @Before
  public void open() {
    // Set before the activity is built, so the screen created below sees this test's temporary
    // root rather than one left over from another test.
    System.setProperty("bilsem.store", store.getRoot().getPath());
    screen = Robolectric.buildActivity(form.class).setup().get();
  }

  /**
   * Rows are expected in this CSV under the temporary root; whether the file exists at all shows
   * whether anything was sent.
   */
  File sheet() {
    return new File(store.getRoot(), "sheets/bilsem-form/Sheet1.csv");
  }

  void fill(String name, String school, String grade, String mail, String phone) {
    screen.TextBox1.Text(name);
    screen.TextBox2.Text(school);
    screen.TextBox3.Text(grade);
    screen.TextBox4.Text(mail);
    screen.TextBox5.Text(phone);
  }

  /**
   * The looper is idled after the click so that work posted by the handler, such as toasts and
   * label updates, has run before the caller asserts.
   */
  static void click(com.google.appinventor.components.runtime.AndroidViewComponent button) {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The filled form goes to the sheet as one row; RowCreated confirms it. */
  @Test
  public void sendAddsOneRowAndConfirms() throws Exception {
    fill("Ada Y\u0131lmaz", "Atat\u00fcrk \u0130O", "3", "ada@example.org", "555 0101");
    // Clicked without idling so the in-between sending state (button disabled, label text) can be
    // seen before the queued work runs.
    screen.Button4.getView().performClick();
    assertFalse(screen.Button4.Enabled());
    assertEquals("G\u00f6nderiliyor\u2026", screen.Label4.Text());
    shadowOf(Looper.getMainLooper()).idle();
    List<String> rows = Files.readAllLines(sheet().toPath());
    assertEquals(1, rows.size());
    // The row must be a dd.MM.yyyy HH:mm:ss timestamp followed by the five entered fields,
    // comma-separated in box order; the message argument prints the actual row if the match fails.
    assertTrue(rows.get(0), rows.get(0).matches("\\d\\d\\.\\d\\d\\.\\d{4} \\d\\d:\\d\\d:\\d\\d,Ada Y\u0131lmaz,Atat\u00fcrk \u0130O,3,ada@example.org,555 0101"));
    assertEquals("Formunuz g\u00f6nderildi, te\u015fekk\u00fcrler!", ShadowToast.getTextOfLatestToast());
    // The row number is 1 because the sheet did not exist before this send.
    assertEquals("G\u00f6nderildi \u2713 sat\u0131r 1", screen.Label4.Text());
    assertTrue(screen.Button4.Enabled());
  }

  /** A required field holding only blanks gives a warning and no row. */
  @Test
  public void blankRequiredFieldWarnsAndSendsNothing() {
    // The second box holds only three spaces, so the required-field check must treat blank-only
    // text as empty.
    fill("Ada Y\u0131lmaz", "   ", "3", "ada@example.org", "");
    click(screen.Button4);
    assertEquals("L\u00fctfen * i\u015faretli alanlar\u0131 doldurun.", ShadowToast.getTextOfLatestToast());
    // The warning path must not even create the sheet file.
    assertFalse(sheet().exists());
    assertTrue(screen.Button4.Enabled());
  }

  /** Next and back step between the parts, clear empties the form, close ends it. */
  @Test
  public void otherButtonsStepClearAndClose() {
    assertTrue(screen.Vertical_Arrangement1.Visible());
    assertFalse(screen.Vertical_Arrangement2.Visible());
    click(screen.Button1);
    assertFalse(screen.Vertical_Arrangement1.Visible());
    assertTrue(screen.Vertical_Arrangement2.Visible());
    click(screen.Button5);
    assertTrue(screen.Vertical_Arrangement1.Visible());
    assertFalse(screen.Vertical_Arrangement2.Visible());
    fill("Ada", "Okul", "3", "a@b.c", "1");
    // Label4 is given a sent-state text so the check below also shows that clearing empties it.
    screen.Label4.Text("G\u00f6nderildi \u2713 sat\u0131r 1");
    click(screen.Button1);
    // Clearing is pressed from the second part, and the assertion after the loop shows it also
    // returns to the first part.
    click(screen.Button2_copy);
    for (String text : new String[]{screen.TextBox1.Text(), screen.TextBox2.Text(), screen.TextBox3.Text(), screen.TextBox4.Text(), screen.TextBox5.Text(), screen.Label4.Text()}) {
      assertEquals("", text);
    }
    assertTrue(screen.Vertical_Arrangement1.Visible());
    assertFalse(screen.isFinishing());
    click(screen.Button3);
    assertTrue(screen.isFinishing());
  }

  /** The back key and the title-bar back button close the form. */
  @Test
  public void backAndTitleBarBackClose() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // A second activity is needed because the first is already finishing.
    form other = Robolectric.buildActivity(form.class).setup().get();
    assertTrue(other.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    assertTrue(other.isFinishing());
  }

  /** The frame's procedures take what the runtime hands them: a component's event, an error. */
  @Test
  public void frameProceduresDispatchEventsAndProcessErrors() throws Throwable {
    // Handing Button1's Click to dispatchEvent returns TRUE and has the same effect as a real
    // click: the second arrangement becomes visible.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    assertTrue(screen.Vertical_Arrangement2.Visible());
    // The generic dispatch has no visible result to assert; the call only has to complete without
    // throwing.
    screen.dispatchGenericEvent.apply4(screen.Button1, "Click", Boolean.TRUE, new Object[0]);
    // process$Mnexception shows an alert dialog whose message is the exception's message.
    screen.process$Mnexception.apply1(new RuntimeException("Hata"));
    assertEquals("Hata", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
