/*
 * Runs Screen1 under Robolectric and checks what it shows, saves and starts. Before each test a
 * temporary folder is named through the "bilsem.store" property and filled with a CSV of codes and
 * a JSON of groups. After each test every product is marked unpaid again. Each test starts the
 * screen with open, which advances the main looper past the splash. It then clicks views, and
 * every click idles the looper so posted work runs before the asserts. Tests check view
 * visibility, the latest toast, the "bilsem" SharedPreferences and the next started activity.
 */
package io.zaldatec.mesutgolbasim.bilsem1son;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.util.StandInStore;
import com.google.youngandroid.runtime;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit makes a new folder for each test and deletes it afterwards, so seeded files never carry
   * over from one test to the next.
   */
  @Rule
  public TemporaryFolder store = new TemporaryFolder();

  @Before
  public void fillStandIns() throws Exception {
    // Set before the files are written and before any screen is built in the test.
    System.setProperty("bilsem.store", store.getRoot().getPath());
    Context app = RuntimeEnvironment.getApplication();
    // One code per line. The discount test relies on BSMX30 being accepted, while XYZ99 from this
    // same file is refused.
    write(StandInStore.file(app, "sheets", "indirimkodlari", "Kodlar.csv"), "KDXA20\nBSMX30\nXYZ99\n");
    // The keys are not in name order, yet the list shows GRUP 3 as row 0 and ORNEK GRUP 1 as row
    // 1. Row 0 is locked and row 2 (ORNEK GRUP 2) opens directly, which the group tests click by
    // index.
    write(StandInStore.file(app, "database", Screen1.DB_URL, "gruplar.json"), "{\"ORNEK GRUP 1\":\"[]\",\"GRUP 3\":\"[]\",\"ORNEK GRUP 2\":\"[]\"}");
  }

  @After
  public void unpaid() {
    // InAppBilling.markPaid sets state that a test changes on purpose. Resetting every product
    // here keeps one test's payment from unlocking anything in the next.
    for (String product : Screen1.PRODUCTS) {
      InAppBilling.markPaid(product, false);
    }
  }

  static void write(File file, String text) throws Exception {
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  static void save(String tag, String json) {
    // Values are JSON text, so a string is saved with its quotes. commit writes synchronously, so
    // the value is in place before the next screen reads it.
    RuntimeEnvironment.getApplication().getSharedPreferences("bilsem", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
  }

  static String saved(String tag) {
    // Gives null for a tag that was never stored, which the refused-purchase check relies on.
    return RuntimeEnvironment.getApplication().getSharedPreferences("bilsem", Context.MODE_PRIVATE).getString(tag, null);
  }

  static void idle() {
    // Runs only the tasks already due on the main looper; the clock is not advanced.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Starts Screen1 and lets the splash end. */
  static Screen1 open(boolean signedIn) {
    // With a stored email the screen skips the login panel and shows anamenu after the splash.
    if (signedIn) {
      save("email", "\"ali@okul.org\"");
    }
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
    // Moves the clock three seconds. The first test shows acilis still visible before this step
    // and hidden after it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    return screen;
  }

  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  static void clickRow(Screen1 screen, int row) {
    ((ViewGroup) screen.Custom_ListView1.getView()).getChildAt(row).performClick();
    idle();
  }

  /** The screen the next started Activity is, with its start value (JSON), or null. */
  static String started(Screen1 screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // getNextStartedActivity removes the intent it returns, so each call sees the next start, or
    // null if there was none. For example, Quiz started with "ornek" gives ".Quiz \"ornek\"": the
    // package prefix is cut off, leaving the dot, and the start value keeps its JSON quotes.
    return intent == null ? null : intent.getComponent().getClassName().replace(Screen1.class.getPackage().getName(), "") + " " + intent.getStringExtra(runtime.START_VALUE);
  }

  @Test
  public void startShowsSplashThenMenuOrLoginAndReadsCodesAndGroups() {
    // Built directly rather than through open, so the splash can be checked before the clock
    // moves.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
    assertTrue(shown(screen.acilis));
    assertFalse(shown(screen.anamenu) || shown(screen.girispaneli));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertFalse(shown(screen.acilis));
    assertTrue(shown(screen.girispaneli));
    // g$kodlar holds the CSV lines in file order.
    assertEquals("[KDXA20, BSMX30, XYZ99]", runtime.getDisplayRepresentation(screen.global$Mnvar$Mnenvironment.get(Screen1.sym("g$kodlar"))));
    ViewGroup rows = (ViewGroup) screen.Custom_ListView1.getView();
    assertEquals(3, rows.getChildCount());
    assertEquals("GRUP 3\nSatın alınınca açılır", ((android.widget.TextView) rows.getChildAt(0)).getText().toString());
    assertEquals("ORNEK GRUP 1\nÜcretsiz", ((android.widget.TextView) rows.getChildAt(1)).getText().toString());

    Screen1 again = open(true);
    assertTrue(shown(again.anamenu));
    assertFalse(shown(again.girispaneli));
  }

  @Test
  public void loginSavesTheUserOrShowsAnAlert() {
    Screen1 screen = open(false);
    // The order of the checks shows up in the toasts: an empty email first, then an empty
    // password. An email of only a space gets past both and ends in the login failure message.
    click(screen.login);
    assertEquals("E-posta adresinizi yazın.", ShadowToast.getTextOfLatestToast());
    screen.email.Text("ali@okul.org");
    click(screen.login);
    assertEquals("Şifrenizi yazın.", ShadowToast.getTextOfLatestToast());
    screen.email.Text(" ");
    screen.sifre.Text("gizli");
    click(screen.login);
    assertEquals("Giriş yapılamadı: E-posta ve şifre gerekli", ShadowToast.getTextOfLatestToast());
    assertFalse(shown(screen.anamenu));

    screen.email.Text("ali@okul.org");
    click(screen.login);
    assertTrue(shown(screen.anamenu));
    assertFalse(shown(screen.girispaneli));
    // The email is kept as a JSON string, quotes included.
    assertEquals("\"ali@okul.org\"", saved("email"));
  }

  @Test
  public void gradesShowTheirCategories() {
    Screen1 screen = open(true);
    // Each grade button shows its own cards and hides the others, as golge disappearing after
    // sinif3 shows.
    click(screen.okuloncesi);
    assertTrue(shown(screen.golge) && shown(screen.hatirla));
    assertFalse(shown(screen.kup_copy));
    click(screen.sinif3);
    assertTrue(shown(screen.sifrelemecard) && shown(screen.kup_copy));
    assertFalse(shown(screen.golge));
    click(screen.sinif1);
    assertTrue(shown(screen.benzesim_copy));
    click(screen.sinif2);
    assertTrue(shown(screen.yansima_copy));
    assertFalse(shown(screen.benzesim_copy));
    click(screen.tumkategorilerbuton);
    for (String card : Screen1.CARDS) {
      assertTrue(card, shown((AndroidViewComponent) screen.lookupInFormEnvironment(Screen1.sym(card))));
    }
  }

  @Test
  public void categoriesOpenQuizWhenFreeOrBoughtElseThePaymentPanel() {
    Screen1 screen = open(true);
    click(screen.ornek);
    assertEquals(".Quiz \"ornek\"", started(screen));
    click(screen.golge);
    assertNull(started(screen));
    assertTrue(shown(screen.odemepaneli));

    // One stored "true" under product2 unlocks every card. The keys array pairs with Screen1.CARDS
    // by index, so the two orders must match.
    save("product2", "true");
    String[] keys = {"ornek", "benzesim", "iliski", "kup", "gruplama", "matris1", "golge", "matris2", "perspektif", "sifreleme", "sekilcevirme",
        "puzzle", "sekilbutun", "eksikparca", "parca", "katlama", "yansima", "matematik", "koordinat", "gizlikelime", "esanlam", "zitanlam",
        "seriler", "simetri", "renkler", "kanbagi", "dikkat", "hatirla"};
    for (int i = 0; i < keys.length; i++) {
      click((AndroidViewComponent) screen.lookupInFormEnvironment(Screen1.sym(Screen1.CARDS[i])));
      assertEquals(".Quiz \"" + keys[i] + "\"", started(screen));
    }
  }

  @Test
  public void freeGroupsOpenQuizOthersLeadToTheirPurchase() {
    Screen1 screen = open(true);
    click(screen.Button3);
    assertTrue(shown(screen.gruppaneli));
    clickRow(screen, 2);
    assertEquals(".Quiz \"ORNEK GRUP 2\"", started(screen));
    // The locked row goes straight to a purchase of product2, with no payment panel and no
    // activity. The refusal toast only appears after the extra idle.
    clickRow(screen, 0);
    assertNull(started(screen));
    idle();
    assertEquals("Satın alma tamamlanamadı: Ödeme yapılmadı: product2", ShadowToast.getTextOfLatestToast());
    click(screen.kapat);
    assertFalse(shown(screen.gruppaneli));
  }

  @Test
  public void purchaseIsRefusedUnlessPaidThenUnlocks() {
    Screen1 screen = open(true);
    click(screen.golge);
    click(screen.satinalbuton);
    idle();
    assertEquals("Satın alma tamamlanamadı: Ödeme yapılmadı: product2", ShadowToast.getTextOfLatestToast());
    // A refused purchase stores nothing under its product tag.
    assertNull(saved("product2"));
    click(screen.odekapat1);
    assertFalse(shown(screen.odemepaneli));

    // Once product40 is paid, buton40 saves it. Both a locked card and a locked group row then
    // open Quiz.
    InAppBilling.markPaid("product40", true);
    click(screen.buton40);
    idle();
    assertEquals("true", saved("product40"));
    assertFalse(shown(screen.kilitbilgi));
    click(screen.golge);
    assertEquals(".Quiz \"golge\"", started(screen));
    clickRow(screen, 0);
    assertEquals(".Quiz \"GRUP 3\"", started(screen));
  }

  @Test
  public void discountCodeShowsItsButtonAndItsPrice() {
    Screen1 screen = open(true);
    click(screen.golge);
    // Each input is refused: empty, TRQP40 (absent from the file), XYZ99 (present in the file) and
    // kdxa20, which differs from a valid code only in case. The normal purchase button stays
    // visible throughout.
    for (String code : new String[]{"", "XYZ99", "TRQP40", "kdxa20"}) {
      screen.indirimkodu.Text(code);
      click(screen.indirimbuton);
      assertEquals(code, "Geçersiz indirim kodu.", ShadowToast.getTextOfLatestToast());
      assertTrue(shown(screen.satinalbuton));
    }
    screen.indirimkodu.Text("BSMX30");
    click(screen.indirimbuton);
    // BSMX30 swaps the normal purchase button for buton30 alone.
    assertTrue(shown(screen.buton30));
    assertFalse(shown(screen.satinalbuton) || shown(screen.buton20) || shown(screen.buton40));

    InAppBilling.markPaid("product30", true);
    // After the code is accepted, a locked group row buys product30 rather than product2.
    clickRow(screen, 0);
    idle();
    assertEquals("true", saved("product30"));
  }

  @Test
  public void menuAndButtonsOpenScreensTheStoreAndSignOut() {
    Screen1 screen = open(true);
    click(screen.Button1);
    // Both screens start with an empty JSON string as their start value.
    assertEquals(".Statistics \"\"", started(screen));
    click(screen.Button2);
    assertEquals(".form \"\"", started(screen));
    click(screen.oyla);
    Intent rate = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW + " " + Screen1.STORE_URI, rate.getAction() + " " + rate.getDataString());

    // Button4's list items 0 to 2 give Statistics, no activity (item 1 shows gruppaneli instead)
    // and form.
    String[] results = {".Statistics \"\"", null, ".form \"\""};
    for (int item = 0; item < results.length; item++) {
      click(screen.Button4);
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
      idle();
      assertEquals(results[item], started(screen));
    }
    assertTrue(shown(screen.gruppaneli));
    click(screen.Button4);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
    assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    click(screen.Button4);
    // Item 4 signs out: the login panel returns and the email is overwritten with an empty JSON
    // string.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
    idle();
    assertTrue(shown(screen.girispaneli));
    assertEquals("\"\"", saved("email"));
  }

  @Test
  public void backAsksAndLeavesOnYes() {
    Screen1 screen = open(true);
    screen.onBackPressed();
    // The negative button keeps the screen open; only the positive one finishes it.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  /** The frame's procedures take what the runtime hands them: a component's event, an error. */
  @Test
  public void frameProceduresDispatchEventsAndProcessErrors() throws Throwable {
    Screen1 screen = open(true);
    // The test depends on the slots of Screen1.METHODS: 20 dispatches a named event and returns
    // TRUE when it is handled, 21 dispatches a generic event, and 19 takes an error and shows its
    // message in an alert.
    assertEquals(Boolean.TRUE, Screen1.METHODS[20].apply4(screen.Button1, "Button1", "Click", new Object[0]));
    idle();
    assertEquals(".Statistics \"\"", started(screen));
    // Only checked not to throw.
    Screen1.METHODS[21].apply4(screen.Button1, "Click", Boolean.TRUE, new Object[0]);
    Screen1.METHODS[19].apply1(new RuntimeException("Hata"));
    assertEquals("Hata", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
