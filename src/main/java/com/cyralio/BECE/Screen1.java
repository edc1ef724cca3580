/*
 * Drives the start screen of a BECE past-questions app on the App Inventor runtime under Kawa
 * Scheme. run(CallContext) declares globals, screen properties, components and event handlers.
 * Each is applied at once when the runtime's REPL flag is set; otherwise it is queued in
 * cons-built lists that $define replays in declaration order. $define builds each component by
 * reflection into a same-named field and the form environment, styles it, then initializes it.
 * dispatchEvent routes events to handlers stored under component$event names; these swap an intro
 * menu for a spreadsheet-filled subject list, open other screens, and need two back presses to
 * close.
 */
package com.cyralio.BECE;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableCloudstitch;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form, this activity is itself the screen. run() executes the declaration body, and the
 * overridden $define below turns the queued declarations into live components.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Like every component field here, it is left null in run and filled in $define by SlotSet using
   * the component symbol's text. The field name must therefore match the symbol exactly, here
   * Spreadsheets1, or the reflective set fails.
   */
  public ThunkableCloudstitch Spreadsheets1;

  /**
   * Wraps Intro_Container. Both layout methods set its Visible together with Intro_Container's.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;

  public VerticalArrangement Vertical_Arrangement1;

  /**
   * Main layout row holding Horizontal_Arrangement2, Vertical_Arrangement1 and
   * Horizontal_Arrangement3. It is hidden by the intro layout methods and shown by the main layout
   * methods.
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement2;

  /**
   * Elements are filled from the Subject column when Spreadsheets1$AfterGetAllData fires. A pick
   * is handled by List_View1$AfterPicking, which opens QuizScreen.
   */
  public ListView List_View1;

  public HorizontalArrangement Horizontal_Arrangement3;

  /**
   * Visible is set true by showIntroLayout and false by showMainLayout, always together with
   * Vertical_Scroll_Arrange1, which contains it.
   */
  public VerticalArrangement Intro_Container;

  /**
   * Top-level coloured strip whose Visible is switched by the layout methods along with
   * Horizontal_Arrangement1.
   */
  public HorizontalArrangement Horizontal_Arrangement4;

  /**
   * Shows the Loading progress dialog in Objectives_btn$Click; Spreadsheets1$AfterGetAllData
   * dismisses it.
   */
  public Notifier Notifier1;

  /**
   * Top-level coloured strip that every layout method sets visible.
   */
  public HorizontalArrangement Horizontal_Arrangement5;

  /**
   * Used only by Screen1$ErrorOccurred, to show the connection alert for error 1101.
   */
  public Notifier Notifier2;

  public HorizontalArrangement Horizontal_Arrangement6;

  /**
   * Labels 3, 4, 5, 7, 8 and 9 sit between the menu buttons as height-FIVE spacers.
   */
  public Label Label3;

  /**
   * Holds the welcome paragraph. Its text is set by its style thunk, not at declaration.
   */
  public Label Label2;

  /**
   * Top-level coloured strip of height FIVE below the header bar.
   */
  public Label Label1;

  public Label Label4;

  /**
   * Header bar. Its Image switches to beceobj1.png when spreadsheet data arrives, and back to
   * becetestapp1.png on a back press while g$exitcheck is 0.
   */
  public HorizontalArrangement Horizontal_Arrangement7;

  public Label Label5;

  /**
   * One of five buttons in Intro_Container that share the CLICK_EVENT symbol. Each has its own
   * Component$Click handler entry in the form environment.
   */
  public Button Objectives_btn;

  public Button Theory_btn;

  public Label Label6;

  public Label Label7;

  public Button Mock_btn;

  public Label Label8;

  public Button TestScores;

  public Label Label9;

  public Button Games_Btn;

  public Label Label10;

  /**
   * LoadAd is called from Screen1$Initialize, and Visible is set true only from
   * AdMob_Banner1$AdLoaded.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  /**
   * Assigned in the constructor, so it is null until a Screen1 has been built. $define queues it
   * under *the-null-value* as the last global to be evaluated.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Each component has a Repl and a Desc styling thunk. On the REPL path run passes the Repl one
   * to addComponentWithinRepl; otherwise it queues the Desc one via addToComponents. $define
   * applies the queued thunk only after every component exists.
   */
  static ModuleMethod styleHorizontalArrangement7ReplThunk = null;

  static ModuleMethod styleHorizontalArrangement7DescThunk = null;

  static ModuleMethod styleLabel6ReplThunk = null;

  static ModuleMethod styleLabel6DescThunk = null;

  static ModuleMethod styleLabel1ReplThunk = null;

  static ModuleMethod styleLabel1DescThunk = null;

  static ModuleMethod styleHorizontalArrangement4ReplThunk = null;

  static ModuleMethod styleHorizontalArrangement4DescThunk = null;

  static ModuleMethod styleHorizontalArrangement1ReplThunk = null;

  static ModuleMethod styleHorizontalArrangement1DescThunk = null;

  static ModuleMethod styleHorizontalArrangement2ReplThunk = null;

  static ModuleMethod styleHorizontalArrangement2DescThunk = null;

  static ModuleMethod styleVerticalArrangement1ReplThunk = null;

  static ModuleMethod styleVerticalArrangement1DescThunk = null;

  static ModuleMethod styleListView1ReplThunk = null;

  static ModuleMethod styleListView1DescThunk = null;

  static ModuleMethod styleHorizontalArrangement3ReplThunk = null;

  static ModuleMethod styleHorizontalArrangement3DescThunk = null;

  static ModuleMethod styleVerticalScrollArrangement1ReplThunk = null;

  static ModuleMethod styleVerticalScrollArrangement1DescThunk = null;

  static ModuleMethod styleIntroContainerReplThunk = null;

  static ModuleMethod styleIntroContainerDescThunk = null;

  static ModuleMethod styleHorizontalArrangement6ReplThunk = null;

  static ModuleMethod styleHorizontalArrangement6DescThunk = null;

  static ModuleMethod styleLabel2ReplThunk = null;

  static ModuleMethod styleLabel2DescThunk = null;

  static ModuleMethod styleLabel3ReplThunk = null;

  static ModuleMethod styleLabel3DescThunk = null;

  static ModuleMethod styleObjectivesButtonReplThunk = null;

  static ModuleMethod styleObjectivesButtonDescThunk = null;

  static ModuleMethod styleLabel4ReplThunk = null;

  static ModuleMethod styleLabel4DescThunk = null;

  static ModuleMethod styleTheoryButtonReplThunk = null;

  static ModuleMethod styleTheoryButtonDescThunk = null;

  static ModuleMethod styleLabel5ReplThunk = null;

  static ModuleMethod styleLabel5DescThunk = null;

  static ModuleMethod styleMockButtonReplThunk = null;

  static ModuleMethod styleMockButtonDescThunk = null;

  static ModuleMethod styleLabel7ReplThunk = null;

  static ModuleMethod styleLabel7DescThunk = null;

  static ModuleMethod styleTestScoresReplThunk = null;

  static ModuleMethod styleTestScoresDescThunk = null;

  static ModuleMethod styleLabel8ReplThunk = null;

  static ModuleMethod styleLabel8DescThunk = null;

  static ModuleMethod styleGamesButtonReplThunk = null;

  static ModuleMethod styleGamesButtonDescThunk = null;

  static ModuleMethod styleLabel9ReplThunk = null;

  static ModuleMethod styleLabel9DescThunk = null;

  static ModuleMethod styleHorizontalArrangement5ReplThunk = null;

  static ModuleMethod styleHorizontalArrangement5DescThunk = null;

  static ModuleMethod styleAdMobBannerReplThunk = null;

  static ModuleMethod styleAdMobBannerDescThunk = null;

  static ModuleMethod styleLabel10ReplThunk = null;

  static ModuleMethod styleLabel10DescThunk = null;

  /**
   * Named differently from the style thunks but used the same way, as the init thunk for
   * Spreadsheets1 that sets only its apiEndpoint.
   */
  static ModuleMethod setSpreadsheetEndpointReplThunk = null;

  static ModuleMethod setSpreadsheetEndpointDescThunk = null;

  /**
   * Set to Boolean.FALSE at the start of run; nothing else in this class reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to component objects, the form itself and handler procedures. It is created in
   * run under the name Screen1 and queried by dispatchEvent and $define, so those must run after
   * run has created it.
   */
  public Environment form$Mnenvironment;

  /**
   * Created in run under the name formed by appending -global-vars to Screen1, giving
   * Screen1-global-vars. $define fills it from the queued global variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Cleared to null in run and set to this in $define right after run returns. Because it is
   * static, the most recently defined instance wins.
   */
  public static Screen1 Screen1;

  /**
   * Set to the Screen1 symbol in run and not read elsewhere in this class.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pairs of component symbol and event symbol, consed onto the front by addToEvents so they sit
   * newest first. $define registers them in that newest-first order.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Four-element lists (container, class name, component symbol, init thunk or FALSE), newest
   * first. $define reverses it so containers are created before the components placed inside them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Two-element lists (variable symbol, value thunk), newest first. $define puts *the-null-value*
   * at the head, reverses, and evaluates each thunk into the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises queued by addToFormDoAfterCreation, newest first. $define reverses and forces them
   * after the globals exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Value thunk for the p$NotVisible global on the REPL path; notVisibleVarDesc is the queued
   * counterpart. Screen1$Initialize and Screen1$BackPressed call whatever procedure that global
   * holds.
   */
  static ModuleMethod notVisibleVarRepl = null;

  /**
   * Returned by introLayoutVisibility. It is built in the constructor with a null name and a zero
   * argument count.
   */
  static ModuleMethod introLayoutProcedure = null;

  static ModuleMethod notVisibleVarDesc = null;

  static ModuleMethod visibleNowVarRepl = null;

  /**
   * Returned by mainLayoutVisibility and built the same way as introLayoutProcedure.
   */
  static ModuleMethod mainLayoutProcedure = null;

  static ModuleMethod visibleNowVarDesc = null;

  /**
   * Queued as the value thunk for g$exitcheck on the non-REPL path; the REPL path binds the
   * literal ZERO directly.
   */
  static ModuleMethod exitCheckVarDesc = null;

  /**
   * Wrapped in a Promise and queued by run on the non-REPL path. The screen's ActionBar, title,
   * icon and other properties are then applied once, when $define forces it.
   */
  static ModuleMethod initProperties = null;

  /**
   * The symbol constants below are interned Kawa symbols used as environment keys, property names,
   * event names and component names. All of them are set in the static initializer.
   */
  static final SimpleSymbol ANY_SYMBOL;

  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

  static final SimpleSymbol SEND_ERROR_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  /**
   * Class-name strings passed as the component type. $define hands them to Invoke.make together
   * with the container to construct the component, so a misspelled name surfaces only when the
   * screen is built.
   */
  static final FString NOTIFIER2_DESC_CLASS;

  static final FString NOTIFIER2_REPL_CLASS;

  static final FString NOTIFIER1_DESC_CLASS;

  static final FString NOTIFIER1_REPL_CLASS;

  static final SimpleSymbol AFTER_GET_ALL_DATA_SYMBOL;

  static final SimpleSymbol SPREADSHEETS1_AFTER_GET_ALL_DATA_SYMBOL;

  static final SimpleSymbol DISMISS_PROGRESS_DIALOG;

  static final SimpleSymbol LIST_SYMBOL;

  static final SimpleSymbol TEXT_TYPE_SYMBOL;

  /**
   * Argument type lists passed with each component or primitive call so the runtime can coerce
   * arguments. Each has one entry per argument; here a single text entry for the column name.
   */
  static final PairWithPosition SUBJECT_COLUMN_ARG_TYPES;

  static final SimpleSymbol ELEMENTS_PROP;

  static final FString SPREADSHEETS1_DESC_CLASS;

  static final SimpleSymbol API_ENDPOINT_PROP;

  static final FString SPREADSHEETS1_REPL_CLASS;

  static final FString LABEL10_DESC_CLASS;

  static final SimpleSymbol LABEL10_NAME;

  static final FString LABEL10_REPL_CLASS;

  static final SimpleSymbol AD_LOADED_EVENT;

  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;

  static final FString ADMOB_BANNER1_DESC_CLASS;

  static final SimpleSymbol TEST_MODE_PROP;

  static final SimpleSymbol AD_UNIT_ID_PROP;

  static final FString ADMOB_BANNER1_REPL_CLASS;

  static final FString HA5_DESC_CLASS;

  /**
   * Colour passed to BackgroundColor of Horizontal_Arrangement5 by its style thunks.
   */
  static final IntNum HA5_BACKGROUND_COLOR;

  static final FString HA5_REPL_CLASS;

  static final FString LABEL9_DESC_CLASS;

  static final SimpleSymbol LABEL9_NAME;

  static final FString LABEL9_REPL_CLASS;

  static final SimpleSymbol GAMES_BTN_CLICK;

  static final PairWithPosition GAMES_SCREEN_ARG_TYPES;

  static final FString GAMES_BTN_DESC_CLASS;

  /**
   * Negative width passed unchanged to the button's Width property. All five button width
   * constants hold this same value.
   */
  static final IntNum GAMES_BUTTON_WIDTH;

  static final IntNum GAMES_BUTTON_BACKGROUND;

  static final SimpleSymbol GAMES_BTN_NAME;

  static final FString GAMES_BTN_REPL_CLASS;

  static final FString LABEL8_DESC_CLASS;

  static final SimpleSymbol LABEL8_NAME;

  static final FString LABEL8_REPL_CLASS;

  static final SimpleSymbol TEST_SCORES_CLICK;

  static final PairWithPosition SCORES_SCREEN_ARG_TYPES;

  static final FString TESTSCORES_DESC_CLASS;

  static final IntNum TESTSCORES_BUTTON_WIDTH;

  static final FString TESTSCORES_REPL_CLASS;

  static final SimpleSymbol TESTSCORES_NAME;

  static final FString LABEL7_DESC_CLASS;

  static final FString LABEL7_REPL_CLASS;

  static final SimpleSymbol LABEL7_NAME;

  static final SimpleSymbol MOCK_BTN_CLICK;

  static final PairWithPosition MOCK_SCREEN_ARG_TYPES;

  static final FString MOCK_BTN_DESC_CLASS;

  static final IntNum MOCK_BUTTON_WIDTH;

  static final IntNum MOCK_BUTTON_BACKGROUND;

  static final SimpleSymbol MOCK_BTN_NAME;

  static final FString MOCK_BTN_REPL_CLASS;

  static final FString LABEL5_DESC_CLASS;

  static final SimpleSymbol LABEL5_NAME;

  static final FString LABEL5_REPL_CLASS;

  static final SimpleSymbol THEORY_BTN_CLICK;

  static final PairWithPosition THEORY_SCREEN_ARG_TYPES;

  static final FString THEORY_BTN_DESC_CLASS;

  static final IntNum THEORY_BUTTON_WIDTH;

  static final IntNum THEORY_BUTTON_BACKGROUND;

  static final SimpleSymbol THEORY_BTN_NAME;

  static final FString THEORY_BTN_REPL_CLASS;

  static final FString LABEL4_DESC_CLASS;

  static final SimpleSymbol LABEL4_NAME;

  static final FString LABEL4_REPL_CLASS;

  static final SimpleSymbol CLICK_EVENT;

  static final SimpleSymbol OBJECTIVES_BTN_CLICK;

  static final PairWithPosition SHOW_PROGRESS_ARG_TYPES;

  static final SimpleSymbol SHOW_PROGRESS_DIALOG;

  static final SimpleSymbol NOTIFIER1_NAME;

  static final SimpleSymbol GET_ALL_DATA;

  static final FString OBJECTIVES_BTN_DESC_CLASS;

  static final IntNum OBJECTIVES_BUTTON_WIDTH;

  static final SimpleSymbol SHAPE_PROP;

  static final IntNum OBJECTIVES_BUTTON_BACKGROUND;

  static final SimpleSymbol OBJECTIVES_BTN_NAME;

  static final FString OBJECTIVES_BTN_REPL_CLASS;

  static final FString LABEL3_DESC_CLASS;

  static final SimpleSymbol LABEL3_NAME;

  static final FString LABEL3_REPL_CLASS;

  static final FString LABEL2_DESC_CLASS;

  static final FString LABEL2_REPL_CLASS;

  static final SimpleSymbol TEXT_PROP;

  /**
   * Small integer constants shared by the property setters, for example TWENTY for font sizes and
   * FIVE for the heights of the thin labels and bars.
   */
  static final IntNum TWENTY;

  static final SimpleSymbol LABEL2_NAME;

  static final FString HA6_DESC_CLASS;

  static final SimpleSymbol HA6_NAME;

  static final FString HA6_REPL_CLASS;

  static final FString INTRO_CONTAINER_DESC_CLASS;

  static final FString INTRO_CONTAINER_REPL_CLASS;

  static final FString VSA1_DESC_CLASS;

  static final FString VSA1_REPL_CLASS;

  static final FString HA3_DESC_CLASS;

  static final IntNum HA3_BACKGROUND_COLOR;

  static final FString HA3_REPL_CLASS;

  static final SimpleSymbol HA3_NAME;

  static final SimpleSymbol AFTER_PICKING_EVENT;

  static final SimpleSymbol LIST_VIEW1_AFTER_PICKING;

  static final PairWithPosition LIST_PICK_START_ARG_TYPES;

  static final PairWithPosition JOIN_ARG_TYPES;

  static final PairWithPosition SELECT_ITEM_ARG_TYPES;

  static final SimpleSymbol NUMBER_TYPE_SYMBOL;

  static final SimpleSymbol SELECTION_INDEX_PROP;

  static final PairWithPosition GET_COLUMN_ARG_TYPES;

  static final SimpleSymbol GET_COLUMN_LIST;

  static final SimpleSymbol SPREADSHEETS1_NAME;

  static final SimpleSymbol SELECTION_PROP;

  static final FString LISTVIEW1_DESC_CLASS;

  static final SimpleSymbol SHOW_FILTER_BAR_PROP;

  static final IntNum LIST_SELECTION_COLOR;

  static final SimpleSymbol SELECTION_COLOR_PROP;

  static final IntNum LIST_VIEW_BACKGROUND;

  static final SimpleSymbol LIST_VIEW1_NAME;

  static final FString LISTVIEW1_REPL_CLASS;

  static final FString VA1_DESC_CLASS;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;

  static final FString VA1_REPL_CLASS;

  static final FString HA2_DESC_CLASS;

  static final IntNum HA2_BACKGROUND_COLOR;

  static final FString HA2_REPL_CLASS;

  static final SimpleSymbol HA2_NAME;

  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;

  static final FString HA1_DESC_CLASS;

  static final FString HA1_REPL_CLASS;

  static final FString HA4_DESC_CLASS;

  static final IntNum HA4_BACKGROUND_COLOR;

  static final FString HA4_REPL_CLASS;

  static final FString LABEL1_DESC_CLASS;

  static final IntNum LABEL1_BACKGROUND_COLOR;

  static final IntNum FIVE;

  static final SimpleSymbol LABEL1_NAME;

  static final FString LABEL1_REPL_CLASS;

  static final FString LABEL6_DESC_CLASS;

  static final IntNum TWENTY_FIVE;

  static final SimpleSymbol FONT_SIZE_PROP;

  static final SimpleSymbol FONT_BOLD_PROP;

  static final SimpleSymbol LABEL6_NAME;

  static final FString LABEL6_REPL_CLASS;

  static final FString HA7_DESC_CLASS;

  /**
   * Used as a Width or Height value by many of the style thunks. This code only passes it through
   * to the runtime.
   */
  static final IntNum NEG_TWO;

  static final SimpleSymbol WIDTH_PROP;

  static final IntNum SEVENTY_FIVE;

  static final SimpleSymbol HEIGHT_PROP;

  static final IntNum HA7_BACKGROUND_COLOR;

  static final SimpleSymbol BACKGROUND_COLOR_PROP;

  static final SimpleSymbol ALIGN_VERTICAL_PROP;

  static final FString HA7_REPL_CLASS;

  static final SimpleSymbol ERROR_OCCURRED_EVENT;

  static final SimpleSymbol SCREEN1_ERROR_OCCURRED;

  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;

  static final PairWithPosition ALERT_ARG_TYPES;

  static final SimpleSymbol SHOW_ALERT;

  static final SimpleSymbol NOTIFIER2_NAME;

  static final PairWithPosition ERROR_CHECK_ARG_TYPES;

  /**
   * Compared against the error number in Screen1$ErrorOccurred. Only this number triggers the
   * connection alert and the reopening of Screen1.
   */
  static final IntNum ERROR_NUMBER_1101;

  /**
   * Appears only in the unbound-variable message text built in Screen1$ErrorOccurred.
   */
  static final SimpleSymbol ERROR_NUMBER_VAR;

  static final SimpleSymbol BACK_PRESSED_EVENT;

  static final SimpleSymbol SCREEN1_BACK_PRESSED;

  static final PairWithPosition EXIT_CHECK_ONE_ARG_TYPES;

  static final SimpleSymbol IMAGE_PROP;

  static final SimpleSymbol HA7_NAME;

  static final PairWithPosition EXIT_CHECK_ZERO_ARG_TYPES;

  static final IntNum ONE;

  static final SimpleSymbol SCREEN1_INITIALIZE;

  static final SimpleSymbol INITIALIZE_EVENT;

  static final SimpleSymbol LOAD_AD;

  static final SimpleSymbol ADMOB_BANNER1_NAME;

  static final SimpleSymbol ABOUT_SCREEN_PROP;

  static final IntNum TWO;

  static final SimpleSymbol VERSION_CODE_PROP;

  static final SimpleSymbol TITLE_VISIBLE_PROP;

  static final SimpleSymbol TITLE_PROP;

  static final SimpleSymbol SCREEN_ORIENTATION_PROP;

  static final SimpleSymbol ICON_PROP;

  static final SimpleSymbol BACKGROUND_IMAGE_PROP;

  static final SimpleSymbol APP_NAME_PROP;

  static final SimpleSymbol ACTION_BAR_PROP;

  static final IntNum ZERO;

  /**
   * Name of the global that tracks back presses. It is bound to ZERO on the REPL path, set to 1 by
   * a first back press, and reset to 0 by the Theory, Games and Objectives clicks and by the
   * closing press.
   */
  static final SimpleSymbol EXIT_CHECK_VAR;

  /**
   * Global holding the no-argument procedure that Objectives_btn$Click calls before requesting
   * spreadsheet data.
   */
  static final SimpleSymbol VISIBLE_NOW_VAR;

  static final SimpleSymbol HA5_NAME;

  static final SimpleSymbol HA1_NAME;

  static final SimpleSymbol HA4_NAME;

  static final SimpleSymbol INTRO_CONTAINER_NAME;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol VISIBLE_PROP;

  static final SimpleSymbol VERTICAL_SCROLL1_NAME;

  /**
   * Global holding the no-argument procedure that Screen1$Initialize and the first back press
   * call.
   */
  static final SimpleSymbol NOT_VISIBLE_VAR;

  /**
   * $define binds this name last among the globals, via nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;

  /**
   * Looked up as a named part on a thrown object in processException, to call its getMessage
   * method.
   */
  static final SimpleSymbol GET_MESSAGE;

  /**
   * Name of the form itself. It serves as the environment name, as the container of top-level
   * components, and as the key under which $define stores this instance.
   */
  static final SimpleSymbol SCREEN1_NAME;

  /**
   * Procedure wrappers for the instance methods, built in the constructor with selector numbers
   * and argument-count codes. The $-named handler fields are what run stores in the form
   * environment for dispatchEvent to find.
   */
  public final ModuleMethod onCreate;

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

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Stored in the form environment under Screen1$Initialize by run. dispatchEvent finds it through
   * lookupHandler when the Initialize event fires.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Screen1$BackPressed;

  public final ModuleMethod Screen1$ErrorOccurred;

  public final ModuleMethod List_View1$AfterPicking;

  public final ModuleMethod Objectives_btn$Click;

  public final ModuleMethod Theory_btn$Click;

  public final ModuleMethod Mock_btn$Click;

  public final ModuleMethod TestScores$Click;

  public final ModuleMethod Games_Btn$Click;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod Spreadsheets1$AfterGetAllData;

  /**
   * Executes the screen's declarations. Every block branches on runtime.*this-is-the-repl*: when
   * it is not FALSE the item is applied to the live form at once and the result written to
   * $result; otherwise it is queued on this instance for $define. Block order matters, because
   * queued components are later created in the same order and a container must come before its
   * children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values written by the REPL branches. When entered through run(), this is the
    // VoidConsumer installed there.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body before anything here reads its globals, such as the REPL
    // flag.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on each run, so bindings from an earlier run are not carried
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars").toString());
    // Cleared here and set to this only in $define, after this method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_NAME;
    // The four queues are reset so a repeated run starts empty instead of appending to old
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: binds p$NotVisible in the live form's global environment right away, and
      // writeValues sends the returned value to the consumer.
      Object value = runtime.addGlobalVarToCurrentFormEnvironment(NOT_VISIBLE_VAR, notVisibleVarRepl);
      Values.writeValues(value, $result);
    } else {
      // Queued path: only the name and thunk are stored. The thunk is evaluated later in $define,
      // once the form exists.
      addToGlobalVars(NOT_VISIBLE_VAR, notVisibleVarDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addGlobalVarToCurrentFormEnvironment(VISIBLE_NOW_VAR, visibleNowVarRepl);
      Values.writeValues(value, $result);
    } else {
      addToGlobalVars(VISIBLE_NOW_VAR, visibleNowVarDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the back-press counter starts at ZERO; on the queued path its start value
      // comes from exitCheckVarDesc.
      Object value = runtime.addGlobalVarToCurrentFormEnvironment(EXIT_CHECK_VAR, ZERO);
      Values.writeValues(value, $result);
    } else {
      addToGlobalVars(EXIT_CHECK_VAR, exitCheckVarDesc);
    }
    // The REPL path sets each screen property immediately and writes out only the last call's
    // result. The queued path defers the same kind of settings by wrapping initProperties in a
    // Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "BECE", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE_PROP, "background.png", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "bece_logo_main.png", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROP, "BECE QUESTIONS", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      Object value = runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROP, TWO, NUMBER_TYPE_SYMBOL);
      Values.writeValues(value, $result);
    } else {
      // The Promise is forced in $define after globals are bound and before components are
      // created, so screen properties come before component styling.
      addToFormDoAfterCreation(new Promise(initProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen1$Initialize, the same name lookupHandler later derives
      // from the component name Screen1 and the event name Initialize.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the event with the dispatcher now. The queued path records the
      // pair, and $define registers it before creating components.
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_NAME, INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SCREEN1_NAME, BACK_PRESSED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(SCREEN1_ERROR_OCCURRED, this.Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(SCREEN1_NAME, ERROR_OCCURRED_EVENT);
    }
    // Nulled before queuing, so the field holds nothing until $define constructs the component and
    // sets it reflectively.
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level component: its container is the form itself, named by SCREEN1_NAME.
      Object value = runtime.addComponentWithinRepl(
          SCREEN1_NAME, HA7_REPL_CLASS, HA7_NAME, styleHorizontalArrangement7ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN1_NAME, HA7_DESC_CLASS, HA7_NAME, styleHorizontalArrangement7DescThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Its container is Horizontal_Arrangement7, declared just above. Reversing the queue in
      // $define keeps that order, so the container already exists when Label6 is constructed.
      Object value = runtime.addComponentWithinRepl(
          HA7_NAME, LABEL6_REPL_CLASS, LABEL6_NAME, styleLabel6ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(HA7_NAME, LABEL6_DESC_CLASS, LABEL6_NAME, styleLabel6DescThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          SCREEN1_NAME, LABEL1_REPL_CLASS, LABEL1_NAME, styleLabel1ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN1_NAME, LABEL1_DESC_CLASS, LABEL1_NAME, styleLabel1DescThunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          SCREEN1_NAME, HA4_REPL_CLASS, HA4_NAME, styleHorizontalArrangement4ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN1_NAME, HA4_DESC_CLASS, HA4_NAME, styleHorizontalArrangement4DescThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          SCREEN1_NAME, HA1_REPL_CLASS, HA1_NAME, styleHorizontalArrangement1ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN1_NAME, HA1_DESC_CLASS, HA1_NAME, styleHorizontalArrangement1DescThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2, Vertical_Arrangement1 and Horizontal_Arrangement3 sit inside
      // Horizontal_Arrangement1, the row that showMainLayout makes visible.
      Object value = runtime.addComponentWithinRepl(
          HA1_NAME, HA2_REPL_CLASS, HA2_NAME, styleHorizontalArrangement2ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(HA1_NAME, HA2_DESC_CLASS, HA2_NAME, styleHorizontalArrangement2DescThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          HA1_NAME, VA1_REPL_CLASS, VERTICAL_ARRANGEMENT1_NAME, styleVerticalArrangement1ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(HA1_NAME, VA1_DESC_CLASS, VERTICAL_ARRANGEMENT1_NAME, styleVerticalArrangement1DescThunk);
    }
    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // List_View1 is nested two levels down, Screen1 then Horizontal_Arrangement1 then
      // Vertical_Arrangement1, so both containers must already be queued.
      Object value = runtime.addComponentWithinRepl(
          VERTICAL_ARRANGEMENT1_NAME, LISTVIEW1_REPL_CLASS, LIST_VIEW1_NAME, styleListView1ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LISTVIEW1_DESC_CLASS, LIST_VIEW1_NAME, styleListView1DescThunk);
    }
    // The AfterPicking handler is bound right after its component is declared. Handlers are looked
    // up by name at dispatch time, so binding does not depend on the component having been
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_VIEW1_AFTER_PICKING, this.List_View1$AfterPicking);
    } else {
      addToFormEnvironment(LIST_VIEW1_AFTER_PICKING, this.List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    } else {
      addToEvents(LIST_VIEW1_NAME, AFTER_PICKING_EVENT);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          HA1_NAME, HA3_REPL_CLASS, HA3_NAME, styleHorizontalArrangement3ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(HA1_NAME, HA3_DESC_CLASS, HA3_NAME, styleHorizontalArrangement3DescThunk);
    }
    // Vertical_Scroll_Arrange1 wraps Intro_Container, the menu of five buttons with spacer labels
    // between them.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          SCREEN1_NAME, VSA1_REPL_CLASS, VERTICAL_SCROLL1_NAME, styleVerticalScrollArrangement1ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN1_NAME, VSA1_DESC_CLASS, VERTICAL_SCROLL1_NAME, styleVerticalScrollArrangement1DescThunk);
    }
    this.Intro_Container = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          VERTICAL_SCROLL1_NAME, INTRO_CONTAINER_REPL_CLASS, INTRO_CONTAINER_NAME, styleIntroContainerReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(VERTICAL_SCROLL1_NAME, INTRO_CONTAINER_DESC_CLASS, INTRO_CONTAINER_NAME, styleIntroContainerDescThunk);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement6 holds only Label2, the welcome text.
      Object value = runtime.addComponentWithinRepl(
          INTRO_CONTAINER_NAME, HA6_REPL_CLASS, HA6_NAME, styleHorizontalArrangement6ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(INTRO_CONTAINER_NAME, HA6_DESC_CLASS, HA6_NAME, styleHorizontalArrangement6DescThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          HA6_NAME, LABEL2_REPL_CLASS, LABEL2_NAME, styleLabel2ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(HA6_NAME, LABEL2_DESC_CLASS, LABEL2_NAME, styleLabel2DescThunk);
    }
    // Labels 3, 4, 5, 7, 8 and 9 are placed between the buttons, and their thunks set only height
    // FIVE and width NEG_TWO.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          INTRO_CONTAINER_NAME, LABEL3_REPL_CLASS, LABEL3_NAME, styleLabel3ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(INTRO_CONTAINER_NAME, LABEL3_DESC_CLASS, LABEL3_NAME, styleLabel3DescThunk);
    }
    this.Objectives_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          INTRO_CONTAINER_NAME, OBJECTIVES_BTN_REPL_CLASS, OBJECTIVES_BTN_NAME, styleObjectivesButtonReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(INTRO_CONTAINER_NAME, OBJECTIVES_BTN_DESC_CLASS, OBJECTIVES_BTN_NAME, styleObjectivesButtonDescThunk);
    }
    // Each button block is followed by binding and registering its Click handler. Every button
    // therefore needs both a component entry and a Component$Click entry.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OBJECTIVES_BTN_CLICK, this.Objectives_btn$Click);
    } else {
      addToFormEnvironment(OBJECTIVES_BTN_CLICK, this.Objectives_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Objectives_btn", "Click");
    } else {
      addToEvents(OBJECTIVES_BTN_NAME, CLICK_EVENT);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          INTRO_CONTAINER_NAME, LABEL4_REPL_CLASS, LABEL4_NAME, styleLabel4ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(INTRO_CONTAINER_NAME, LABEL4_DESC_CLASS, LABEL4_NAME, styleLabel4DescThunk);
    }
    this.Theory_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          INTRO_CONTAINER_NAME, THEORY_BTN_REPL_CLASS, THEORY_BTN_NAME, styleTheoryButtonReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(INTRO_CONTAINER_NAME, THEORY_BTN_DESC_CLASS, THEORY_BTN_NAME, styleTheoryButtonDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THEORY_BTN_CLICK, this.Theory_btn$Click);
    } else {
      addToFormEnvironment(THEORY_BTN_CLICK, this.Theory_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Theory_btn", "Click");
    } else {
      addToEvents(THEORY_BTN_NAME, CLICK_EVENT);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          INTRO_CONTAINER_NAME, LABEL5_REPL_CLASS, LABEL5_NAME, styleLabel5ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(INTRO_CONTAINER_NAME, LABEL5_DESC_CLASS, LABEL5_NAME, styleLabel5DescThunk);
    }
    this.Mock_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          INTRO_CONTAINER_NAME, MOCK_BTN_REPL_CLASS, MOCK_BTN_NAME, styleMockButtonReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(INTRO_CONTAINER_NAME, MOCK_BTN_DESC_CLASS, MOCK_BTN_NAME, styleMockButtonDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MOCK_BTN_CLICK, this.Mock_btn$Click);
    } else {
      addToFormEnvironment(MOCK_BTN_CLICK, this.Mock_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mock_btn", "Click");
    } else {
      addToEvents(MOCK_BTN_NAME, CLICK_EVENT);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          INTRO_CONTAINER_NAME, LABEL7_REPL_CLASS, LABEL7_NAME, styleLabel7ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(INTRO_CONTAINER_NAME, LABEL7_DESC_CLASS, LABEL7_NAME, styleLabel7DescThunk);
    }
    this.TestScores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          INTRO_CONTAINER_NAME, TESTSCORES_REPL_CLASS, TESTSCORES_NAME, styleTestScoresReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(INTRO_CONTAINER_NAME, TESTSCORES_DESC_CLASS, TESTSCORES_NAME, styleTestScoresDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TEST_SCORES_CLICK, this.TestScores$Click);
    } else {
      addToFormEnvironment(TEST_SCORES_CLICK, this.TestScores$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TestScores", "Click");
    } else {
      addToEvents(TESTSCORES_NAME, CLICK_EVENT);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          INTRO_CONTAINER_NAME, LABEL8_REPL_CLASS, LABEL8_NAME, styleLabel8ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(INTRO_CONTAINER_NAME, LABEL8_DESC_CLASS, LABEL8_NAME, styleLabel8DescThunk);
    }
    this.Games_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          INTRO_CONTAINER_NAME, GAMES_BTN_REPL_CLASS, GAMES_BTN_NAME, styleGamesButtonReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(INTRO_CONTAINER_NAME, GAMES_BTN_DESC_CLASS, GAMES_BTN_NAME, styleGamesButtonDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GAMES_BTN_CLICK, this.Games_Btn$Click);
    } else {
      addToFormEnvironment(GAMES_BTN_CLICK, this.Games_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Games_Btn", "Click");
    } else {
      addToEvents(GAMES_BTN_NAME, CLICK_EVENT);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          INTRO_CONTAINER_NAME, LABEL9_REPL_CLASS, LABEL9_NAME, styleLabel9ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(INTRO_CONTAINER_NAME, LABEL9_DESC_CLASS, LABEL9_NAME, styleLabel9DescThunk);
    }
    this.Horizontal_Arrangement5 = null;
    // Horizontal_Arrangement5 is a top-level bar that every layout method keeps visible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          SCREEN1_NAME, HA5_REPL_CLASS, HA5_NAME, styleHorizontalArrangement5ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN1_NAME, HA5_DESC_CLASS, HA5_NAME, styleHorizontalArrangement5DescThunk);
    }
    // AdMob_Banner1's AdLoaded handler makes the banner visible once an ad arrives.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          SCREEN1_NAME, ADMOB_BANNER1_REPL_CLASS, ADMOB_BANNER1_NAME, styleAdMobBannerReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN1_NAME, ADMOB_BANNER1_DESC_CLASS, ADMOB_BANNER1_NAME, styleAdMobBannerDescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_EVENT);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          SCREEN1_NAME, LABEL10_REPL_CLASS, LABEL10_NAME, styleLabel10ReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN1_NAME, LABEL10_DESC_CLASS, LABEL10_NAME, styleLabel10DescThunk);
    }
    // Spreadsheets1 takes the setSpreadsheetEndpoint thunks as its init thunk. Init thunks run in
    // $define, so the endpoint is set before any getAllData call from a click.
    this.Spreadsheets1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          SCREEN1_NAME, SPREADSHEETS1_REPL_CLASS, SPREADSHEETS1_NAME, setSpreadsheetEndpointReplThunk);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN1_NAME, SPREADSHEETS1_DESC_CLASS, SPREADSHEETS1_NAME, setSpreadsheetEndpointDescThunk);
    }
    // AfterGetAllData is the callback for the getAllData call made in Objectives_btn$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
              SPREADSHEETS1_AFTER_GET_ALL_DATA_SYMBOL, this.Spreadsheets1$AfterGetAllData);
    } else {
      addToFormEnvironment(SPREADSHEETS1_AFTER_GET_ALL_DATA_SYMBOL, this.Spreadsheets1$AfterGetAllData);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheets1", "AfterGetAllData");
    } else {
      addToEvents(SPREADSHEETS1_NAME, AFTER_GET_ALL_DATA_SYMBOL);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifiers take Boolean.FALSE instead of an init thunk, and $define skips styling for
      // FALSE.
      Object value = runtime.addComponentWithinRepl(
          SCREEN1_NAME, NOTIFIER1_REPL_CLASS, NOTIFIER1_NAME, Boolean.FALSE);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN1_NAME, NOTIFIER1_DESC_CLASS, NOTIFIER1_NAME, Boolean.FALSE);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
          SCREEN1_NAME, NOTIFIER2_REPL_CLASS, NOTIFIER2_NAME, Boolean.FALSE);
      Values.writeValues(value, $result);
    } else {
      addToComponents(SCREEN1_NAME, NOTIFIER2_DESC_CLASS, NOTIFIER2_NAME, Boolean.FALSE);
    }
    // Called once all declarations are done, on either path.
    runtime.initRuntime();
  }

  static  {
    // Runs once when the class loads. Any Throwable is passed through sneakyThrow so the
    // initializer need not declare it.
    try {
      // readResolve returns the interned instance for the name. Every reference to a given symbol
      // is then the same object, so identity comparisons between symbols hold.
      ANY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      // The Desc and Repl class strings are separate objects with equal text; the REPL branch in
      // run decides which one is used.
      NOTIFIER2_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      AFTER_GET_ALL_DATA_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AfterGetAllData")).readResolve();
      SPREADSHEETS1_AFTER_GET_ALL_DATA_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Spreadsheets1$AfterGetAllData")).readResolve();
      DISMISS_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      LIST_SYMBOL = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      TEXT_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Each PairWithPosition chain is a type list with one entry per argument, and it also
      // carries a source position for error reporting.
      SUBJECT_COLUMN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 1482969);
      ELEMENTS_PROP = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
      SPREADSHEETS1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
      API_ENDPOINT_PROP = (SimpleSymbol)(new SimpleSymbol("apiEndpoint")).readResolve();
      SPREADSHEETS1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
      LABEL10_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_NAME = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      LABEL10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      AD_LOADED_EVENT = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      ADMOB_BANNER1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE_PROP = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      AD_UNIT_ID_PROP = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      ADMOB_BANNER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HA5_DESC_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Colours are built from two words so that the value is an unsigned 32-bit ARGB number.
      HA5_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      HA5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL9_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_NAME = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      LABEL9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Handler key for Games_Btn. It must equal what lookupHandler derives from Games_Btn and
      // Click.
      GAMES_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("Games_Btn$Click")).readResolve();
      GAMES_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 1282154);
      GAMES_BTN_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      GAMES_BUTTON_WIDTH = IntNum.make(-1080);
      GAMES_BUTTON_BACKGROUND = IntNum.make(new int[] {-26624, 0});
      GAMES_BTN_NAME = (SimpleSymbol)(new SimpleSymbol("Games_Btn")).readResolve();
      GAMES_BTN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_NAME = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      LABEL8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEST_SCORES_CLICK = (SimpleSymbol)(new SimpleSymbol("TestScores$Click")).readResolve();
      SCORES_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 1167443);
      TESTSCORES_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TESTSCORES_BUTTON_WIDTH = IntNum.make(-1080);
      TESTSCORES_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TESTSCORES_NAME = (SimpleSymbol)(new SimpleSymbol("TestScores")).readResolve();
      LABEL7_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_NAME = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      MOCK_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("Mock_btn$Click")).readResolve();
      MOCK_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 1069137);
      MOCK_BTN_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      MOCK_BUTTON_WIDTH = IntNum.make(-1080);
      MOCK_BUTTON_BACKGROUND = IntNum.make(new int[] {-16738680, 0});
      MOCK_BTN_NAME = (SimpleSymbol)(new SimpleSymbol("Mock_btn")).readResolve();
      MOCK_BTN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_NAME = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      LABEL5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      THEORY_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("Theory_btn$Click")).readResolve();
      THEORY_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 954475);
      THEORY_BTN_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      THEORY_BUTTON_WIDTH = IntNum.make(-1080);
      THEORY_BUTTON_BACKGROUND = IntNum.make(new int[] {-5317, 0});
      THEORY_BTN_NAME = (SimpleSymbol)(new SimpleSymbol("Theory_btn")).readResolve();
      THEORY_BTN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_NAME = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      LABEL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Shared event name for all five buttons; the handler key differs per button. For example,
      // Mock_btn with Click gives Mock_btn$Click.
      CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      OBJECTIVES_BTN_CLICK = (SimpleSymbol)(new SimpleSymbol("Objectives_btn$Click")).readResolve();
      // Two text entries, matching the two strings Loading... and Please wait passed to
      // ShowProgressDialog.
      SHOW_PROGRESS_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 839895), "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 839889);
      SHOW_PROGRESS_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      NOTIFIER1_NAME = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      // Spreadsheets1 method names called through callComponentMethod; getColumnList below is the
      // other one.
      GET_ALL_DATA = (SimpleSymbol)(new SimpleSymbol("getAllData")).readResolve();
      OBJECTIVES_BTN_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      OBJECTIVES_BUTTON_WIDTH = IntNum.make(-1080);
      SHAPE_PROP = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      OBJECTIVES_BUTTON_BACKGROUND = IntNum.make(new int[] {-11751600, 0});
      OBJECTIVES_BTN_NAME = (SimpleSymbol)(new SimpleSymbol("Objectives_btn")).readResolve();
      OBJECTIVES_BTN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_NAME = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      LABEL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      TWENTY = IntNum.make(20);
      LABEL2_NAME = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HA6_DESC_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      HA6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INTRO_CONTAINER_DESC_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INTRO_CONTAINER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VSA1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HA3_DESC_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      HA3_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      HA3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AFTER_PICKING_EVENT = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      LIST_VIEW1_AFTER_PICKING = (SimpleSymbol)(new SimpleSymbol("List_View1$AfterPicking")).readResolve();
      // Types for open another screen with start value: the screen name as text and the start
      // value as any.
      LIST_PICK_START_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 500175), "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 500169);
      // Three text entries for the three-part join in List_View1$AfterPicking: the selection, the
      // comma and the database item.
      JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 500152), "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 500147), "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 500141);
      NUMBER_TYPE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Types for select list item: the list and a number index.
      SELECT_ITEM_ARG_TYPES = PairWithPosition.make(LIST_SYMBOL, PairWithPosition.make(NUMBER_TYPE_SYMBOL, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 500110), "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 500104);
      // Read in List_View1$AfterPicking as the index into the Database column.
      SELECTION_INDEX_PROP = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
      GET_COLUMN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 500051);
      GET_COLUMN_LIST = (SimpleSymbol)(new SimpleSymbol("getColumnList")).readResolve();
      SPREADSHEETS1_NAME = (SimpleSymbol)(new SimpleSymbol("Spreadsheets1")).readResolve();
      SELECTION_PROP = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      LISTVIEW1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
      SHOW_FILTER_BAR_PROP = (SimpleSymbol)(new SimpleSymbol("ShowFilterBar")).readResolve();
      LIST_SELECTION_COLOR = IntNum.make(new int[] {-65281, 0});
      SELECTION_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("SelectionColor")).readResolve();
      LIST_VIEW_BACKGROUND = IntNum.make(new int[] {-11751600, 0});
      LIST_VIEW1_NAME = (SimpleSymbol)(new SimpleSymbol("List_View1")).readResolve();
      LISTVIEW1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
      VA1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      VA1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HA2_DESC_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      HA2_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      HA2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      HA1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_DESC_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      HA4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      FIVE = IntNum.make(5);
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      LABEL1_NAME = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TWENTY_FIVE = IntNum.make(25);
      FONT_SIZE_PROP = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD_PROP = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      LABEL6_NAME = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      LABEL6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HA7_DESC_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NEG_TWO = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      SEVENTY_FIVE = IntNum.make(75);
      HEIGHT_PROP = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      HA7_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
      BACKGROUND_COLOR_PROP = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      ALIGN_VERTICAL_PROP = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      HA7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ERROR_OCCURRED_EVENT = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      SCREEN1_ERROR_OCCURRED = (SimpleSymbol)(new SimpleSymbol("Screen1$ErrorOccurred")).readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 115017);
      ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 114937);
      SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      NOTIFIER2_NAME = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
      ERROR_CHECK_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 114791), "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 114786);
      ERROR_NUMBER_1101 = IntNum.make(1101);
      ERROR_NUMBER_VAR = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
      EXIT_CHECK_ONE_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 106837), "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 106832);
      IMAGE_PROP = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      HA7_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      ONE = IntNum.make(1);
      EXIT_CHECK_ZERO_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 106589), "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/cyralio/BECE/Screen1.yail", 106584);
      INITIALIZE_EVENT = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      ABOUT_SCREEN_PROP = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      TWO = IntNum.make(2);
      VERSION_CODE_PROP = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE_PROP = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      ICON_PROP = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      BACKGROUND_IMAGE_PROP = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      APP_NAME_PROP = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      ACTION_BAR_PROP = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      ZERO = IntNum.make(0);
      EXIT_CHECK_VAR = (SimpleSymbol)(new SimpleSymbol("g$exitcheck")).readResolve();
      VISIBLE_NOW_VAR = (SimpleSymbol)(new SimpleSymbol("p$VisibleNow")).readResolve();
      HA5_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      HA1_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      HA4_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      INTRO_CONTAINER_NAME = (SimpleSymbol)(new SimpleSymbol("Intro_Container")).readResolve();
      // Type symbols such as boolean, text, number and list tell setAndCoerceProperty$Ex and
      // callYailPrimitive how to coerce each value.
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      VISIBLE_PROP = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      VERTICAL_SCROLL1_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrange1")).readResolve();
      NOT_VISIBLE_VAR = (SimpleSymbol)(new SimpleSymbol("p$NotVisible")).readResolve();
      // The name under which $define binds nullValueThunk's result as a global.
      NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SCREEN1_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Shows the intro menu (Vertical_Scroll_Arrange1 and Intro_Container) and hides the main-layout
   * bars Horizontal_Arrangement4 and Horizontal_Arrangement1, while Horizontal_Arrangement5 stays
   * shown. Like the other layout methods, it returns the result of its last property set.
   */
  static Object showIntroLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL1_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INTRO_CONTAINER_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Hands out the procedure object without running it, so a caller can store it and apply it later
   * with no arguments.
   */
  static Procedure introLayoutVisibility() {
    return introLayoutProcedure;
  }

  /**
   * Same property settings as showIntroLayout, step for step.
   */
  static Object showIntroLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL1_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INTRO_CONTAINER_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Reverses showIntroLayout for the first four components. It hides the intro menu and shows
   * Horizontal_Arrangement4 and Horizontal_Arrangement1, which holds List_View1;
   * Horizontal_Arrangement5 stays visible.
   */
  static Object showMainLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL1_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INTRO_CONTAINER_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Returns mainLayoutProcedure without running it.
   */
  static Procedure mainLayoutVisibility() {
    return mainLayoutProcedure;
  }

  /**
   * Same settings as showMainLayout.
   */
  static Object showMainLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL1_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INTRO_CONTAINER_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Returns the shared ZERO constant rather than a new IntNum.
   */
  static IntNum zero() {
    return ZERO;
  }

  /**
   * Same eight screen property sets as the REPL block in run, with VersionCode last; its result is
   * returned.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "BECE", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_IMAGE_PROP, "background.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "bece_logo_main.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROP, "BECE QUESTIONS", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROP, TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Handler for the form's Initialize event, reached through dispatchEvent.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the global lookups and property sets below
    // resolve against Screen1.
    runtime.setThisForm();
    // AboutScreen is set here rather than among the declared screen properties, so it is applied
    // when Initialize fires.
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_PROP, "This App was designed by the Example Studio. If you need an App designed for you business, kindly send and email to contact@studio.example.", TEXT_TYPE_SYMBOL);
    // Calls the no-argument procedure held in p$NotVisible. If the variable is unbound, the
    // runtime's null value is what gets applied.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NOT_VISIBLE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Starts loading the banner ad; AdMob_Banner1$AdLoaded shows the banner when the load
    // completes.
    return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Implements a two-step back. With g$exitcheck at 0, a press runs the p$NotVisible procedure and
   * sets the counter to 1; with 1, a press resets it to 0 and closes the screen. Trace: start at
   * 0, press gives 1, press gives 0 and closes. Tapping Objectives in between puts the counter
   * back to 0.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Compares with the runtime's = primitive, so any numeric value equal to 0 matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EXIT_CHECK_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO),
        EXIT_CHECK_ZERO_ARG_TYPES, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NOT_VISIBLE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
      // addGlobalVarToCurrentFormEnvironment rebinds the existing global, which is how the counter
      // gets updated.
      runtime.addGlobalVarToCurrentFormEnvironment(EXIT_CHECK_VAR, ONE);
      // Restores the header image that Spreadsheets1$AfterGetAllData replaced.
      result = runtime.setAndCoerceProperty$Ex(HA7_NAME, IMAGE_PROP, "becetestapp1.png", TEXT_TYPE_SYMBOL);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EXIT_CHECK_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
        EXIT_CHECK_ONE_ARG_TYPES, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(EXIT_CHECK_VAR, ZERO);
      // The counter is reset first, before the screen closes.
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    else
    {
      // Any other counter value, such as 2, leaves the screen as it is and returns the empty
      // value.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Form-level error handler with four arguments. After sanitising, only the error number is used.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable
  {
    // Each argument goes through sanitizeComponentData; the results for the component, function
    // name and message are discarded.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (errorNumber instanceof Package)
    {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_VAR), " is not bound in the current context"), "Unbound Variable");
    }
    Object result;
    // Trace: an errorNumber of 1101 matches ERROR_NUMBER_1101, so the connection alert shows and
    // Screen1 is opened again. 1102 would fall to the else branch and return the empty value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, ERROR_NUMBER_1101), ERROR_CHECK_ARG_TYPES, "=") != Boolean.FALSE)
    {
      // The alert text is fixed; the incoming message argument is not shown.
      runtime.callComponentMethod(NOTIFIER2_NAME, SHOW_ALERT, LList.list1("Please check your internet connection. Turn ON your Data."), ALERT_ARG_TYPES);
      // Opens a new Screen1 right after the alert is requested.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Styles the header bar with vertical alignment TWO, its colour, height SEVENTY_FIVE, image
   * becetestapp1.png and width NEG_TWO. The Desc twin below does exactly the same.
   */
  static Object styleHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA7_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA7_NAME, BACKGROUND_COLOR_PROP, HA7_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT_PROP, SEVENTY_FIVE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA7_NAME, IMAGE_PROP, "becetestapp1.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA7_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object styleHorizontalArrangement7Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA7_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA7_NAME, BACKGROUND_COLOR_PROP, HA7_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT_PROP, SEVENTY_FIVE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA7_NAME, IMAGE_PROP, "becetestapp1.png", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA7_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Bold text at size TWENTY_FIVE for Label6, the label inside Horizontal_Arrangement7.
   */
  static Object styleLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROP, TWENTY_FIVE, NUMBER_TYPE_SYMBOL);
  }

  static Object styleLabel6Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROP, TWENTY_FIVE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Label1 acts as a coloured strip of height FIVE.
   */
  static Object styleLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_PROP, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object styleLabel1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR_PROP, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same strip styling as Label1, applied to Horizontal_Arrangement4 with its own colour constant.
   */
  static Object styleHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR_PROP, HA4_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA4_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object styleHorizontalArrangement4Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_NAME, BACKGROUND_COLOR_PROP, HA4_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA4_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * AlignHorizontal ONE with height and width NEG_TWO. This row contains Horizontal_Arrangement2,
   * Vertical_Arrangement1 and Horizontal_Arrangement3.
   */
  static Object styleHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL_PROP, ONE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object styleHorizontalArrangement1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL_PROP, ONE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * A coloured column of width FIVE placed before Vertical_Arrangement1; Horizontal_Arrangement3,
   * placed after it, uses the same settings.
   */
  static Object styleHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE_SYMBOL);
  }

  static Object styleHorizontalArrangement2Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Only sizing; Vertical_Arrangement1 exists to hold List_View1.
   */
  static Object styleVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object styleVerticalArrangement1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * List styling: background colour, selection colour, a filter bar, and height and width NEG_TWO.
   */
  static Object styleListView1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, BACKGROUND_COLOR_PROP, LIST_VIEW_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, HEIGHT_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, SELECTION_COLOR_PROP, LIST_SELECTION_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, SHOW_FILTER_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object styleListView1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, BACKGROUND_COLOR_PROP, LIST_VIEW_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, HEIGHT_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, SELECTION_COLOR_PROP, LIST_SELECTION_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, SHOW_FILTER_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Opens QuizScreen with a start value joined from three parts: List_View1's Selection, a comma,
   * and the item at SelectionIndex in the Database column, fetched afresh from Spreadsheets1.
   * Example: picking the third row, with text English, gives English, a comma, then the third
   * Database entry. The index reaches into a different column than the Subject column shown in the
   * list, so both columns must keep their rows in the same order.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("QuizScreen",
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(LIST_VIEW1_NAME, SELECTION_PROP), ",",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callComponentMethod(SPREADSHEETS1_NAME, GET_COLUMN_LIST, LList.list1("Database"), GET_COLUMN_ARG_TYPES),
                            runtime.get$Mnproperty.apply2(LIST_VIEW1_NAME, SELECTION_INDEX_PROP)),
                        SELECT_ITEM_ARG_TYPES, "select list item")),
                JOIN_ARG_TYPES, "join")),
        LIST_PICK_START_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Same shape as Horizontal_Arrangement2: coloured, width FIVE, height NEG_TWO.
   */
  static Object styleHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR_PROP, HA3_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE_SYMBOL);
  }

  static Object styleHorizontalArrangement3Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, BACKGROUND_COLOR_PROP, HA3_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH_PROP, FIVE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sizing only; visibility of this scroll arrangement is switched by the layout methods.
   */
  static Object styleVerticalScrollArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL1_NAME, HEIGHT_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL1_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object styleVerticalScrollArrangement1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL1_NAME, HEIGHT_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL1_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Intro_Container gets vertical alignment TWO and NEG_TWO for both sizes.
   */
  static Object styleIntroContainerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INTRO_CONTAINER_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(INTRO_CONTAINER_NAME, HEIGHT_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(INTRO_CONTAINER_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object styleIntroContainerDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INTRO_CONTAINER_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(INTRO_CONTAINER_NAME, HEIGHT_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(INTRO_CONTAINER_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Centres Label2 horizontally with AlignHorizontal ONE and fills with NEG_TWO both ways.
   */
  static Object styleHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA6_NAME, ALIGN_HORIZONTAL_PROP, ONE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA6_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object styleHorizontalArrangement6Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA6_NAME, ALIGN_HORIZONTAL_PROP, ONE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA6_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets the welcome paragraph text at font size TWENTY.
   */
  static Object styleLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, TWENTY, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Welcome to the Best BECE practice App in Ghana. If you faithfully practice all the past questions we guarantee you will pass the exams with flying colours.", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object styleLabel2Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, TWENTY, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Welcome to the Best BECE practice App in Ghana. If you faithfully practice all the past questions we guarantee you will pass the exams with flying colours.", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Spacer label settings, repeated for Labels 4, 5, 7, 8 and 9.
   */
  static Object styleLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object styleLabel3Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * The Objectives, Theory, Mock and Games buttons share font size TWENTY, height SEVENTY_FIVE,
   * Shape ONE and the shared negative width; they differ only in colour and image.
   */
  static Object styleObjectivesButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OBJECTIVES_BTN_NAME, BACKGROUND_COLOR_PROP, OBJECTIVES_BUTTON_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OBJECTIVES_BTN_NAME, FONT_SIZE_PROP, TWENTY, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OBJECTIVES_BTN_NAME, HEIGHT_PROP, SEVENTY_FIVE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OBJECTIVES_BTN_NAME, IMAGE_PROP, "objectives1.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OBJECTIVES_BTN_NAME, SHAPE_PROP, ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OBJECTIVES_BTN_NAME, WIDTH_PROP, OBJECTIVES_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
  }

  static Object styleObjectivesButtonDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OBJECTIVES_BTN_NAME, BACKGROUND_COLOR_PROP, OBJECTIVES_BUTTON_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OBJECTIVES_BTN_NAME, FONT_SIZE_PROP, TWENTY, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OBJECTIVES_BTN_NAME, HEIGHT_PROP, SEVENTY_FIVE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OBJECTIVES_BTN_NAME, IMAGE_PROP, "objectives1.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(OBJECTIVES_BTN_NAME, SHAPE_PROP, ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(OBJECTIVES_BTN_NAME, WIDTH_PROP, OBJECTIVES_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Calls the procedure in p$VisibleNow, asks Spreadsheets1 for all data, and shows a progress
   * dialog that Spreadsheets1$AfterGetAllData later dismisses. It also resets g$exitcheck to 0, so
   * the next back press takes the first branch of Screen1$BackPressed.
   */
  public Object Objectives_btn$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(VISIBLE_NOW_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The return value is discarded; the data comes back through the AfterGetAllData event.
    runtime.callComponentMethod(SPREADSHEETS1_NAME, GET_ALL_DATA, LList.Empty, LList.Empty);
    runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_PROGRESS_DIALOG, LList.list2("Loading...", "Please wait"), SHOW_PROGRESS_ARG_TYPES);
    // Returns the result of rebinding g$exitcheck.
    return runtime.addGlobalVarToCurrentFormEnvironment(EXIT_CHECK_VAR, ZERO);
  }

  /**
   * Spacer between the Objectives and Theory buttons.
   */
  static Object styleLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object styleLabel4Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same settings as the Objectives button except colour and the theory1.png image.
   */
  static Object styleTheoryButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THEORY_BTN_NAME, BACKGROUND_COLOR_PROP, THEORY_BUTTON_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THEORY_BTN_NAME, FONT_SIZE_PROP, TWENTY, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THEORY_BTN_NAME, HEIGHT_PROP, SEVENTY_FIVE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THEORY_BTN_NAME, IMAGE_PROP, "theory1.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THEORY_BTN_NAME, SHAPE_PROP, ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(THEORY_BTN_NAME, WIDTH_PROP, THEORY_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
  }

  static Object styleTheoryButtonDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(THEORY_BTN_NAME, BACKGROUND_COLOR_PROP, THEORY_BUTTON_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THEORY_BTN_NAME, FONT_SIZE_PROP, TWENTY, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THEORY_BTN_NAME, HEIGHT_PROP, SEVENTY_FIVE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THEORY_BTN_NAME, IMAGE_PROP, "theory1.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(THEORY_BTN_NAME, SHAPE_PROP, ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(THEORY_BTN_NAME, WIDTH_PROP, THEORY_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Resets the back-press counter before leaving for TheoryScreen.
   */
  public Object Theory_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(EXIT_CHECK_VAR, ZERO);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TheoryScreen"), THEORY_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Spacer between the Theory and Mock buttons.
   */
  static Object styleLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object styleLabel5Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same settings as the Objectives button except colour and the mock1.png image.
   */
  static Object styleMockButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MOCK_BTN_NAME, BACKGROUND_COLOR_PROP, MOCK_BUTTON_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MOCK_BTN_NAME, FONT_SIZE_PROP, TWENTY, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MOCK_BTN_NAME, HEIGHT_PROP, SEVENTY_FIVE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MOCK_BTN_NAME, IMAGE_PROP, "mock1.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MOCK_BTN_NAME, SHAPE_PROP, ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MOCK_BTN_NAME, WIDTH_PROP, MOCK_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
  }

  static Object styleMockButtonDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MOCK_BTN_NAME, BACKGROUND_COLOR_PROP, MOCK_BUTTON_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MOCK_BTN_NAME, FONT_SIZE_PROP, TWENTY, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MOCK_BTN_NAME, HEIGHT_PROP, SEVENTY_FIVE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MOCK_BTN_NAME, IMAGE_PROP, "mock1.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MOCK_BTN_NAME, SHAPE_PROP, ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MOCK_BTN_NAME, WIDTH_PROP, MOCK_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Opens MockScreen without touching g$exitcheck, unlike the Theory and Games handlers.
   */
  public Object Mock_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MockScreen"), MOCK_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object styleLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object styleLabel7Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * TestScores gets no background colour or font size, only height, image, shape and width.
   */
  static Object styleTestScoresRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TESTSCORES_NAME, HEIGHT_PROP, SEVENTY_FIVE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TESTSCORES_NAME, IMAGE_PROP, "TestScores1.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TESTSCORES_NAME, SHAPE_PROP, ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TESTSCORES_NAME, WIDTH_PROP, TESTSCORES_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
  }

  static Object styleTestScoresDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TESTSCORES_NAME, HEIGHT_PROP, SEVENTY_FIVE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TESTSCORES_NAME, IMAGE_PROP, "TestScores1.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(TESTSCORES_NAME, SHAPE_PROP, ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(TESTSCORES_NAME, WIDTH_PROP, TESTSCORES_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Opens ScoresScreen and leaves g$exitcheck as it is.
   */
  public Object TestScores$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScoresScreen"), SCORES_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object styleLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object styleLabel8Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same settings as the other menu buttons, with the tanslation1.png image named as it stands.
   */
  static Object styleGamesButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GAMES_BTN_NAME, BACKGROUND_COLOR_PROP, GAMES_BUTTON_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GAMES_BTN_NAME, FONT_SIZE_PROP, TWENTY, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GAMES_BTN_NAME, HEIGHT_PROP, SEVENTY_FIVE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GAMES_BTN_NAME, IMAGE_PROP, "tanslation1.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GAMES_BTN_NAME, SHAPE_PROP, ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(GAMES_BTN_NAME, WIDTH_PROP, GAMES_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
  }

  static Object styleGamesButtonDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GAMES_BTN_NAME, BACKGROUND_COLOR_PROP, GAMES_BUTTON_BACKGROUND, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GAMES_BTN_NAME, FONT_SIZE_PROP, TWENTY, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GAMES_BTN_NAME, HEIGHT_PROP, SEVENTY_FIVE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GAMES_BTN_NAME, IMAGE_PROP, "tanslation1.png", TEXT_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(GAMES_BTN_NAME, SHAPE_PROP, ONE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(GAMES_BTN_NAME, WIDTH_PROP, GAMES_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Same pattern as Theory_btn$Click, with GamesScreen as the target.
   */
  public Object Games_Btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(EXIT_CHECK_VAR, ZERO);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GamesScreen"), GAMES_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object styleLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object styleLabel9Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Horizontal_Arrangement5 gets the same colour, height FIVE and width as
   * Horizontal_Arrangement4.
   */
  static Object styleHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR_PROP, HA5_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA5_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object styleHorizontalArrangement5Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR_PROP, HA5_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(HA5_NAME, HEIGHT_PROP, FIVE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets the ad unit ID string and turns TestMode off; the Desc twin is identical.
   */
  static Object styleAdMobBannerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROP, " ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object styleAdMobBannerDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROP, " ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Makes the banner visible only once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Label10 is a thinner strip with height TWO.
   */
  static Object styleLabel10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HEIGHT_PROP, TWO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  static Object styleLabel10Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HEIGHT_PROP, TWO, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, WIDTH_PROP, NEG_TWO, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets Spreadsheets1's apiEndpoint text property, the only setting this component receives.
   */
  static Object setSpreadsheetEndpointRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPREADSHEETS1_NAME, API_ENDPOINT_PROP, "https://api.cloudstitch.com/example-user/example-sheet?dev=true", TEXT_TYPE_SYMBOL);
  }

  static Object setSpreadsheetEndpointDesc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPREADSHEETS1_NAME, API_ENDPOINT_PROP, "https://api.cloudstitch.com/example-user/example-sheet?dev=true", TEXT_TYPE_SYMBOL);
  }

  /**
   * Callback for getAllData. The response content is sanitised and then ignored; instead the
   * Subject column is read through getColumnList and becomes List_View1's Elements. The header
   * image then changes to beceobj1.png, and the progress dialog from Objectives_btn$Click is
   * dismissed.
   */
  public Object Spreadsheets1$AfterGetAllData(Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HA7_NAME, IMAGE_PROP, "beceobj1.png", TEXT_TYPE_SYMBOL);
    // The column result is coerced to the list type before it is set as Elements.
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_NAME, ELEMENTS_PROP,
        runtime.callComponentMethod(SPREADSHEETS1_NAME, GET_COLUMN_LIST, LList.list1("Subject"), SUBJECT_COLUMN_ARG_TYPES), LIST_SYMBOL);
    return runtime.callComponentMethod(NOTIFIER1_NAME, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Classic mode is set ahead of super.onCreate, so the flag is already in place while the base
   * Form runs its creation.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Empty, so every androidLogForm call, including the formatted strings built in the environment
   * setters, produces no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name in the form environment; put replaces any earlier value for the same
   * symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. A
   * missing component or handler therefore yields the default rather than an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so call it only
   * after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Global variables live in their own environment, separate from components and handlers.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a dotted (component . event) pair. Because the pair is dotted, $define reads the
   * event with cdr rather than cadr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads its parts with car, cadr, caddr and cadddr, so the
   * argument order here fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; $define reads the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object. $define forces each entry, which for a Promise evaluates it once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The message comes from the exception's getMessage; the title is
   * the YailRuntimeError error type, or Runtime Error otherwise; the button text is End
   * Application.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart builds a bound getMessage for ex, and applyToArgs calls it with no arguments.
      // A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert is rethrown unchecked.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Called for each registered event; returns true only when a handler ran without throwing. It
   * returns false when the component name is unbound (and then unregisters it), when the bound
   * object is not this component, or when the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // Component names are turned into symbols to match the keys that run and $define used.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Reference comparison: the event must come from the exact object stored under that name,
      // and any other object arriving under the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // If no handler is bound, lookupInFormEnvironment returns FALSE, and applying FALSE throws
        // into the general catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments become a Scheme list spread over the handler's parameters, for example
          // four for Screen1$ErrorOccurred.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A PermissionException goes to PermissionDenied unless it came from the form's own
          // PermissionNeeded event, which is reported through processException instead.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded"))
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else
          {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Logged (a no-op here), printed and shown as an alert; dispatch then reports false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // The name has no binding, so the registration for this component and event pair is dropped.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts and returns the procedure bound under it, or
   * FALSE. For example, TestScores and Click give TestScores$Click, the symbol run bound that
   * handler under.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run the declarations, bind this form, register queued
   * events, evaluate globals, force deferred screen properties, construct every component, apply
   * their init thunks, then call each component's Initialize. A YailRuntimeError in the later
   * stages is shown via processException and stops the remaining steps; other failures are
   * rethrown.
   */
  @Override
  public void $define() {
    try {
      // Kawa needs Scheme as the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and alerted, and setup still continues with whatever was
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, which had cleared it.
      Screen1 = this;
      // The form binds itself under Screen1, so top-level components, whose container is Screen1,
      // can look it up below.
      addToFormEnvironment(SCREEN1_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Walks the list newest first; a cell that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // The event name is the cdr of the dotted pair from addToEvents.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Added at the head just before the reverse, so it ends up evaluated last.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Reversing restores declaration order. run queued p$NotVisible, p$VisibleNow and
        // g$exitcheck; with *the-null-value* on top, the stored list is (*the-null-value*
        // g$exitcheck p$VisibleNow p$NotVisible), and reversing gives p$NotVisible, p$VisibleNow,
        // g$exitcheck, *the-null-value*.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Deferred work such as the initProperties promise runs after the globals and before the
        // components.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so all three follow declaration
        // order, containers first.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form itself or as a component
          // created earlier in this loop. An unbound container yields FALSE here.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the instance field named by the component symbol's text, such as
          // List_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also bound in the form environment, so dispatchEvent and later children can find it by
          // name.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // The second pass runs init thunks only after every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component queued without a thunk, such as Notifier1 and Notifier2.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The third pass calls Initialize on each component, read back from its field, after all
        // styling is done.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here, and it ends the remaining passes.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Other throwables from any stage are rethrown unchecked.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Concatenates symbol names into one interned symbol; for example, the symbols Label and Name
   * give LabelName. Each argument must be a Symbol, or a WrongType naming symbol->string is
   * thrown.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Builds the names in reverse by prepending; reverseInPlace below restores argument order
      // before joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Applies string-append across the names and expects a CharSequence back, or a WrongType
    // naming string->symbol is thrown.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and creates one ModuleMethod per callable body, each tied to the shared
   * frame by a selector number. The static thunk fields are reassigned on every construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame receives this instance through $main, so the selector-numbered methods below act
    // on it.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument encodes argument counts as maxArgs shifted left 12 bits plus minArgs. 4097
    // is 1<<12 plus 1, exactly one argument; 8194 means exactly two; 0 means none.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 is 2<<12 plus 1, meaning one or two arguments, which matches the optional default of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 is 4<<12 plus 4, exactly four arguments, as addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYMBOL, 8194);
    // Anonymous no-argument procedures (null name, count 0) serve as thunks, and each new instance
    // overwrites their static fields.
    nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6278664814273186053.scm:581");
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    notVisibleVarRepl = new ModuleMethod(frame, 18, null, 0);
    introLayoutProcedure = new ModuleMethod(frame, 19, null, 0);
    notVisibleVarDesc = new ModuleMethod(frame, 20, null, 0);
    visibleNowVarRepl = new ModuleMethod(frame, 21, null, 0);
    mainLayoutProcedure = new ModuleMethod(frame, 22, null, 0);
    visibleNowVarDesc = new ModuleMethod(frame, 23, null, 0);
    exitCheckVarDesc = new ModuleMethod(frame, 24, null, 0);
    initProperties = new ModuleMethod(frame, 25, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 26, SCREEN1_INITIALIZE, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 27, SCREEN1_BACK_PRESSED, 0);
    // Also 16388, for the four ErrorOccurred arguments.
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 28, SCREEN1_ERROR_OCCURRED, 16388);
    styleHorizontalArrangement7ReplThunk = new ModuleMethod(frame, 29, null, 0);
    styleHorizontalArrangement7DescThunk = new ModuleMethod(frame, 30, null, 0);
    styleLabel6ReplThunk = new ModuleMethod(frame, 31, null, 0);
    styleLabel6DescThunk = new ModuleMethod(frame, 32, null, 0);
    styleLabel1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    styleLabel1DescThunk = new ModuleMethod(frame, 34, null, 0);
    styleHorizontalArrangement4ReplThunk = new ModuleMethod(frame, 35, null, 0);
    styleHorizontalArrangement4DescThunk = new ModuleMethod(frame, 36, null, 0);
    styleHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    styleHorizontalArrangement1DescThunk = new ModuleMethod(frame, 38, null, 0);
    styleHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 39, null, 0);
    styleHorizontalArrangement2DescThunk = new ModuleMethod(frame, 40, null, 0);
    styleVerticalArrangement1ReplThunk = new ModuleMethod(frame, 41, null, 0);
    styleVerticalArrangement1DescThunk = new ModuleMethod(frame, 42, null, 0);
    styleListView1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    styleListView1DescThunk = new ModuleMethod(frame, 44, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 45, LIST_VIEW1_AFTER_PICKING, 0);
    styleHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 46, null, 0);
    styleHorizontalArrangement3DescThunk = new ModuleMethod(frame, 47, null, 0);
    styleVerticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    styleVerticalScrollArrangement1DescThunk = new ModuleMethod(frame, 49, null, 0);
    styleIntroContainerReplThunk = new ModuleMethod(frame, 50, null, 0);
    styleIntroContainerDescThunk = new ModuleMethod(frame, 51, null, 0);
    styleHorizontalArrangement6ReplThunk = new ModuleMethod(frame, 52, null, 0);
    styleHorizontalArrangement6DescThunk = new ModuleMethod(frame, 53, null, 0);
    styleLabel2ReplThunk = new ModuleMethod(frame, 54, null, 0);
    styleLabel2DescThunk = new ModuleMethod(frame, 55, null, 0);
    styleLabel3ReplThunk = new ModuleMethod(frame, 56, null, 0);
    styleLabel3DescThunk = new ModuleMethod(frame, 57, null, 0);
    styleObjectivesButtonReplThunk = new ModuleMethod(frame, 58, null, 0);
    styleObjectivesButtonDescThunk = new ModuleMethod(frame, 59, null, 0);
    this.Objectives_btn$Click = new ModuleMethod(frame, 60, OBJECTIVES_BTN_CLICK, 0);
    styleLabel4ReplThunk = new ModuleMethod(frame, 61, null, 0);
    styleLabel4DescThunk = new ModuleMethod(frame, 62, null, 0);
    styleTheoryButtonReplThunk = new ModuleMethod(frame, 63, null, 0);
    styleTheoryButtonDescThunk = new ModuleMethod(frame, 64, null, 0);
    this.Theory_btn$Click = new ModuleMethod(frame, 65, THEORY_BTN_CLICK, 0);
    styleLabel5ReplThunk = new ModuleMethod(frame, 66, null, 0);
    styleLabel5DescThunk = new ModuleMethod(frame, 67, null, 0);
    styleMockButtonReplThunk = new ModuleMethod(frame, 68, null, 0);
    styleMockButtonDescThunk = new ModuleMethod(frame, 69, null, 0);
    this.Mock_btn$Click = new ModuleMethod(frame, 70, MOCK_BTN_CLICK, 0);
    styleLabel7ReplThunk = new ModuleMethod(frame, 71, null, 0);
    styleLabel7DescThunk = new ModuleMethod(frame, 72, null, 0);
    styleTestScoresReplThunk = new ModuleMethod(frame, 73, null, 0);
    styleTestScoresDescThunk = new ModuleMethod(frame, 74, null, 0);
    this.TestScores$Click = new ModuleMethod(frame, 75, TEST_SCORES_CLICK, 0);
    styleLabel8ReplThunk = new ModuleMethod(frame, 76, null, 0);
    styleLabel8DescThunk = new ModuleMethod(frame, 77, null, 0);
    styleGamesButtonReplThunk = new ModuleMethod(frame, 78, null, 0);
    styleGamesButtonDescThunk = new ModuleMethod(frame, 79, null, 0);
    this.Games_Btn$Click = new ModuleMethod(frame, 80, GAMES_BTN_CLICK, 0);
    styleLabel9ReplThunk = new ModuleMethod(frame, 81, null, 0);
    styleLabel9DescThunk = new ModuleMethod(frame, 82, null, 0);
    styleHorizontalArrangement5ReplThunk = new ModuleMethod(frame, 83, null, 0);
    styleHorizontalArrangement5DescThunk = new ModuleMethod(frame, 84, null, 0);
    styleAdMobBannerReplThunk = new ModuleMethod(frame, 85, null, 0);
    styleAdMobBannerDescThunk = new ModuleMethod(frame, 86, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 87, ADMOB_BANNER1_AD_LOADED, 0);
    styleLabel10ReplThunk = new ModuleMethod(frame, 88, null, 0);
    styleLabel10DescThunk = new ModuleMethod(frame, 89, null, 0);
    setSpreadsheetEndpointReplThunk = new ModuleMethod(frame, 90, null, 0);
    setSpreadsheetEndpointDescThunk = new ModuleMethod(frame, 91, null, 0);
    // 4097: the single response-content argument.
    this.Spreadsheets1$AfterGetAllData = new ModuleMethod(
        frame,
        92,
        SPREADSHEETS1_AFTER_GET_ALL_DATA_SYMBOL,
        4097);
  }

  /**
   * The one-argument form returns Boolean.FALSE for an unbound name; dispatchEvent, lookupHandler
   * and $define call this form.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declarations with the thread's consumer swapped for VoidConsumer, so values that
   * run(CallContext) writes are discarded. It then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Casts to a type parameter that erasure leaves unchecked, so checked exceptions can leave
   * methods that do not declare them. The RuntimeException return type lets callers write throw
   * sneakyThrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
