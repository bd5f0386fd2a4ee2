/*
 * Builds a statistics screen as a YAIL form running on the Kawa runtime: it lays out a scrolling
 * container, a spinner, a table view and non-visible helpers, then fills the table from entries
 * kept in TinyDB. run(CallContext) walks every declaration in source order; when the runtime's
 * REPL flag is set each one is applied at once, otherwise it is queued in cons lists that $define
 * replays to create components, fill globals, force form properties, run property thunks and call
 * initializers. On Initialize or a spinner choice, the key list comes either from an asynchronous
 * date search, whose FoundListAsync event resumes the work, or from every stored tag. In both
 * cases the keys go to the procedure held in p$Data, which collects one semicolon-led row per key
 * in g$category and hands header plus rows to TableView1. Incoming events reach their handlers
 * through dispatchEvent, which finds them by name in the form environment.
 */
package io.zaldatec.mesutgolbasim.bilsem1son;

import com.atomdeveloper.ListFinder.ListFinder;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.kennicholsandroid.TableView.TableView;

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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
 * The form itself: each component is a public field that $define fills reflectively, and the Kawa
 * ModuleMethod handles declared here let the runtime call the Java methods below as Scheme
 * procedures.
 */
public class Statistics extends Form implements Runnable {
  /**
   * Cleared at the start of run and set to this by $define only after run returns, so code running
   * during run sees null here.
   */
  public static Statistics Statistics;
  /**
   * Procedure handles assigned in the constructor; although static, each construction of a
   * Statistics replaces them. Handles built with arity 0 are queued by run as value or property
   * thunks, while the Repl variants are passed instead when the runtime's REPL flag is set.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod categoryThunk = null;
  static ModuleMethod buildCategoryListMethod = null;
  static ModuleMethod buildDataRowMethod = null;
  static ModuleMethod dataThunk = null;
  static ModuleMethod buildTableListMethod = null;
  static ModuleMethod buildDataRowAltMethod = null;
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod statisticReplThunk = null;
  static ModuleMethod statisticThunk = null;
  static ModuleMethod space18CopyCopyReplThunk = null;
  static ModuleMethod space18CopyCopyThunk = null;
  static ModuleMethod horizontalArrangementReplThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod space18CopyCopyCopyReplThunk = null;
  static ModuleMethod space18CopyCopyCopyThunk = null;
  static ModuleMethod horizontalScrollReplThunk = null;
  static ModuleMethod horizontalScrollThunk = null;
  static ModuleMethod spinner1ReplThunk = null;
  static ModuleMethod spinner1Thunk = null;
  static ModuleMethod space18CopyReplThunk = null;
  static ModuleMethod space18CopyThunk = null;
  static ModuleMethod verticalArrangementCopyReplThunk = null;
  static ModuleMethod verticalArrangementCopyThunk = null;
  static ModuleMethod tinyDb1ReplThunk = null;
  static ModuleMethod tinyDb1Thunk = null;
  static ModuleMethod tableView1ReplThunk = null;
  static ModuleMethod tableView1Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  /**
   * Interned symbols naming components, properties, events and type keywords; runtime calls
   * identify components and properties by these symbols, not by Java references.
   */
  static final SimpleSymbol componentSymbol;
  static final SimpleSymbol instantInTimeSymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol procSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names handed to addToComponents; $define passes them to Invoke.make
   * together with the container. Each Repl copy holds the same text and goes to
   * addComponentWithinRepl instead.
   */
  static final FString clockClassName;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clockClassNameRepl;
  static final SimpleSymbol foundListAsyncSymbol;
  static final SimpleSymbol listFinder1FoundListAsyncSymbol;
  static final SimpleSymbol listParamSymbol;
  static final FString listFinderClassName;
  static final FString listFinderClassNameRepl;
  static final FString tableViewClassName;
  /**
   * Colour and size values used by the property setters; see the static initializer for how the
   * two-word ones are built.
   */
  static final IntNum tableTextColorValue;
  static final SimpleSymbol shrinkToFitSymbol;
  static final SimpleSymbol rowDelimiterSymbol;
  static final IntNum rowColorSelectedValue;
  static final SimpleSymbol rowColorSelectedSymbol;
  static final IntNum rowColorOddValue;
  static final SimpleSymbol rowColorOddSymbol;
  static final IntNum rowColorEvenValue;
  static final SimpleSymbol rowColorEvenSymbol;
  static final IntNum headerRowColorValue;
  static final SimpleSymbol headerRowColorSymbol;
  static final IntNum headerFontSizeValue;
  static final SimpleSymbol headerFontSizeSymbol;
  static final IntNum tableFontSize;
  static final IntNum borderColorValue;
  static final SimpleSymbol borderColorSymbol;
  static final FString tableViewClassNameRepl;
  static final FString notifierClassName;
  static final FString notifierClassNameRepl;
  static final FString tinyDbClassName;
  static final SimpleSymbol namespaceSymbol;
  static final FString tinyDbClassNameRepl;
  static final FString verticalArrangementClassName;
  static final IntNum verticalArrangementColor;
  static final FString verticalArrangementClassNameRepl;
  static final FString space18CopyClassName;
  static final IntNum space18CopyHeight;
  static final SimpleSymbol space18CopySymbol;
  static final FString space18CopyClassNameRepl;
  static final SimpleSymbol afterSelectingSymbol;
  static final SimpleSymbol spinner1AfterSelectingSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol booleanSymbol;
  /**
   * Argument-type lists handed to callYailPrimitive and callComponentMethod so arguments are
   * coerced before the call; each also carries a source position used in error reports.
   */
  static final PairWithPosition selectionSearchAsyncLoc;
  static final PairWithPosition selectionFormatDateTimeLoc;
  static final PairWithPosition selectionEqualLoc;
  static final FString spinnerClassName;
  static final SimpleSymbol textSizeSymbol;
  static final IntNum spinnerTextSize;
  static final SimpleSymbol spinnerTextSizeSymbol;
  static final IntNum spinnerColorValue;
  static final SimpleSymbol spinnerColorSymbol;
  static final IntNum promptItemColorValue;
  static final SimpleSymbol promptItemColorSymbol;
  static final IntNum itemTextColorValue;
  static final SimpleSymbol itemTextColorSymbol;
  static final IntNum itemBackgroundColorValue;
  static final SimpleSymbol itemBackgroundColorSymbol;
  static final IntNum spinnerWidth;
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final SimpleSymbol elementsFromStringSymbol;
  static final FString spinnerClassNameRepl;
  static final FString horizontalScrollClassName;
  static final IntNum horizontalScrollColor;
  static final SimpleSymbol horizontalScrollSymbol;
  static final FString horizontalScrollClassNameRepl;
  static final FString space18CopyCopyCopyClassName;
  static final IntNum space18CopyCopyCopyWidth;
  static final SimpleSymbol space18CopyCopyCopySymbol;
  static final FString space18CopyCopyCopyClassNameRepl;
  static final FString labelClassName;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum fontSizeTwenty;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelClassNameRepl;
  static final FString horizontalArrangementClassName;
  static final IntNum horizontalArrangementWidth;
  static final IntNum horizontalArrangementColor;
  static final SimpleSymbol horizontalArrangementSymbol;
  static final FString horizontalArrangementClassNameRepl;
  static final FString space18CopyCopyClassName;
  static final IntNum space18CopyCopyHeight;
  static final SimpleSymbol space18CopyCopySymbol;
  static final FString space18CopyCopyClassNameRepl;
  static final FString verticalScrollClassName;
  static final SimpleSymbol widthSymbol;
  static final IntNum minusTwo;
  static final SimpleSymbol heightSymbol;
  static final IntNum statisticBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol statisticSymbol;
  static final FString verticalScrollClassNameRepl;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol statisticsBackPressedSymbol;
  static final SimpleSymbol titlebarBackButtonClickedSymbol;
  static final SimpleSymbol statisticsTitlebarSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol statisticsInitializeSymbol;
  static final PairWithPosition searchAsyncLoc;
  static final SimpleSymbol getTagsSymbol;
  static final PairWithPosition formatDateTimeLoc;
  static final SimpleSymbol nowSymbol;
  static final SimpleSymbol formatDateTimeSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol searchAsyncSymbol;
  static final SimpleSymbol listFinder1Symbol;
  static final PairWithPosition equalLoc;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol spinner1Symbol;
  static final SimpleSymbol showTitlebarBackButtonSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * The Alt lists are used only by buildTableList and buildDataRowAlt; each holds the same type
   * entries and positions as its unsuffixed twin.
   */
  static final PairWithPosition buildTableLocAlt;
  static final PairWithPosition joinDataLocAlt;
  static final PairWithPosition joinCategoryLocAlt;
  static final PairWithPosition joinRowLocAlt;
  static final PairWithPosition selectItemLocAlt5;
  static final PairWithPosition getValueLocAlt5;
  static final PairWithPosition selectItemLocAlt4;
  static final PairWithPosition getValueLocAlt4;
  static final PairWithPosition selectItemLocAlt3;
  static final PairWithPosition getValueLocAlt3;
  static final PairWithPosition selectItemLocAlt2;
  static final PairWithPosition getValueLocAlt2;
  static final PairWithPosition selectItemLocAlt1;
  static final PairWithPosition getValueLocAlt1;
  static final PairWithPosition textTypeLocAlt;
  static final PairWithPosition listTypeLocAlt;
  static final PairWithPosition buildTableLoc;
  static final SimpleSymbol vertical_Arrangement1_copySymbol;
  static final SimpleSymbol buildTableSymbol;
  static final PairWithPosition joinDataLoc;
  static final SimpleSymbol dataStringSymbol;
  static final SimpleSymbol tableView1Symbol;
  static final PairWithPosition joinCategoryLoc;
  static final PairWithPosition joinRowLoc;
  static final PairWithPosition selectItemLoc5;
  /**
   * One-based list indexes for select list item: oneValue through fiveValue pick the five fields
   * of a stored entry, and threeValue and twoValue also serve as the alignment codes in the form
   * and arrangement setters.
   */
  static final IntNum fiveValue;
  static final PairWithPosition getValueLoc5;
  static final PairWithPosition selectItemLoc4;
  static final IntNum fourValue;
  static final PairWithPosition getValueLoc4;
  static final PairWithPosition selectItemLoc3;
  static final IntNum threeValue;
  static final PairWithPosition getValueLoc3;
  static final PairWithPosition selectItemLoc2;
  static final IntNum twoValue;
  static final PairWithPosition getValueLoc2;
  static final PairWithPosition selectItemLoc1;
  static final IntNum oneValue;
  static final PairWithPosition getValueLoc1;
  static final SimpleSymbol itemSymbol;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final PairWithPosition textTypeLoc;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition listTypeLoc;
  static final SimpleSymbol list2Symbol;
  static final SimpleSymbol dataSymbol;
  static final SimpleSymbol globalCategorySymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, each nulled in run and assigned by $define through SlotSet using the
   * component's symbol name, so a field must keep exactly the name spelled in its symbol.
   */
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Label Label1;
  public ListFinder ListFinder1;
  public Notifier Notifier1;
  public SpaceView Space18_copy;
  public SpaceView Space18_copy_copy;
  public SpaceView Space18_copy_copy_copy;
  public Spinner Spinner1;
  public VerticalScrollArrangement Statistic;
  public TableView TableView1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1_copy;
  /**
   * Work lists that run fills in compiled mode and $define consumes; every add helper conses onto
   * the front, so each list holds its entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, handler names and the form's own name to objects,
   * while the global variable environment holds values produced by global-variable thunks. Both
   * are created fresh on each run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance handles for the helper and event methods, built in the constructor; run binds the
   * event-handler handles in the form environment under their Component$Event names.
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
  public final ModuleMethod Statistics$Initialize;
  public final ModuleMethod Statistics$TitlebarBackButtonClicked;
  public final ModuleMethod Statistics$BackPressed;
  public final ModuleMethod Spinner1$AfterSelecting;
  public final ModuleMethod ListFinder1$FoundListAsync;

  static {
    // Any failure while building these constants is rethrown unchanged through rethrow$.
    try {
      // readResolve swaps each newly made symbol for its canonical instance, so symbols created
      // here match the ones the runtime makes for the same names in environment lookups and
      // identity tests.
      componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      instantInTimeSymbol = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      procSymbol = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The Repl copies of the class names hold the same text and are used only by the REPL
      // branches of run.
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
      foundListAsyncSymbol = (SimpleSymbol) new SimpleSymbol("FoundListAsync").readResolve();
      listFinder1FoundListAsyncSymbol = (SimpleSymbol) new SimpleSymbol("ListFinder1$FoundListAsync").readResolve();
      listParamSymbol = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
      listFinderClassName = new FString("com.atomdeveloper.ListFinder.ListFinder");
      listFinderClassNameRepl = new FString("com.atomdeveloper.ListFinder.ListFinder");
      tableViewClassName = new FString("com.kennicholsandroid.TableView.TableView");
      // IntNum.make with a word array reads the words least significant first; the trailing 0 word
      // keeps the value positive, so the first int counts as unsigned. For {-1, 0} the value is
      // 4294967295, not -1.
      tableTextColorValue = IntNum.make(new int[]{-1, 0});
      shrinkToFitSymbol = (SimpleSymbol) new SimpleSymbol("ShrinkToFit").readResolve();
      rowDelimiterSymbol = (SimpleSymbol) new SimpleSymbol("RowDelimiter").readResolve();
      rowColorSelectedValue = IntNum.make(new int[]{-32957906, 0});
      rowColorSelectedSymbol = (SimpleSymbol) new SimpleSymbol("RowColorSelected").readResolve();
      rowColorOddValue = IntNum.make(new int[]{-32957906, 0});
      rowColorOddSymbol = (SimpleSymbol) new SimpleSymbol("RowColorOdd").readResolve();
      rowColorEvenValue = IntNum.make(new int[]{-32957906, 0});
      rowColorEvenSymbol = (SimpleSymbol) new SimpleSymbol("RowColorEven").readResolve();
      headerRowColorValue = IntNum.make(new int[]{-718736, 0});
      headerRowColorSymbol = (SimpleSymbol) new SimpleSymbol("HeaderRowColor").readResolve();
      // Values that fit in a small signed int, such as the header font size 14, are made directly
      // from that int.
      headerFontSizeValue = IntNum.make(14);
      headerFontSizeSymbol = (SimpleSymbol) new SimpleSymbol("HeaderFontSize").readResolve();
      tableFontSize = IntNum.make(12);
      borderColorValue = IntNum.make(new int[]{-1118482, 0});
      borderColorSymbol = (SimpleSymbol) new SimpleSymbol("BorderColor").readResolve();
      tableViewClassNameRepl = new FString("com.kennicholsandroid.TableView.TableView");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      namespaceSymbol = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      tinyDbClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementColor = IntNum.make(new int[]{-32957906, 0});
      verticalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space18CopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space18CopyHeight = IntNum.make(-1002);
      space18CopySymbol = (SimpleSymbol) new SimpleSymbol("Space18_copy").readResolve();
      space18CopyClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      afterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      spinner1AfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Built from the innermost pair outward, this reads (text list boolean): the argument types
      // for SearchAsync when AfterSelecting starts a search.
      selectionSearchAsyncLoc = PairWithPosition.make(textSymbol,
          PairWithPosition.make(listSymbol,
          PairWithPosition.make(booleanSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          467429),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          467424),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          467418);
      // (InstantInTime text): the argument types for FormatDateTime on the AfterSelecting path.
      selectionFormatDateTimeLoc = PairWithPosition.make(instantInTimeSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          467336),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          467321);
      // (any any): the argument types of the equality test in AfterSelecting.
      selectionEqualLoc = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          467088),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          467083);
      spinnerClassName = new FString("com.google.appinventor.components.runtime.Spinner");
      textSizeSymbol = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      spinnerTextSize = IntNum.make(16);
      spinnerTextSizeSymbol = (SimpleSymbol) new SimpleSymbol("SpinnerTextSize").readResolve();
      spinnerColorValue = IntNum.make(new int[]{-16777216, 0});
      spinnerColorSymbol = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
      promptItemColorValue = IntNum.make(new int[]{-16777216, 0});
      promptItemColorSymbol = (SimpleSymbol) new SimpleSymbol("PromptItemColor").readResolve();
      itemTextColorValue = IntNum.make(new int[]{-16777216, 0});
      itemTextColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      itemBackgroundColorValue = IntNum.make(new int[]{-1118482, 0});
      itemBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      spinnerWidth = IntNum.make(-1060);
      fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      spinnerClassNameRepl = new FString("com.google.appinventor.components.runtime.Spinner");
      horizontalScrollClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollColor = IntNum.make(new int[]{-1118482, 0});
      horizontalScrollSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      horizontalScrollClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      space18CopyCopyCopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space18CopyCopyCopyWidth = IntNum.make(-1002);
      space18CopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space18_copy_copy_copy").readResolve();
      space18CopyCopyCopyClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      textColorValue = IntNum.make(new int[]{-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSizeTwenty = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementWidth = IntNum.make(-1090);
      horizontalArrangementColor = IntNum.make(16777215);
      horizontalArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space18CopyCopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space18CopyCopyHeight = IntNum.make(-1001);
      space18CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space18_copy_copy").readResolve();
      space18CopyCopyClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      minusTwo = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      statisticBackgroundColor = IntNum.make(new int[]{-32957906, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      statisticSymbol = (SimpleSymbol) new SimpleSymbol("Statistic").readResolve();
      verticalScrollClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      statisticsBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Statistics$BackPressed").readResolve();
      titlebarBackButtonClickedSymbol = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      statisticsTitlebarSymbol = (SimpleSymbol) new SimpleSymbol("Statistics$TitlebarBackButtonClicked").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      statisticsInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Statistics$Initialize").readResolve();
      // Same (text list boolean) shape as selectionSearchAsyncLoc, used on the Initialize path.
      searchAsyncLoc = PairWithPosition.make(textSymbol,
          PairWithPosition.make(listSymbol,
          PairWithPosition.make(booleanSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          102959),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          102954),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          102948);
      getTagsSymbol = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
      // (InstantInTime text) for FormatDateTime when Initialize builds the date text.
      formatDateTimeLoc = PairWithPosition.make(instantInTimeSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          102866),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          102851);
      nowSymbol = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      formatDateTimeSymbol = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      searchAsyncSymbol = (SimpleSymbol) new SimpleSymbol("SearchAsync").readResolve();
      listFinder1Symbol = (SimpleSymbol) new SimpleSymbol("ListFinder1").readResolve();
      // (any any) for the equality test in Initialize.
      equalLoc = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          102618),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          102613);
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      spinner1Symbol = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-32957906, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[]{-32431047, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[]{-17495991, 0});
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // (component): BuildTable takes a single component argument.
      buildTableLocAlt = PairWithPosition.make(componentSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38790);
      // (text text) for joining the header with the accumulated rows.
      joinDataLocAlt = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38657),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38651);
      // (text text) for appending one joined row to the earlier g$category text.
      joinCategoryLocAlt = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38417),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38411);
      // Ten text types, one per element of the row list that buildDataRowAlt assembles: the
      // leading semicolon, five field values and four commas.
      joinRowLocAlt = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38393),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38388),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38383),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38378),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38373),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38368),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38363),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38358),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38353),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38347);
      // (list number) for select list item: the stored entry and a one-based index.
      selectItemLocAlt5 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38316),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38310);
      // (text any) for TinyDB GetValue: the tag and the default value.
      getValueLocAlt5 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38300),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38294);
      selectItemLocAlt4 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38111),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38105);
      getValueLocAlt4 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38095),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38089);
      selectItemLocAlt3 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37906),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37900);
      getValueLocAlt3 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37890),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37884);
      selectItemLocAlt2 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37701),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37695);
      getValueLocAlt2 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37685),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37679);
      selectItemLocAlt1 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37496),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37490);
      getValueLocAlt1 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37480),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37474);
      // (text) for the ShowAlert message shown when there is nothing to list.
      textTypeLocAlt = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37125);
      // (list) for the is list empty? check made before any rows are built.
      listTypeLocAlt = PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          36999);
      buildTableLoc = PairWithPosition.make(componentSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38790);
      vertical_Arrangement1_copySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
      buildTableSymbol = (SimpleSymbol) new SimpleSymbol("BuildTable").readResolve();
      joinDataLoc = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38657),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38651);
      dataStringSymbol = (SimpleSymbol) new SimpleSymbol("DataString").readResolve();
      tableView1Symbol = (SimpleSymbol) new SimpleSymbol("TableView1").readResolve();
      joinCategoryLoc = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38417),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38411);
      // Same ten-entry text list as joinRowLocAlt, sized to the row that buildDataRow builds.
      joinRowLoc = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38393),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38388),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38383),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38378),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38373),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38368),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38363),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38358),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38353),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38347);
      selectItemLoc5 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38316),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38310);
      fiveValue = IntNum.make(5);
      getValueLoc5 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38300),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38294);
      selectItemLoc4 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38111),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38105);
      fourValue = IntNum.make(4);
      getValueLoc4 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38095),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          38089);
      selectItemLoc3 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37906),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37900);
      threeValue = IntNum.make(3);
      getValueLoc3 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37890),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37884);
      selectItemLoc2 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37701),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37695);
      twoValue = IntNum.make(2);
      getValueLoc2 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37685),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37679);
      selectItemLoc1 = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37496),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37490);
      oneValue = IntNum.make(1);
      getValueLoc1 = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37480),
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37474);
      // $item, $list2 and $list appear only in the unbound-variable error text raised when an
      // argument turns out to be a Package value.
      itemSymbol = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      textTypeLoc = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          37125);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      listTypeLoc = PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1623348576411_0.39078012355916847-0/youngandroidproject/../src/io/zaldatec/sampleuser/bilsem1son/Statistics.yail",
          36999);
      list2Symbol = (SimpleSymbol) new SimpleSymbol("$list2").readResolve();
      // p$Data holds the table-building procedure and g$category the accumulated row text; both
      // are read from the global variable environment with the runtime's null value as fallback.
      dataSymbol = (SimpleSymbol) new SimpleSymbol("p$Data").readResolve();
      globalCategorySymbol = (SimpleSymbol) new SimpleSymbol("g$category").readResolve();
      // Registered by $define as the last queued global variable, with nullValueThunk producing
      // its value.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's name symbol; it doubles as the container name of top-level components, which is
      // why $define binds it to this before creating any of them.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("Statistics").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Declares the screen in source order. Each declaration tests the runtime's REPL flag: when set,
   * the item is applied immediately and any result goes to the consumer; otherwise it is queued
   * for $define. Containers are declared before their children because $define creates components
   * in this same order and looks each container up by name.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // The runtime module runs before any of its state is read, and again once the form fields
    // below have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol; the global one gets the suffix
    // -global-vars, giving Statistics-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it back to this only after run returns.
    Statistics = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // All four work lists start empty on each run, so a later $define never replays entries from
    // an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode g$category is bound directly to the empty string; in compiled mode
    // categoryThunk is queued and supplies the value when $define fills globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalCategorySymbol, ""), consumer);
    } else {
      addToGlobalVars(globalCategorySymbol, categoryThunk);
    }
    // In REPL mode p$Data becomes buildCategoryListMethod at once; in compiled mode dataThunk is
    // queued and supplies the procedure later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dataSymbol, buildCategoryListMethod), consumer);
    } else {
      addToGlobalVars(dataSymbol, dataThunk);
    }
    // Form properties are either set now or wrapped in a Promise over formPropsThunk, which
    // $define forces after the globals exist and before any component property thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "KsenQuiz", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "\u0130statistikler", textSymbol), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // Each event pairs a binding of its handler under a Component$Event symbol with a delegation
    // registration; dispatchEvent finds handlers only through that binding, so both halves are
    // needed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(statisticsInitializeSymbol, this.Statistics$Initialize);
    } else {
      addToFormEnvironment(statisticsInitializeSymbol, this.Statistics$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Statistics", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(statisticsTitlebarSymbol, this.Statistics$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(statisticsTitlebarSymbol, this.Statistics$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Statistics", "TitlebarBackButtonClicked");
    } else {
      addToEvents(formNameSymbol, titlebarBackButtonClickedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(statisticsBackPressedSymbol, this.Statistics$BackPressed);
    } else {
      addToFormEnvironment(statisticsBackPressedSymbol, this.Statistics$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Statistics", "BackPressed");
    } else {
      addToEvents(formNameSymbol, backPressedSymbol);
    }
    // Statistic is the top-level scrolling container; Space18_copy_copy, Horizontal_Arrangement1,
    // Space18_copy and Vertical_Arrangement1_copy name it as their container.
    this.Statistic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollClassNameRepl, statisticSymbol, statisticReplThunk), consumer);
    } else {
      addToComponents(formNameSymbol, verticalScrollClassName, statisticSymbol, statisticThunk);
    }
    this.Space18_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(statisticSymbol, space18CopyCopyClassNameRepl, space18CopyCopySymbol, space18CopyCopyReplThunk), consumer);
    } else {
      addToComponents(statisticSymbol, space18CopyCopyClassName, space18CopyCopySymbol, space18CopyCopyThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(statisticSymbol, horizontalArrangementClassNameRepl, horizontalArrangementSymbol, horizontalArrangementReplThunk), consumer);
    } else {
      addToComponents(statisticSymbol, horizontalArrangementClassName, horizontalArrangementSymbol, horizontalArrangementThunk);
    }
    // Label1, Space18_copy_copy_copy and Horizontal_Scroll_Arrangement1 sit in
    // Horizontal_Arrangement1, and Spinner1 in the scroll arrangement, so each of those containers
    // has to be queued before its children.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, labelClassNameRepl, label1Symbol, label1ReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangementSymbol, labelClassName, label1Symbol, label1Thunk);
    }
    this.Space18_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, space18CopyCopyCopyClassNameRepl, space18CopyCopyCopySymbol, space18CopyCopyCopyReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangementSymbol, space18CopyCopyCopyClassName, space18CopyCopyCopySymbol, space18CopyCopyCopyThunk);
    }
    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, horizontalScrollClassNameRepl, horizontalScrollSymbol, horizontalScrollReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangementSymbol, horizontalScrollClassName, horizontalScrollSymbol, horizontalScrollThunk);
    }
    this.Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollSymbol, spinnerClassNameRepl, spinner1Symbol, spinner1ReplThunk), consumer);
    } else {
      addToComponents(horizontalScrollSymbol, spinnerClassName, spinner1Symbol, spinner1Thunk);
    }
    // AfterSelecting is bound right after Spinner1 is declared, under the symbol
    // Spinner1$AfterSelecting.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spinner1AfterSelectingSymbol, this.Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(spinner1AfterSelectingSymbol, this.Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    } else {
      addToEvents(spinner1Symbol, afterSelectingSymbol);
    }
    this.Space18_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(statisticSymbol, space18CopyClassNameRepl, space18CopySymbol, space18CopyReplThunk), consumer);
    } else {
      addToComponents(statisticSymbol, space18CopyClassName, space18CopySymbol, space18CopyThunk);
    }
    // Vertical_Arrangement1_copy is the component later passed to TableView1.BuildTable.
    this.Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(statisticSymbol, verticalArrangementClassNameRepl, vertical_Arrangement1_copySymbol, verticalArrangementCopyReplThunk), consumer);
    } else {
      addToComponents(statisticSymbol, verticalArrangementClassName, vertical_Arrangement1_copySymbol, verticalArrangementCopyThunk);
    }
    // Tiny_DB1 and every component after it are attached to the form directly.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tinyDbClassNameRepl, tinyDb1Symbol, tinyDb1ReplThunk), consumer);
    } else {
      addToComponents(formNameSymbol, tinyDbClassName, tinyDb1Symbol, tinyDb1Thunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and ListFinder1 pass FALSE instead of a property thunk, so the property step of
      // $define skips them.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassNameRepl, notifier1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
    }
    this.TableView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableViewClassNameRepl, tableView1Symbol, tableView1ReplThunk), consumer);
    } else {
      addToComponents(formNameSymbol, tableViewClassName, tableView1Symbol, tableView1Thunk);
    }
    this.ListFinder1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, listFinderClassNameRepl, listFinder1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSymbol, listFinderClassName, listFinder1Symbol, Boolean.FALSE);
    }
    // FoundListAsync is where a date search started by Initialize or AfterSelecting resumes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listFinder1FoundListAsyncSymbol, this.ListFinder1$FoundListAsync);
    } else {
      addToFormEnvironment(listFinder1FoundListAsyncSymbol, this.ListFinder1$FoundListAsync);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListFinder1", "FoundListAsync");
    } else {
      addToEvents(listFinder1Symbol, foundListAsyncSymbol);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassNameRepl, clock1Symbol, clock1ReplThunk), consumer);
    } else {
      addToComponents(formNameSymbol, clockClassName, clock1Symbol, clock1Thunk);
    }
    // initRuntime runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the empty string, the same value g$category takes in REPL mode and at the start of
   * each table build.
   */
  static String emptyText() {
    return "";
  }

  /**
   * Builds the statistics table from a list of TinyDB tags: resets g$category, shows an alert and
   * stops when the list is empty, otherwise lets buildDataRowMethod append one row per tag, then
   * sets TableView1.DataString to the header plus rows and calls BuildTable with
   * Vertical_Arrangement1_copy.
   */
  static Object buildCategoryList(Object list) throws Throwable {
    // Reset first so rows from an earlier build are not carried over; on an empty list the reset
    // still happens, leaving g$category empty.
    runtime.addGlobalVarToCurrentFormEnvironment(globalCategorySymbol, "");
    Object checkedList;
    // A Package value stands for an unbound variable here and is turned into a runtime error
    // naming $list2 rather than being used as a list.
    if (list instanceof Package) {
      checkedList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(list2Symbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      checkedList = list;
    }
    // Returns the ShowAlert result at once, so DataString and the table keep whatever they showed
    // before this call.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(checkedList), listTypeLoc, "is list empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("\u0130statistik yok..."), textTypeLoc);
    }
    // The same check runs again because the first result only fed the emptiness test; here list
    // itself is replaced before iteration.
    if (list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(list2Symbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // yailForEach calls the row method once per tag, in list order, each call reading and
    // rewriting g$category.
    runtime.yailForEach(buildDataRowMethod, list);
    // Example: with two tags whose stored lists are (a1 b1 c1 d1 e1) and (a2 b2 c2 d2 e2),
    // DataString becomes the five-name header followed by ;a1,b1,c1,d1,e1;a2,b2,c2,d2,e2, and the
    // table's RowDelimiter of ; splits that into a header and two rows.
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, dataStringSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Kategori,Do\u011fru,Puan,S\u00fcre,Ba\u015far\u0131 Oran\u0131", runtime.lookupGlobalVarInCurrentFormEnvironment(globalCategorySymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), joinDataLoc, "join"), textSymbol);
    // BuildTable receives the component looked up by name, so Vertical_Arrangement1_copy must
    // already be bound in the form environment.
    return runtime.callComponentMethod(tableView1Symbol, buildTableSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(vertical_Arrangement1_copySymbol)), buildTableLoc);
  }

  // Appends one ";"-prefixed row (items 1-5 of the stored entry) to the global category text.
  public static Object buildDataRow(Object item) throws Throwable {
    // Read before the five lookups, so the new row is appended to the value g$category had when
    // this call began.
    Object categories = runtime.lookupGlobalVarInCurrentFormEnvironment(globalCategorySymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // row starts as a one-element list that the chain calls below extend in place; it is joined
    // into text only at the end.
    Pair row = LList.list1(";");
    Object key1;
    // Every one of the five uses of item repeats the unbound check, naming $item in the error
    // text.
    if (item instanceof Package) {
      key1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      key1 = item;
    }
    // GetValue with default "" fetches the stored entry for this tag and select list item takes
    // field 1; the entry is fetched afresh for every field, making five TinyDB reads per tag.
    Object first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(key1, ""), getValueLoc1), oneValue), selectItemLoc1, "select list item");
    Object key2;
    if (item instanceof Package) {
      key2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      key2 = item;
    }
    // chain4 links four new pairs after row's last pair and returns the new last pair, so row now
    // holds the semicolon, field 1, a comma, field 2 and a comma.
    Pair firstPart = LList.chain4(row, first, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(key2, ""), getValueLoc2), twoValue), selectItemLoc2, "select list item"), ",");
    Object key3;
    if (item instanceof Package) {
      key3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      key3 = item;
    }
    // Field 3 is fetched before being linked in, mirroring how field 1 was handled.
    Object third = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(key3, ""), getValueLoc3), threeValue), selectItemLoc3, "select list item");
    Object key4;
    if (item instanceof Package) {
      key4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      key4 = item;
    }
    // Continuing from firstPart appends field 3, a comma, field 4 and a comma, leaving row with
    // nine elements.
    Pair secondPart = LList.chain4(firstPart, third, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(key4, ""), getValueLoc4), fourValue), selectItemLoc4, "select list item"), ",");
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // The pair chain1 returns is not needed: linking field 5 after secondPart already extends row
    // to its final ten elements, one per text type in joinRowLoc.
    LList.chain1(secondPart, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(item, ""), getValueLoc5), fiveValue), selectItemLoc5, "select list item"));
    // Joining row yields text such as ;a,b,c,d,e, which is appended to the earlier g$category
    // value and stored back as the new g$category.
    return runtime.addGlobalVarToCurrentFormEnvironment(globalCategorySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(categories, runtime.callYailPrimitive(strings.string$Mnappend, row, joinRowLoc, "join")), joinCategoryLoc, "join"));
  }

  /**
   * The value of p$Data in compiled mode: buildTableList, the same ModuleMethod on every call.
   */
  static Procedure dataProcedure() {
    return buildTableListMethod;
  }

  /**
   * Mirrors buildCategoryList step for step, differing only in the row method handed to
   * yailForEach and the Alt argument-type lists, so a change to the table format has to be made in
   * both.
   */
  static Object buildTableList(Object list) throws Throwable {
    // Resetting before the emptiness check means an empty tag list also leaves g$category empty.
    runtime.addGlobalVarToCurrentFormEnvironment(globalCategorySymbol, "");
    Object checkedList;
    // A Package value is the unbound-variable marker and becomes a runtime error naming $list2.
    if (list instanceof Package) {
      checkedList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(list2Symbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      checkedList = list;
    }
    // An empty tag list shows the alert and returns before DataString or the table is touched.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(checkedList), listTypeLocAlt, "is list empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("\u0130statistik yok..."), textTypeLocAlt);
    }
    if (list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(list2Symbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // buildDataRowAltMethod adds one row per tag to g$category, in list order.
    runtime.yailForEach(buildDataRowAltMethod, list);
    // The header has five comma-separated names, one per field each row carries; rows follow with
    // no extra separator because each already starts with a semicolon.
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, dataStringSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Kategori,Do\u011fru,Puan,S\u00fcre,Ba\u015far\u0131 Oran\u0131", runtime.lookupGlobalVarInCurrentFormEnvironment(globalCategorySymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), joinDataLocAlt, "join"), textSymbol);
    // The table is built into Vertical_Arrangement1_copy, looked up by name in the form
    // environment.
    return runtime.callComponentMethod(tableView1Symbol, buildTableSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(vertical_Arrangement1_copySymbol)), buildTableLocAlt);
  }

  /**
   * Twin of buildDataRow that differs only in the Alt type lists: it turns one tag into a
   * semicolon-led row of five stored fields and appends it to g$category.
   */
  public static Object buildDataRowAlt(Object item) throws Throwable {
    // Captured before any lookup, so the stored result is this earlier text plus the new row.
    Object categories = runtime.lookupGlobalVarInCurrentFormEnvironment(globalCategorySymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The one-element list that the chain calls grow in place into the ten-element row.
    Pair row = LList.list1(";");
    Object key1;
    if (item instanceof Package) {
      key1 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      key1 = item;
    }
    // Each field is read with its own GetValue call on the same tag, defaulting to "", then picked
    // by index.
    Object first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(key1, ""), getValueLocAlt1), oneValue), selectItemLocAlt1, "select list item");
    Object key2;
    if (item instanceof Package) {
      key2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      key2 = item;
    }
    // After this, row holds the semicolon, fields 1 and 2 and two commas; firstPart is its last
    // pair.
    Pair firstPart = LList.chain4(row, first, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(key2, ""), getValueLocAlt2), twoValue), selectItemLocAlt2, "select list item"), ",");
    Object key3;
    if (item instanceof Package) {
      key3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      key3 = item;
    }
    Object third = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(key3, ""), getValueLocAlt3), threeValue), selectItemLocAlt3, "select list item");
    Object key4;
    if (item instanceof Package) {
      key4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      key4 = item;
    }
    // Appends field 3, a comma, field 4 and a comma after firstPart.
    Pair secondPart = LList.chain4(firstPart, third, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(key4, ""), getValueLocAlt4), fourValue), selectItemLocAlt4, "select list item"), ",");
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // Field 5 completes row; only the side effect on row matters here.
    LList.chain1(secondPart, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(item, ""), getValueLocAlt5), fiveValue), selectItemLocAlt5, "select list item"));
    // Joins the ten elements into one text and appends it to the earlier category text, storing
    // the sum back as g$category.
    return runtime.addGlobalVarToCurrentFormEnvironment(globalCategorySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(categories, runtime.callYailPrimitive(strings.string$Mnappend, row, joinRowLocAlt, "join")), joinCategoryLocAlt, "join"));
  }

  /**
   * Sets the same form properties, in the same order, as the REPL branch of run; it runs when
   * $define forces the queued Promise, so changes have to be made in both places.
   */
  static Object setFormProps() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "KsenQuiz", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    // Title is set last and its result returned to the caller.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "\u0130statistikler", textSymbol);
  }

  /**
   * Form Initialize handler: shows the title bar back button, then loads the table for either the
   * date-searched entries or all entries, depending on Spinner1's current Selection.
   */
  public Object Statistics$Initialize() throws Throwable {
    // setThisForm points the runtime at this form before any lookup by symbol.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanSymbol);
    // When Selection equals the first spinner choice, the same text the spinner property setters
    // use as the initial Selection, ListFinder1 starts a search and the table is built later in
    // FoundListAsync, not here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spinner1Symbol, selectionSymbol), "Bug\u00fcn \u00c7\u00f6z\u00fclenler"), equalLoc, "=") != Boolean.FALSE) {
      // Now is formatted with the pattern MM/dd/yyyy, a two-digit month, two-digit day and
      // four-digit year joined by slashes; that text, every tag in Tiny_DB1's namespace and true
      // are the three SearchAsync arguments.
      return runtime.callComponentMethod(listFinder1Symbol, searchAsyncSymbol, LList.list3(runtime.callComponentMethod(clock1Symbol, formatDateTimeSymbol, LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty), "MM/dd/yyyy"), formatDateTimeLoc), runtime.callComponentMethod(tinyDb1Symbol, getTagsSymbol, LList.Empty, LList.Empty), Boolean.TRUE), searchAsyncLoc);
    }
    // Any other Selection applies p$Data synchronously to every tag, so no date search is
    // involved.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(tinyDb1Symbol, getTagsSymbol, LList.Empty, LList.Empty));
  }

  /**
   * Closes the screen; BackPressed does the same, so the title bar arrow and the system back key
   * act alike.
   */
  public Object Statistics$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Statistics$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * This setter and setStatisticProps set the same four properties in the same order, so each pair
   * of setters must be edited together.
   */
  static Object setStatisticPropsRepl() {
    runtime.setAndCoerceProperty$Ex(statisticSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(statisticSymbol, backgroundColorSymbol, statisticBackgroundColor, numberSymbol);
    // Height and Width both take minusTwo, the same value used for Vertical_Arrangement1_copy.
    runtime.setAndCoerceProperty$Ex(statisticSymbol, heightSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(statisticSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setStatisticProps() {
    runtime.setAndCoerceProperty$Ex(statisticSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(statisticSymbol, backgroundColorSymbol, statisticBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(statisticSymbol, heightSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(statisticSymbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * The spacer's height comes from space18CopyCopyHeight.
   */
  static Object setSpace18CopyCopyPropsRepl() {
    return runtime.setAndCoerceProperty$Ex(space18CopyCopySymbol, heightSymbol, space18CopyCopyHeight, numberSymbol);
  }

  static Object setSpace18CopyCopyProps() {
    return runtime.setAndCoerceProperty$Ex(space18CopyCopySymbol, heightSymbol, space18CopyCopyHeight, numberSymbol);
  }

  /**
   * Horizontal_Arrangement1 uses the same alignment codes as the form, threeValue horizontally and
   * twoValue vertically.
   */
  static Object setHorizontalArrangementPropsRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, backgroundColorSymbol, horizontalArrangementColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, widthSymbol, horizontalArrangementWidth, numberSymbol);
  }

  static Object setHorizontalArrangementProps() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, backgroundColorSymbol, horizontalArrangementColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, widthSymbol, horizontalArrangementWidth, numberSymbol);
  }

  /**
   * Label1 gets font size 20, a short caption ending in a colon and the unsigned colour value
   * built in the static initializer.
   */
  static Object setLabel1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Se\u00e7 :", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
  }

  static Object setLabel1Props() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Se\u00e7 :", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorValue, numberSymbol);
  }

  /**
   * This spacer is sized by Width rather than Height, since it sits in a horizontal arrangement.
   */
  static Object setSpace18CopyCopyCopyPropsRepl() {
    return runtime.setAndCoerceProperty$Ex(space18CopyCopyCopySymbol, widthSymbol, space18CopyCopyCopyWidth, numberSymbol);
  }

  static Object setSpace18CopyCopyCopyProps() {
    return runtime.setAndCoerceProperty$Ex(space18CopyCopyCopySymbol, widthSymbol, space18CopyCopyCopyWidth, numberSymbol);
  }

  /**
   * Only the background colour of the scroll arrangement is set.
   */
  static Object setHorizontalScrollPropsRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollSymbol, backgroundColorSymbol, horizontalScrollColor, numberSymbol);
  }

  static Object setHorizontalScrollProps() {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollSymbol, backgroundColorSymbol, horizontalScrollColor, numberSymbol);
  }

  /**
   * ElementsFromString holds both choices as one comma-separated string, and Selection is set to
   * the first choice, the exact text Initialize and AfterSelecting compare against; the literal
   * here and in those comparisons must stay identical.
   */
  static Object setSpinner1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsFromStringSymbol, "Bug\u00fcn \u00c7\u00f6z\u00fclenler, Hepsi", textSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, fontTypefaceImportSymbol, "PayPal_SansLight.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthSymbol, spinnerWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, itemBackgroundColorSymbol, itemBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, itemTextColorSymbol, itemTextColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, promptItemColorSymbol, promptItemColorValue, numberSymbol);
    // Makes the date-search branch the one taken when the screen opens, unless Selection is
    // changed before Initialize runs.
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, selectionSymbol, "Bug\u00fcn \u00c7\u00f6z\u00fclenler", textSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, spinnerColorSymbol, spinnerColorValue, numberSymbol);
    // spinnerTextSize feeds both SpinnerTextSize and TextSize.
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, spinnerTextSizeSymbol, spinnerTextSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(spinner1Symbol, textSizeSymbol, spinnerTextSize, numberSymbol);
  }

  /**
   * Same property list as setSpinner1PropsRepl, set in the same order.
   */
  static Object setSpinner1Props() {
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsFromStringSymbol, "Bug\u00fcn \u00c7\u00f6z\u00fclenler, Hepsi", textSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, fontTypefaceImportSymbol, "PayPal_SansLight.otf", textSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, widthSymbol, spinnerWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, itemBackgroundColorSymbol, itemBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, itemTextColorSymbol, itemTextColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, promptItemColorSymbol, promptItemColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, selectionSymbol, "Bug\u00fcn \u00c7\u00f6z\u00fclenler", textSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, spinnerColorSymbol, spinnerColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spinner1Symbol, spinnerTextSizeSymbol, spinnerTextSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(spinner1Symbol, textSizeSymbol, spinnerTextSize, numberSymbol);
  }

  /**
   * Spinner AfterSelecting handler: repeats Initialize's choice without touching the title bar.
   * The argument goes through sanitizeComponentData, while the branch itself reads Spinner1's
   * Selection property.
   */
  public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // Choosing the first item starts an asynchronous search whose result arrives in
    // ListFinder1$FoundListAsync; choosing any other item rebuilds the table from every tag right
    // away.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spinner1Symbol, selectionSymbol), "Bug\u00fcn \u00c7\u00f6z\u00fclenler"), selectionEqualLoc, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(listFinder1Symbol, searchAsyncSymbol, LList.list3(runtime.callComponentMethod(clock1Symbol, formatDateTimeSymbol, LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty), "MM/dd/yyyy"), selectionFormatDateTimeLoc), runtime.callComponentMethod(tinyDb1Symbol, getTagsSymbol, LList.Empty, LList.Empty), Boolean.TRUE), selectionSearchAsyncLoc);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(tinyDb1Symbol, getTagsSymbol, LList.Empty, LList.Empty));
  }

  /**
   * Space18_copy sits inside Statistic and is sized by Height.
   */
  static Object setSpace18CopyPropsRepl() {
    return runtime.setAndCoerceProperty$Ex(space18CopySymbol, heightSymbol, space18CopyHeight, numberSymbol);
  }

  static Object setSpace18CopyProps() {
    return runtime.setAndCoerceProperty$Ex(space18CopySymbol, heightSymbol, space18CopyHeight, numberSymbol);
  }

  /**
   * Vertical_Arrangement1_copy is the component BuildTable receives; it takes minusTwo for both
   * sizes, as Statistic does.
   */
  static Object setVerticalArrangementCopyPropsRepl() {
    runtime.setAndCoerceProperty$Ex(vertical_Arrangement1_copySymbol, backgroundColorSymbol, verticalArrangementColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(vertical_Arrangement1_copySymbol, heightSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(vertical_Arrangement1_copySymbol, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setVerticalArrangementCopyProps() {
    runtime.setAndCoerceProperty$Ex(vertical_Arrangement1_copySymbol, backgroundColorSymbol, verticalArrangementColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(vertical_Arrangement1_copySymbol, heightSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(vertical_Arrangement1_copySymbol, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Namespace S scopes every GetTags and GetValue call in this screen, so only entries stored
   * under S can appear in the table.
   */
  static Object setTinyDb1PropsRepl() {
    return runtime.setAndCoerceProperty$Ex(tinyDb1Symbol, namespaceSymbol, "S", textSymbol);
  }

  static Object setTinyDb1Props() {
    return runtime.setAndCoerceProperty$Ex(tinyDb1Symbol, namespaceSymbol, "S", textSymbol);
  }

  /**
   * RowDelimiter ; matches the prefix each row gets in buildDataRow; the header row has its own
   * colour and font size, and the three row-colour properties share one value.
   */
  static Object setTableViewPropsRepl() {
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, borderColorSymbol, borderColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, fontSizeSymbol, tableFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, headerFontSizeSymbol, headerFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, headerRowColorSymbol, headerRowColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, rowColorEvenSymbol, rowColorEvenValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, rowColorOddSymbol, rowColorOddValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, rowColorSelectedSymbol, rowColorSelectedValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, rowDelimiterSymbol, ";", textSymbol);
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, shrinkToFitSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(tableView1Symbol, textColorSymbol, tableTextColorValue, numberSymbol);
  }

  /**
   * Same ten properties, same order, as setTableViewPropsRepl.
   */
  static Object setTableViewProps() {
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, borderColorSymbol, borderColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, fontSizeSymbol, tableFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, headerFontSizeSymbol, headerFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, headerRowColorSymbol, headerRowColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, rowColorEvenSymbol, rowColorEvenValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, rowColorOddSymbol, rowColorOddValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, rowColorSelectedSymbol, rowColorSelectedValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, rowDelimiterSymbol, ";", textSymbol);
    runtime.setAndCoerceProperty$Ex(tableView1Symbol, shrinkToFitSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(tableView1Symbol, textColorSymbol, tableTextColorValue, numberSymbol);
  }

  /**
   * Receives the list ListFinder1 found after SearchAsync, sanitizes it and applies the p$Data
   * procedure to it, the same step Initialize and AfterSelecting use for all tags.
   */
  public Object ListFinder1$FoundListAsync(Object foundList) throws Throwable {
    Object list = runtime.sanitizeComponentData(foundList);
    runtime.setThisForm();
    // p$Data is read before the argument check; if it is unbound, the runtime's null value is what
    // gets applied.
    Object dataProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(dataSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // $list names the argument in the error text when the sanitized value is a Package.
    if (list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(listParamSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    return Scheme.applyToArgs.apply2(dataProcedure, list);
  }

  /**
   * Timer off and not firing in the background: Clock1 serves only for Now and FormatDateTime.
   */
  static Object setClockPropsRepl() {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setClockProps() {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Used to build the "any$<class>$<event>" handler name in dispatchGenericEvent. object must not
   * be null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages that callers format, such as the environment messages, go
   * nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value, replacing any earlier binding; run uses it for handlers and $define for
   * the form and every created component, the bindings dispatchEvent and lookupHandler read back.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The ~A directives print symbol, environment and value in display form.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue, the caller's default, when the environment has not been made yet or the
   * symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Testing isBound first keeps a binding whose value is FALSE or null distinct from the
    // default.
    if (environment != null && environment.isBound(symbol)) {
      defaultValue = environment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it needs run to have created the
   * form environment; dispatchEvent relies on it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores the computed value of a global variable; $define calls it once per queued global, after
   * applying its thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores (component . event) pairs newest first; $define walks this list without reversing it,
   * so events are registered in reverse declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk); consing puts the newest first, and $define reverses
   * the list so containers are created before their children. Example: Statistic is queued before
   * Spinner1, so after reversal Statistic is created first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object propertyThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, propertyThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk), newest first; $define reverses them, so globals get their values in
   * declaration order.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise; $define forces these in queued order after the globals exist.
   */
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the error's getMessage part, then raises a runtime error alert
   * carrying the YAIL error type for a YailRuntimeError or Runtime Error otherwise, with End
   * Application as the last argument. Anything thrown while doing so is rethrown unchanged.
   */
  public void processException(Object error) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes a delegated event to the handler bound under component$event. Returns true only when
   * that handler ran without throwing; returns false for an unknown or mismatched component and
   * after any failure, which has already been reported.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are turned into symbols so they match the bindings $define made for each
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound name means no component by that name exists in this form, so delegation for that
    // name and event is withdrawn to stop further calls.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // A bound name mapped to a different object means the event came from another instance; it is
    // ignored but stays registered.
    if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    // Example: Spinner1 with AfterSelecting resolves to the symbol Spinner1$AfterSelecting, which
    // run bound to the Spinner1$AfterSelecting handle.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event arguments become a Scheme list that is spread over the handler's parameters.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      boolean isForm = this == component;
      // This reads as isForm && eventName equals "PermissionNeeded". Only the form's own
      // PermissionNeeded event goes to processException; every other case reports PermissionDenied
      // for the component.
      if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable th) {
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
      return false;
    }
  }

  /**
   * Serves handlers meant for every component of a class: the name is any$, the component's simple
   * class name, $ and the event, e.g. any$Spinner$AfterSelecting for Spinner1. An unbound name
   * yields FALSE and the event is ignored; failures are reported as in dispatchEvent, but nothing
   * is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    // The one-argument lookup defaults to FALSE, which is the value tested just below.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, notAlreadyHandled as a Boolean, and then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Non-permission failures are logged and passed to processException; the event is then
        // dropped.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, giving
   * FALSE when nothing is bound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the form to life after run has queued everything. Order matters: the form is bound
   * under its own name before components are created, components exist before globals are
   * evaluated, form properties are set before component properties, and initializers run last,
   * once every component and property is in place.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the procedure calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported rather than rethrown, so $define goes on with whatever
        // run queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Statistics = this;
      // Top-level components name the form symbol as their container, and creation below looks the
      // container up in this environment, so this binding has to come first.
      addToFormEnvironment(formNameSymbol, this);
      // Registers each queued (component . event) pair for delegation to this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and reused by the three loops below, so creation,
        // property setup and initialization all follow one order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so after the reversal below it gets its value after g$category and p$Data.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol, the first element, must already be bound; for Spinner1 it is
          // Horizontal_Scroll_Arrangement1, created earlier in this loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string, passing the container
          // object as its argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the object in the field whose name is the component symbol, then binds it in
          // the form environment, the binding dispatchEvent compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Each global's thunk runs here in declaration order, so g$category, then p$Data, then
        // *the-null-value* get their values.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object variable = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forcing the queued Promise runs the form property thunk once every global already
        // exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Runs each component's property thunk, the fourth element, skipping FALSE entries such as
        // those of Notifier1 and ListFinder1.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize on each component field completes setup, in creation order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; every argument must be a Symbol
   * or the cast fails. Example: symbols Spinner1, $ and AfterSelecting give
   * Spinner1$AfterSelecting.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are collected in reverse order; reverseInPlace restores argument order before
        // string-append.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module and builds every procedure handle on one frame whose $main points back at
   * this instance. The last constructor argument encodes arity as maximum times 4096 plus minimum:
   * 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, 0 none.
   */
  public Statistics() {
    ModuleInfo.register(this);
    Statistics$frame frame = new Statistics$frame();
    frame.$main = this;
    // Static handle fields below are reassigned here, so each new instance replaces the ones an
    // earlier instance set.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 lets this handle take one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Carries a source-location property for error reports, then becomes nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Handles built with a null name are anonymous; run queues them as thunks or, in REPL mode,
    // stores them as procedure values.
    categoryThunk = new ModuleMethod(frame, 19, null, 0);
    buildDataRowMethod = new ModuleMethod(frame, 20, procSymbol, 4097);
    buildCategoryListMethod = new ModuleMethod(frame, 21, null, 4097);
    buildDataRowAltMethod = new ModuleMethod(frame, 22, procSymbol, 4097);
    buildTableListMethod = new ModuleMethod(frame, 23, null, 4097);
    dataThunk = new ModuleMethod(frame, 24, null, 0);
    formPropsThunk = new ModuleMethod(frame, 25, null, 0);
    Statistics$Initialize = new ModuleMethod(frame, 26, statisticsInitializeSymbol, 0);
    Statistics$TitlebarBackButtonClicked = new ModuleMethod(frame, 27, statisticsTitlebarSymbol, 0);
    Statistics$BackPressed = new ModuleMethod(frame, 28, statisticsBackPressedSymbol, 0);
    statisticReplThunk = new ModuleMethod(frame, 29, null, 0);
    statisticThunk = new ModuleMethod(frame, 30, null, 0);
    space18CopyCopyReplThunk = new ModuleMethod(frame, 31, null, 0);
    space18CopyCopyThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangementReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 34, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label1Thunk = new ModuleMethod(frame, 36, null, 0);
    space18CopyCopyCopyReplThunk = new ModuleMethod(frame, 37, null, 0);
    space18CopyCopyCopyThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalScrollReplThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalScrollThunk = new ModuleMethod(frame, 40, null, 0);
    spinner1ReplThunk = new ModuleMethod(frame, 41, null, 0);
    spinner1Thunk = new ModuleMethod(frame, 42, null, 0);
    Spinner1$AfterSelecting = new ModuleMethod(frame, 43, spinner1AfterSelectingSymbol, 4097);
    space18CopyReplThunk = new ModuleMethod(frame, 44, null, 0);
    space18CopyThunk = new ModuleMethod(frame, 45, null, 0);
    verticalArrangementCopyReplThunk = new ModuleMethod(frame, 46, null, 0);
    verticalArrangementCopyThunk = new ModuleMethod(frame, 47, null, 0);
    tinyDb1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    tinyDb1Thunk = new ModuleMethod(frame, 49, null, 0);
    tableView1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    tableView1Thunk = new ModuleMethod(frame, 51, null, 0);
    ListFinder1$FoundListAsync = new ModuleMethod(frame, 52, listFinder1FoundListAsyncSymbol, 4097);
    clock1ReplThunk = new ModuleMethod(frame, 53, null, 0);
    clock1Thunk = new ModuleMethod(frame, 54, null, 0);
  }

  /**
   * FALSE as the default is what dispatchGenericEvent tests for, and what makes dispatchEvent's
   * identity test fail for a name with no binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry: runs the declarations with their output discarded, then lets
   * ModuleBody.runCleanup restore the saved consumer and deal with any error.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer swallows the values run(CallContext) writes in REPL mode.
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
   * Throws any Throwable, checked or not, without wrapping: the cast to T is erased, and the
   * RuntimeException return type only lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
