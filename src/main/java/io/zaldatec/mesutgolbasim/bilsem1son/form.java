/*
 * Builds a two-part sign-up screen on the App Inventor runtime and sends each completed form to a
 * spreadsheet as one row. run(CallContext) walks the screen's setup steps: in the live developer
 * session each step acts at once, and otherwise each is stored in a list field. $define replays
 * those lists in a fixed order: it registers events, creates components container-first, binds
 * globals, forces the form properties, runs each component's property thunk, then calls
 * Initialize. Events come back through dispatchEvent. It finds the handler bound under the
 * component and event name in form$Mnenvironment. On Send, Button4$Click checks the required
 * fields, disables itself and calls AddRow; Spreadsheet1$RowCreated re-enables it.
 */
package io.zaldatec.mesutgolbasim.bilsem1son;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen "form": a form in two parts whose answers Spreadsheet1 adds to its sheet as one row.
 * run(CallContext) records the handlers and components, and $define replays the records, as in
 * Statistics. Part 1 (Vertical_Arrangement1) asks for name, school and grade, part 2
 * (Vertical_Arrangement2) for e-mail and phone. Button1 and Button5 step between the parts,
 * Button2_copy clears the form, Button4 sends it, Button3 and both back routes close the screen.
 */
public class form extends Form implements Runnable {
  /** This screen once $define has run the body; null while it is being defined. */
  public static form form;
  /** The sheet of Spreadsheet1 that the rows go to. */
  public static final String SHEET = "Sheet1";
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are looked up by name through SlotSet and SlotGet. component() sets each to
   * null, and $define stores the new instance.
   */
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label2;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public Button Button1;
  public VerticalArrangement Vertical_Arrangement2;
  public Label Label3;
  public Button Button5;
  public TextBox TextBox4;
  public TextBox TextBox5;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button Button2_copy;
  public SpaceView Space1;
  public Button Button4;
  public SpaceView Space2;
  public Button Button3;
  public Label Label4;
  public Clock Clock1;
  public Spreadsheet Spreadsheet1;
  public Notifier Notifier1;
  /**
   * Records are prepended with cons, so this list holds (container, class name, name, thunk)
   * entries newest first. $define reverses it once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component symbol . event symbol) pairs. In $define only the registration itself
   * matters, so the list is not reversed.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects, forced in recording order after the globals are bound and before any
   * component property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form's own name, every component name and every handler name (component$event) to a
   * value. dispatchEvent and lookupHandler both read it, so a name missing here means its event is
   * dropped.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment named after the form plus "-global-vars". It holds only values bound
   * from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each pairs frame with a fixed selector number and a Scheme-style name. The numbers are set in
   * the constructor, and 19 and up are left for run().
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Static, so each new form instance replaces it. $define binds its result under
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Holds a back reference to this form in $main. It is the first argument of every ModuleMethod
   * made here, so it must exist before any of them.
   */
  private final form$frame frame;

  /**
   * Property and component names must match the runtime's names letter for letter, because
   * setAndCoerceProperty$Ex and SlotSet look them up by these symbols.
   */
  static final SimpleSymbol formName = sym("form");
  static final SimpleSymbol text = sym("text");
  static final SimpleSymbol number = sym("number");
  static final SimpleSymbol bool = sym("boolean");
  static final SimpleSymbol list = sym("list");
  static final SimpleSymbol nullValue = sym("*the-null-value*");
  static final SimpleSymbol getMessage = sym("getMessage");
  static final SimpleSymbol textProperty = sym("Text");
  static final SimpleSymbol hint = sym("Hint");
  static final SimpleSymbol fontSize = sym("FontSize");
  static final SimpleSymbol textColor = sym("TextColor");
  static final SimpleSymbol backgroundColor = sym("BackgroundColor");
  static final SimpleSymbol width = sym("Width");
  static final SimpleSymbol height = sym("Height");
  static final SimpleSymbol visible = sym("Visible");
  static final SimpleSymbol enabled = sym("Enabled");
  static final SimpleSymbol alignHorizontal = sym("AlignHorizontal");
  static final SimpleSymbol label1 = sym("Label1");
  static final SimpleSymbol verticalArrangement1 = sym("Vertical_Arrangement1");
  static final SimpleSymbol label2 = sym("Label2");
  static final SimpleSymbol textBox1 = sym("TextBox1");
  static final SimpleSymbol textBox2 = sym("TextBox2");
  static final SimpleSymbol textBox3 = sym("TextBox3");
  static final SimpleSymbol button1 = sym("Button1");
  static final SimpleSymbol verticalArrangement2 = sym("Vertical_Arrangement2");
  static final SimpleSymbol label3 = sym("Label3");
  static final SimpleSymbol button5 = sym("Button5");
  static final SimpleSymbol textBox4 = sym("TextBox4");
  static final SimpleSymbol textBox5 = sym("TextBox5");
  static final SimpleSymbol horizontalArrangement1 = sym("Horizontal_Arrangement1");
  static final SimpleSymbol button2Copy = sym("Button2_copy");
  static final SimpleSymbol space1 = sym("Space1");
  static final SimpleSymbol button4 = sym("Button4");
  static final SimpleSymbol space2 = sym("Space2");
  static final SimpleSymbol button3 = sym("Button3");
  static final SimpleSymbol label4 = sym("Label4");
  static final SimpleSymbol clock1 = sym("Clock1");
  static final SimpleSymbol spreadsheet1 = sym("Spreadsheet1");
  static final SimpleSymbol notifier1 = sym("Notifier1");
  static final SimpleSymbol showAlert = sym("ShowAlert");
  static final SimpleSymbol addRow = sym("AddRow");
  static final SimpleSymbol now = sym("Now");
  static final SimpleSymbol formatDateTime = sym("FormatDateTime");
  /**
   * Coercion type lists hold one entry per argument of the call they go with. For example,
   * addRowType types the sheet name as text and the row as a list, and rowType has six anys for
   * the six row values.
   */
  static final LList textType = LList.list1(text);
  static final LList joinType = LList.list2(text, text);
  static final LList addRowType = LList.list2(text, list);
  static final SimpleSymbol any = sym("any");
  static final LList rowType = LList.makeList(new Object[]{any, any, any, any, any, any}, 0);
  static final LList formatDateTimeType = LList.list2(sym("InstantInTime"), text);
  /**
   * fillParent is given as a Width, and centre as an AlignHorizontal.
   */
  static final IntNum fillParent = IntNum.make(-2);
  static final IntNum centre = IntNum.make(3);
  static final IntNum primaryColor = IntNum.make(-32431047);
  static final IntNum white = IntNum.make(0xFFFFFFFF);
  static final IntNum sendColor = IntNum.make(0xFF2E7D32);

  /**
   * readResolve gives back the shared symbol for the name. A symbol made here is then the same
   * object as the one the runtime and misc.string$To$Symbol produce for that text.
   */
  static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Body of the screen: each step acts on the live form in the developer's live session, and is
   * otherwise recorded for $define. Containers are recorded before what they hold.
   */
  public final void run(CallContext callContext) throws Throwable {
    // REPL output from lambda3 and from each live component is written to this consumer. The
    // Runnable run() points it at a VoidConsumer first.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    // Cleared so that nothing reads a half-built screen through the static field until $define
    // assigns it.
    form = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four record lists start empty, so running the body again does not add to records from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the live session the form properties are applied now. Otherwise they are wrapped in a
    // Promise whose thunk has selector 19, and $define forces it after the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(new ModuleMethod(frame, 19, null, 0)));
    }
    // A handler uses one selector and a component uses two, which is why the numbers jump. Label1
    // takes 23 (REPL thunk) and 24 (compiled thunk), so Vertical_Arrangement1 starts at 25, and
    // Button1's Click takes 37 after Button1's 35 and 36.
    handler(formName, "Initialize", 20, 0);
    handler(formName, "TitlebarBackButtonClicked", 21, 0);
    handler(formName, "BackPressed", 22, 0);
    component(formName, "Label", label1, 23);
    component(formName, "VerticalArrangement", verticalArrangement1, 25);
    // Vertical_Arrangement1 must be recorded before its children. When $define creates Label2, it
    // looks the container up by name in the form environment.
    component(verticalArrangement1, "Label", label2, 27);
    component(verticalArrangement1, "TextBox", textBox1, 29);
    component(verticalArrangement1, "TextBox", textBox2, 31);
    component(verticalArrangement1, "TextBox", textBox3, 33);
    component(verticalArrangement1, "Button", button1, 35);
    handler(button1, "Click", 37, 0);
    component(formName, "VerticalArrangement", verticalArrangement2, 38);
    component(verticalArrangement2, "Label", label3, 40);
    component(verticalArrangement2, "Button", button5, 42);
    handler(button5, "Click", 44, 0);
    component(verticalArrangement2, "TextBox", textBox4, 45);
    component(verticalArrangement2, "TextBox", textBox5, 47);
    component(verticalArrangement2, "HorizontalArrangement", horizontalArrangement1, 49);
    component(horizontalArrangement1, "Button", button2Copy, 51);
    handler(button2Copy, "Click", 53, 0);
    component(horizontalArrangement1, "SpaceView", space1, 54);
    component(horizontalArrangement1, "Button", button4, 56);
    handler(button4, "Click", 58, 0);
    component(formName, "SpaceView", space2, 59);
    component(formName, "Button", button3, 61);
    handler(button3, "Click", 63, 0);
    component(formName, "Label", label4, 64);
    component(formName, "Clock", clock1, 66);
    component(formName, "Spreadsheet", spreadsheet1, 68);
    // RowCreated is the only handler that takes an argument, the row number. Its code matches the
    // one the constructor gives one-argument methods such as get-simple-name.
    handler(spreadsheet1, "RowCreated", 70, 4097);
    // Selector 0 gives Notifier1 no property thunk, so the $define property loop skips it.
    component(formName, "Notifier", notifier1, 0);
    // Runs only after every handler and component step above has been applied or recorded.
    runtime.initRuntime();
  }

  /**
   * Records a component of the runtime class type in its container. A nonzero selector and the
   * next one become its REPL and compiled property thunks; 0 means it has no properties.
   */
  private void component(SimpleSymbol container, String type, SimpleSymbol name, int selector) throws Throwable {
    // The full runtime class name, such as com.google.appinventor.components.runtime.Button for
    // type "Button". Invoke.make later builds the instance from this name.
    FString className = new FString("com.google.appinventor.components.runtime." + type);
    Object replThunk = selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, null, 0);
    Object thunk = selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector + 1, null, 0);
    // Leaves the field null until the live session or $define supplies the new instance, so a
    // component from an earlier run is not kept.
    SlotSet.set$Mnfield$Ex.apply3(this, name, null);
    // The live path takes the REPL thunk (the given selector). The recorded path stores the
    // compiled thunk (the given selector plus one). For Label1 that means 23 and 24.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, className, name, replThunk), CallContext.getInstance().consumer);
    } else {
      addToComponents(container, className, name, thunk);
    }
  }

  /** Binds the handler component$event (selector, arity code) and registers its event. */
  private void handler(SimpleSymbol component, String event, int selector, int numArgs) {
    // Joins the component and event names in the same way lookupHandler does. The binding made
    // below is then the one dispatchEvent finds for that pair.
    SimpleSymbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event));
    ModuleMethod method = new ModuleMethod(frame, selector, name, numArgs);
    // The live path binds and registers on the current form at once. The recorded path binds in
    // this form's environment, and the $define events loop does the registering.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(name, method);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event);
    } else {
      addToFormEnvironment(name, method);
      addToEvents(component, sym(event));
    }
  }

  /** The value of *the-null-value*, which $define adds to the globals. */
  static Object lambda2() {
    return null;
  }

  /** Form properties, forced once by $define. */
  static Object lambda3() {
    // Each call coerces its value to the given type before setting it. Only the Title call's
    // result is returned.
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, centre, number);
    runtime.setAndCoerceProperty$Ex(formName, sym("AppName"), "KsenQuiz", text);
    runtime.setAndCoerceProperty$Ex(formName, sym("PrimaryColor"), primaryColor, number);
    return runtime.setAndCoerceProperty$Ex(formName, sym("Title"), "Bilgi Formu", text);
  }

  public Object form$Initialize() throws Throwable {
    // Every handler calls setThisForm first, so the property and primitive calls after it act on
    // this screen.
    runtime.setThisForm();
    // Turning the titlebar back button on lets form$TitlebarBackButtonClicked fire at all.
    return runtime.setAndCoerceProperty$Ex(formName, sym("ShowTitlebarBackButton"), Boolean.TRUE, bool);
  }

  /** Both back routes close the screen with no result value. */
  public Object form$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    // Takes no arguments and no argument types, hence the two empty lists.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object form$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Each even-numbered lambda only calls the next odd one. The odd one sets a component's
   * properties in order and returns the result of the last set.
   */
  static Object lambda4() { return lambda5(); }
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(label1, fontSize, IntNum.make(22), number);
    runtime.setAndCoerceProperty$Ex(label1, textColor, primaryColor, number);
    return runtime.setAndCoerceProperty$Ex(label1, textProperty, "B\u0130LSEM Bilgi Formu", text);
  }

  static Object lambda6() { return lambda7(); }
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, alignHorizontal, centre, number);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1, width, fillParent, number);
  }

  static Object lambda8() { return lambda9(); }
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(label2, textProperty, "1 / 2 \u00b7 \u00d6\u011frenci bilgileri", text);
  }

  static Object lambda10() { return lambda11(); }
  static Object lambda11() {
    // Name, school and e-mail have hints ending in an asterisk. These are exactly the three fields
    // Button4$Click requires. TextBox3 and TextBox5 may be left blank.
    runtime.setAndCoerceProperty$Ex(textBox1, width, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(textBox1, hint, "Ad Soyad *", text);
  }

  static Object lambda12() { return lambda13(); }
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(textBox2, width, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(textBox2, hint, "Okul *", text);
  }

  static Object lambda14() { return lambda15(); }
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(textBox3, width, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(textBox3, hint, "S\u0131n\u0131f", text);
  }

  static Object lambda16() { return lambda17(); }
  static Object lambda17() {
    // Button1 and Button4 both set white text on their own background colour.
    runtime.setAndCoerceProperty$Ex(button1, backgroundColor, primaryColor, number);
    runtime.setAndCoerceProperty$Ex(button1, textColor, white, number);
    return runtime.setAndCoerceProperty$Ex(button1, textProperty, "\u0130leri \u203a", text);
  }

  /** Next: part 1 gives way to part 2. */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Hiding one part before showing the other means the two parts are never shown together.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1, visible, Boolean.FALSE, bool);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2, visible, Boolean.TRUE, bool);
  }

  static Object lambda18() { return lambda19(); }
  /** Part 2 stays hidden until Button1 shows it. */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, alignHorizontal, centre, number);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, width, fillParent, number);
    // Part 2 starts hidden, and Button1, Button5 and Button2_copy are the only handlers that
    // switch it.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2, visible, Boolean.FALSE, bool);
  }

  static Object lambda20() { return lambda21(); }
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(label3, textProperty, "2 / 2 \u00b7 \u0130leti\u015fim bilgileri", text);
  }

  static Object lambda22() { return lambda23(); }
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(button5, textProperty, "\u2039 Geri", text);
  }

  /** Back: part 2 gives way to part 1. */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, visible, Boolean.FALSE, bool);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1, visible, Boolean.TRUE, bool);
  }

  static Object lambda24() { return lambda25(); }
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(textBox4, width, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(textBox4, hint, "E-posta *", text);
  }

  static Object lambda26() { return lambda27(); }
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(textBox5, width, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(textBox5, hint, "Telefon", text);
  }

  static Object lambda28() { return lambda29(); }
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignHorizontal, centre, number);
  }

  static Object lambda30() { return lambda31(); }
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(button2Copy, textProperty, "Temizle", text);
  }

  /** Clear: empties every field and the status line, and goes back to part 1. */
  public Object Button2_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Button4's Enabled is not touched here. If a send is still pending, Button4 stays disabled
    // until Spreadsheet1$RowCreated runs.
    runtime.setAndCoerceProperty$Ex(textBox1, textProperty, "", text);
    runtime.setAndCoerceProperty$Ex(textBox2, textProperty, "", text);
    runtime.setAndCoerceProperty$Ex(textBox3, textProperty, "", text);
    runtime.setAndCoerceProperty$Ex(textBox4, textProperty, "", text);
    runtime.setAndCoerceProperty$Ex(textBox5, textProperty, "", text);
    runtime.setAndCoerceProperty$Ex(label4, textProperty, "", text);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, visible, Boolean.FALSE, bool);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1, visible, Boolean.TRUE, bool);
  }

  static Object lambda32() { return lambda33(); }
  /** A Space with no Height would take all the height left to it. */
  static Object lambda33() {
    // Space1 sits between Clear and Send in Horizontal_Arrangement1, so it sets a fixed gap.
    runtime.setAndCoerceProperty$Ex(space1, height, IntNum.make(8), number);
    return runtime.setAndCoerceProperty$Ex(space1, width, IntNum.make(16), number);
  }

  static Object lambda34() { return lambda35(); }
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(button4, backgroundColor, sendColor, number);
    runtime.setAndCoerceProperty$Ex(button4, textColor, white, number);
    return runtime.setAndCoerceProperty$Ex(button4, textProperty, "G\u00f6nder", text);
  }

  /** Whether the TextBox holds nothing but blanks ("is empty" of "trim" of its Text). */
  static boolean isBlank(SimpleSymbol textBox) throws Throwable {
    // Gets the Text, trims it, then tests for emptiness. For example, "   " trims to "" and counts
    // as blank, while " Ali " trims to "Ali" and does not.
    Object trimmed = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(textBox, textProperty)), textType, "trim");
    // The primitive returns a Scheme boolean, so anything other than Boolean.FALSE means empty.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(trimmed), textType, "is empty") != Boolean.FALSE;
  }

  /**
   * Send: with a required field (name, school, e-mail) blank, only a warning shows. Otherwise the
   * button waits, the status line says so, and the row (time, the five fields) goes to the sheet;
   * Spreadsheet1$RowCreated confirms it.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // The || stops at the first blank field. Only one alert shows, and nothing is sent or
    // disabled.
    if (isBlank(textBox1) || isBlank(textBox2) || isBlank(textBox4)) {
      return runtime.callComponentMethod(notifier1, showAlert, LList.list1("L\u00fctfen * i\u015faretli alanlar\u0131 doldurun."), textType);
    }
    // Disabled before AddRow so that a second tap cannot send the same form again while the first
    // row is pending.
    runtime.setAndCoerceProperty$Ex(button4, enabled, Boolean.FALSE, bool);
    runtime.setAndCoerceProperty$Ex(label4, textProperty, "G\u00f6nderiliyor\u2026", text);
    // Now gives the instant, and FormatDateTime renders it with the pattern: two-digit day, month,
    // hour, minute and second, a four-digit year, dots in the date and colons in the time.
    Object time = runtime.callComponentMethod(clock1, formatDateTime, LList.list2(runtime.callComponentMethod(clock1, now, LList.Empty, LList.Empty), "dd.MM.yyyy HH:mm:ss"), formatDateTimeType);
    // The column order is time, then TextBox1 to TextBox5. That gives six values, matching the six
    // entries of rowType.
    Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{time,
        runtime.get$Mnproperty.apply2(textBox1, textProperty), runtime.get$Mnproperty.apply2(textBox2, textProperty),
        runtime.get$Mnproperty.apply2(textBox3, textProperty), runtime.get$Mnproperty.apply2(textBox4, textProperty),
        runtime.get$Mnproperty.apply2(textBox5, textProperty)}, 0), rowType, "make a list");
    // Only sends the request. The row number comes back later through RowCreated.
    return runtime.callComponentMethod(spreadsheet1, addRow, LList.list2(SHEET, row), addRowType);
  }

  static Object lambda36() { return lambda37(); }
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(space2, height, IntNum.make(24), number);
  }

  static Object lambda38() { return lambda39(); }
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(button3, textProperty, "Kapat", text);
  }

  /** Close: the screen ends with no result value. */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda40() { return lambda41(); }
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(label4, fontSize, IntNum.make(16), number);
    return runtime.setAndCoerceProperty$Ex(label4, textColor, sendColor, number);
  }

  static Object lambda42() { return lambda43(); }
  /** Clock1 only tells the time of a row; its timer stays off. */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(clock1, sym("TimerEnabled"), Boolean.FALSE, bool);
  }

  static Object lambda44() { return lambda45(); }
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(spreadsheet1, sym("SpreadsheetID"), "bilsem-form", text);
  }

  /** The row is in: the status line names it, a notice thanks the user, and Button4 works again. */
  public Object Spreadsheet1$RowCreated(Object rowNumber) throws Throwable {
    // The raw event value is sanitized before use. It is then joined after the status prefix, so
    // row 7 shows the prefix followed by 7.
    Object row = runtime.sanitizeComponentData(rowNumber);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label4, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("G\u00f6nderildi \u2713 sat\u0131r ", row), joinType, "join"), text);
    // Send works again only here. A send that never produces RowCreated leaves Button4 disabled.
    runtime.setAndCoerceProperty$Ex(button4, enabled, Boolean.TRUE, bool);
    return runtime.callComponentMethod(notifier1, showAlert, LList.list1("Formunuz g\u00f6nderildi, te\u015fekk\u00fcrler!"), textType);
  }

  /**
   * Gives the class's short name, such as "Button" for a Button. dispatchGenericEvent builds
   * any$Button$<event> from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages built for it by addToFormEnvironment,
   * addToGlobalVarEnvironment and the dispatch methods have no effect.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // put replaces any earlier binding, so binding a name twice keeps the last value.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /** The caller's defaultValue when the environment is not made yet or the symbol is unbound. */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
  }

  /** Boolean.FALSE when unbound, which dispatchGenericEvent tests for. */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Has no null check, unlike lookupInFormEnvironment, so it needs run() to have made the
    // environment first.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so events are newest first. $define registers them in that order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object propertyThunk) {
    // Four-element entry read back with car (container), cadr (class name), caddr (name) and
    // cadddr (property thunk).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, propertyThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of being turned into text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /** Shows the message in an alert that ends the screen. */
  public void processException(Object error) {
    try {
      // Calls getMessage on the error by name through Kawa's named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessage));
      // A YailRuntimeError supplies its own error type as the alert title. Any other error is
      // labelled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // rethrow$ lets a checked Throwable leave a method that declares none.
      throw rethrow$(thrown);
    }
  }

  /** Runs the handler of the name bound to this very component; false when none ran. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // No component of this name is bound here, so the event is unregistered and is not delegated
    // again.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // An identity check: another instance that shares the name but is not the one bound here is
    // ignored.
    if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    try {
      // The argument array becomes a Scheme list, which is applied to the handler bound under
      // component$event.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      permissionFailure(component, eventName, e);
      return false;
    } catch (Throwable th) {
      androidLogForm(th.getMessage());
      processException(th);
      return false;
    }
  }

  /** Runs any$<class>$<event>, when bound, with the component, notAlreadyHandled and the arguments. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Button firing Click looks up any$Button$Click. The single-argument lookup
    // returns Boolean.FALSE when the name is unbound.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        permissionFailure(component, eventName, e);
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        processException(th);
      }
    }
  }

  /** Only the form's own PermissionNeeded goes to processException; else PermissionDenied. */
  private void permissionFailure(Component component, String event, PermissionException e) {
    // Both the identity test and the event name must match. A PermissionNeeded event from any
    // other component goes to PermissionDenied.
    if (this == component && IsEqual.apply(event, "PermissionNeeded")) {
      processException(e);
    } else {
      PermissionDenied(component, event, e.getPermissionNeeded());
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed to makeFullEventName as null rather than as text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen: runs the body, binds the form, registers events, creates the components,
   * evaluates globals, forces the form properties, runs the property thunks, then initializes.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before the body runs, since the body uses Scheme
      // procedures and lists.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing body is reported but not fatal. $define still goes on with whatever steps were
        // recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here the static field points at this screen.
      form = this;
      // The form is bound under its own name so that components whose container is formName, such
      // as Label1, can find it at 618.
      addToFormEnvironment(formName, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // The reverse restores recording order, so containers come before their children. The same
        // reversed list is reused by the three loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended, so after the reverse at 622 it would follow any globals the body recorded.
        // The body shown records none, so it is the only one.
        addToGlobalVars(nullValue, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Builds the component from its class name with the container instance looked up by
          // name. For Label2, Vertical_Arrangement1 was created and bound earlier in this loop and
          // is found here.
          Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // Both the field and the environment binding are needed: the field for SlotGet at 636,
          // the binding for the dispatchEvent identity check and for the children's container
          // lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          // Applies the stored thunk with no arguments and binds its result under the variable's
          // symbol.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing runs the form property thunk. It comes after every component exists and before
          // any component property is set.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // The fourth entry of each record. It is Boolean.FALSE for Notifier1, so nothing runs
          // for it.
          Object propertyThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          if (propertyThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertyThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Initialize runs only after every component's properties are set, in recording order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /** Selectors 1 to 18; those from 19 on are made where run() records their step. */
  public form() {
    // The module is registered before frame and the ModuleMethods are set up.
    ModuleInfo.register(this);
    frame = new form$frame();
    frame.$main = this;
    // Each call gives frame, a selector, a name and an arity code. Selectors here run from 1 to 18
    // with 5 unused, and a duplicate selector would make two methods indistinguishable to frame.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym("get-simple-name"), 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym("add-to-form-environment"), 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, sym("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym("add-to-events"), 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, sym("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sym("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, sym("dispatchEvent"), 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, sym("dispatchGenericEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, sym("lookup-handler"), 8194);
    // Static, yet assigned per instance, so the last form constructed decides which frame the
    // thunk belongs to.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
  }

  /** Runnable entry point: the body's output is discarded. */
  @Override
  public void run() {
    // The caller's consumer is swapped for a VoidConsumer during the body, so REPL writes are
    // thrown away. The saved consumer and any error go to runCleanup afterwards.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The cast to T is unchecked, so thrown leaves as itself without a throws clause. The
   * RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
