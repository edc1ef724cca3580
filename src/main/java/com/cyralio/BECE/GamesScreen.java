/*
 * Builds a screen where the user types or dictates text, picks one of 28 languages, and gets a
 * translation that is shown in a second box and spoken aloud, next to an ad banner. The run body
 * declares everything in one fixed sequence: global variables, form properties, components and
 * event handlers. When the runtime's REPL flag is set, each step takes effect at once; otherwise
 * the step is queued on this form's lists. $define later replays those queues to create the
 * components, apply their property thunks and register events. Each event handler is then found by
 * its component$event symbol in the form environment. The handlers share two parallel lists,
 * g$country and g$shortcountry, which Initialize fills and which are indexed by the picker's
 * SelectionIndex.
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
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.YandexTranslate;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable: run() executes the module body through a Kawa call context. The
 * static symbols, strings and numbers below name the components, properties, events and coercion
 * types that the runtime calls take.
 */
public class GamesScreen extends Form implements Runnable {
   /**
    * Thunk whose body is nullValue. $define queues it under *the-null-value* after run, so that
    * binding is created after the screen's own globals.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Outside the REPL, these two thunks produce the empty starting lists for g$country and
    * g$shortcountry. Initialize later replaces both with the full language lists.
    */
   static ModuleMethod countryListThunk = null;
   static ModuleMethod shortCountryListThunk = null;
   /**
    * Wrapped in a Promise and queued by run. $define forces it only after the global variables
    * have been created, so the form-level properties are applied at that point.
    */
   static ModuleMethod formSetupThunk = null;
   // Each component has one initializer thunk for the REPL (A) and one for the compiled app (B)
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2DescThunk = null;
   static ModuleMethod label11ReplThunk = null;
   static ModuleMethod label11DescThunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1DescThunk = null;
   static ModuleMethod verticalScrollArrange1ReplThunk = null;
   static ModuleMethod verticalScrollArrange1DescThunk = null;
   static ModuleMethod verticalArrangement2ReplThunk = null;
   static ModuleMethod verticalArrangement2DescThunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4DescThunk = null;
   static ModuleMethod label6ReplThunk = null;
   static ModuleMethod label6DescThunk = null;
   static ModuleMethod textBox1ReplThunk = null;
   static ModuleMethod textBox1DescThunk = null;
   static ModuleMethod label10ReplThunk = null;
   static ModuleMethod label10DescThunk = null;
   static ModuleMethod lblDescriptionReplThunk = null;
   static ModuleMethod lblDescriptionDescThunk = null;
   static ModuleMethod textBox2ReplThunk = null;
   static ModuleMethod textBox2DescThunk = null;
   static ModuleMethod lblLanguageReplThunk = null;
   static ModuleMethod lblLanguageDescThunk = null;
   static ModuleMethod listPicker1ReplThunk = null;
   static ModuleMethod listPicker1DescThunk = null;
   static ModuleMethod label5ReplThunk = null;
   static ModuleMethod label5DescThunk = null;
   static ModuleMethod translateTextReplThunk = null;
   static ModuleMethod translateTextDescThunk = null;
   static ModuleMethod label8ReplThunk = null;
   static ModuleMethod label8DescThunk = null;
   static ModuleMethod speakToTextReplThunk = null;
   static ModuleMethod speakToTextDescThunk = null;
   static ModuleMethod label7ReplThunk = null;
   static ModuleMethod label7DescThunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2DescThunk = null;
   static ModuleMethod adMobBanner1ReplThunk = null;
   static ModuleMethod adMobBanner1DescThunk = null;
   static ModuleMethod label12ReplThunk = null;
   static ModuleMethod label12DescThunk = null;
   /**
    * Reset to null near the start of run and set to this instance by $define once run returns, so
    * it is null while the body is being declared.
    */
   public static GamesScreen GamesScreen;
   /**
    * Component fields start null and are filled by $define through SlotSet, which finds the field
    * by the component's symbol name. Renaming a component means changing the field and its symbol
    * together.
    */
   public Notifier Notifier1;
   public ThunkableAdMobBanner AdMob_Banner1;
   /**
    * The field name is the Kawa-mangled form of the component name Text-to-Speech1, in which each
    * hyphen becomes $Mn. The field lookup in $define depends on that match.
    */
   public TextToSpeech Text$Mnto$MnSpeech1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label1;
   public Label Label2;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label lbl_Description;
   public Label lbl_language;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Button SpeakToText;
   public Button TranslateText;
   public ListPicker List_Picker1;
   public TextBox TextBox1;
   public TextBox TextBox2;
   public YandexTranslate Yandex_Translate1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalScrollArrangement Vertical_Scroll_Arrange1;
   public SpeechRecognizer Speech_Recognizer1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Queue of four-element descriptors (container symbol, class name, component symbol, init thunk
    * or Boolean.FALSE). addToComponents builds it newest first, and $define reverses it before
    * use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, newest first. $define walks it without reversing and
    * registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force once the global variables exist. They are reversed before forcing, so they
    * run in the order they were queued.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component symbols, the form symbol and component$event handler symbols to their objects.
    * Container lookup in $define and handler lookup in dispatchEvent both read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives each screen global when $define runs that global's value thunk. The environment is
    * named after the form text with a -global-vars suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (symbol thunk) pairs queued by addToGlobalVars. $define calls each thunk and stores the
    * result in the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers, built in the constructor, that let Scheme code call this instance's
    * methods as procedures. The handler wrappers are the values bound in the form environment
    * under their component$event symbols.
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
   public final ModuleMethod GamesScreen$Initialize;
   public final ModuleMethod GamesScreen$BackPressed;
   public final ModuleMethod List_Picker1$AfterPicking;
   public final ModuleMethod TranslateText$Click;
   public final ModuleMethod SpeakToText$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Yandex_Translate1$GotTranslation;
   public final ModuleMethod Speech_Recognizer1$AfterGettingText;
   static final SimpleSymbol ANY_TYPE;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   /**
    * Desc and Repl strings hold fully qualified class names. $define passes a Desc name to
    * Invoke.make, and the REPL passes the Repl name to addComponentWithinRepl. Both strings of a
    * pair hold the same class name.
    */
   static final FString NOTIFIER1_DESC_CLASS;
   static final FString NOTIFIER1_REPL_CLASS;
   static final SimpleSymbol AFTER_GETTING_TEXT;
   static final SimpleSymbol SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT;
   static final SimpleSymbol RESULT_VAR;
   static final FString SPEECH_RECOGNIZER1_DESC_CLASS;
   static final FString SPEECH_RECOGNIZER1_REPL_CLASS;
   static final SimpleSymbol GOT_TRANSLATION;
   static final SimpleSymbol YANDEX_TRANSLATE1_GOT_TRANSLATION;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Each PairWithPosition is a list of coercion type symbols, one per argument of the call it
    * accompanies, and also records a position. Its length must match that call's argument list.
    */
   static final PairWithPosition TEXT_ARG_SPEC;
   static final SimpleSymbol SPEAK;
   static final SimpleSymbol LIST_TYPE;
   static final SimpleSymbol NUMBER_TYPE;
   static final PairWithPosition SELECT_ITEM_ARGS;
   static final SimpleSymbol LANGUAGE;
   static final SimpleSymbol TRANSLATION_VAR;
   static final FString YANDEX_TRANSLATE1_DESC_CLASS;
   static final FString YANDEX_TRANSLATE1_REPL_CLASS;
   static final FString TEXT_TO_SPEECH1_DESC_CLASS;
   static final SimpleSymbol TEXT_TO_SPEECH1_NAME;
   static final FString TEXT_TO_SPEECH1_REPL_CLASS;
   static final FString LABEL12_DESC_CLASS;
   static final SimpleSymbol LABEL12_NAME;
   static final FString LABEL12_REPL_CLASS;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
   static final SimpleSymbol VISIBLE;
   static final FString ADMOB_BANNER1_DESC_CLASS;
   static final SimpleSymbol TEST_MODE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_BANNER1_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT3_DESC_CLASS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
   static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS;
   static final FString LABEL2_DESC_CLASS;
   static final SimpleSymbol LABEL2_NAME;
   static final FString LABEL2_REPL_CLASS;
   static final FString LABEL7_DESC_CLASS;
   static final SimpleSymbol LABEL7_NAME;
   static final FString LABEL7_REPL_CLASS;
   static final SimpleSymbol SPEAK_TO_TEXT_CLICK_HANDLER;
   static final SimpleSymbol GET_TEXT;
   static final SimpleSymbol SPEECH_RECOGNIZER1_NAME;
   static final FString SPEAK_TO_TEXT_DESC_CLASS;
   static final IntNum SPEAK_WIDTH;
   static final IntNum SPEAK_BACKGROUND_COLOR;
   static final SimpleSymbol SPEAK_TO_TEXT_NAME;
   static final FString SPEAK_TO_TEXT_REPL_CLASS;
   static final FString LABEL8_DESC_CLASS;
   static final SimpleSymbol LABEL8_NAME;
   static final FString LABEL8_REPL_CLASS;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol TRANSLATE_TEXT_CLICK_HANDLER;
   static final PairWithPosition REQUEST_TRANSLATION_SPEC;
   static final PairWithPosition TRANSLATE_SELECT_ARGS;
   static final SimpleSymbol REQUEST_TRANSLATION;
   static final SimpleSymbol YANDEX_TRANSLATE1_NAME;
   static final PairWithPosition PLEASE_SELECT_LANGUAGE_SPEC;
   static final PairWithPosition SELECTION_CHECK_SPEC;
   static final SimpleSymbol SELECTION;
   static final PairWithPosition MESSAGE_DIALOG_SPEC;
   static final SimpleSymbol SHOW_MESSAGE_DIALOG;
   static final SimpleSymbol NOTIFIER1_NAME;
   static final PairWithPosition EQUALS_TEXT_SPEC;
   static final FString TRANSLATE_TEXT_DESC_CLASS;
   static final IntNum TRANSLATE_WIDTH;
   static final IntNum SHAPE_VALUE;
   static final SimpleSymbol SHAPE;
   static final IntNum TRANSLATE_BACKGROUND_COLOR;
   static final SimpleSymbol TRANSLATE_TEXT_NAME;
   static final FString TRANSLATE_TEXT_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT1_DESC_CLASS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
   static final FString LABEL5_DESC_CLASS;
   static final IntNum LABEL5_BACKGROUND_COLOR;
   static final SimpleSymbol LABEL5_NAME;
   static final FString LABEL5_REPL_CLASS;
   static final SimpleSymbol AFTER_PICKING;
   static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;
   static final PairWithPosition LIST_PICKER_TEXT_SPEC;
   static final PairWithPosition SELECTION_INDEX_SPEC;
   static final SimpleSymbol SELECTION_INDEX;
   static final FString LIST_PICKER1_DESC_CLASS;
   static final IntNum LIST_PICKER_BACKGROUND_COLOR;
   static final FString LIST_PICKER1_REPL_CLASS;
   static final FString LBL_LANGUAGE_DESC_CLASS;
   static final SimpleSymbol LBL_LANGUAGE_NAME;
   static final FString LBL_LANGUAGE_REPL_CLASS;
   static final FString TEXTBOX2_DESC_CLASS;
   static final IntNum TEXTBOX2_UNDERLINE_COLOR;
   static final IntNum TEXTBOX2_TEXT_COLOR;
   static final IntNum TEXTBOX2_BACKGROUND_COLOR;
   static final SimpleSymbol TEXTBOX2_NAME;
   static final FString TEXTBOX2_REPL_CLASS;
   static final FString LBL_DESCRIPTION_DESC_CLASS;
   static final SimpleSymbol LBL_DESCRIPTION_NAME;
   static final FString LBL_DESCRIPTION_REPL_CLASS;
   static final FString LABEL10_DESC_CLASS;
   static final IntNum LABEL10_BACKGROUND_COLOR;
   static final SimpleSymbol LABEL10_NAME;
   static final FString LABEL10_REPL_CLASS;
   static final FString TEXTBOX1_DESC_CLASS;
   static final IntNum TEXTBOX1_UNDERLINE_COLOR;
   static final SimpleSymbol UNDERLINE_COLOR;
   static final IntNum TEXTBOX1_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol MULTI_LINE;
   static final SimpleSymbol HINT;
   static final IntNum TEXTBOX_HEIGHT;
   static final IntNum TEXTBOX1_BACKGROUND_COLOR;
   static final SimpleSymbol TEXTBOX1_NAME;
   static final FString TEXTBOX1_REPL_CLASS;
   static final FString LABEL6_DESC_CLASS;
   static final IntNum LABEL6_BACKGROUND_COLOR;
   static final SimpleSymbol LABEL6_NAME;
   static final FString LABEL6_REPL_CLASS;
   static final FString LABEL4_DESC_CLASS;
   static final SimpleSymbol TEXT;
   static final IntNum SMALL_FONT_SIZE;
   static final SimpleSymbol LABEL4_NAME;
   static final FString LABEL4_REPL_CLASS;
   static final FString VERTICAL_ARRANGEMENT2_DESC_CLASS;
   static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
   static final FString VERTICAL_ARRANGEMENT2_REPL_CLASS;
   static final FString VERTICAL_SCROLL_ARRANGE1_DESC_CLASS;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1_NAME;
   static final FString VERTICAL_SCROLL_ARRANGE1_REPL_CLASS;
   static final FString LABEL1_DESC_CLASS;
   static final IntNum FIVE;
   static final SimpleSymbol LABEL1_NAME;
   static final FString LABEL1_REPL_CLASS;
   static final FString LABEL11_DESC_CLASS;
   static final IntNum TWENTY_FIVE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol LABEL11_NAME;
   static final FString LABEL11_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT2_DESC_CLASS;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol IMAGE;
   static final IntNum IMAGE_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum TWO;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol GAMES_SCREEN_BACK_PRESSED_HANDLER;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol GAMES_SCREEN_INITIALIZE_HANDLER;
   static final SimpleSymbol ELEMENTS;
   static final SimpleSymbol LIST_PICKER1_NAME;
   static final PairWithPosition SHORT_COUNTRY_CSV_SPEC;
   static final PairWithPosition COUNTRY_CSV_SPEC;
   static final SimpleSymbol ABOUT_SCREEN;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER1_NAME;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol ACTION_BAR;
   static final SimpleSymbol SHORT_COUNTRY_VAR;
   static final SimpleSymbol COUNTRY_VAR;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;

   /**
    * Declares the whole screen once and is reached through run() from $define. The REPL branch of
    * each block acts immediately and writes its value to the consumer; the other branch queues the
    * step for $define. Queue order matters because $define creates components in the order queued,
    * so each container is declared before the components placed in it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Receives the values of REPL-mode steps. When the body is entered through run(), this
      // consumer is VoidConsumer.
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named from the form symbol's text, GamesScreen. The
      // global-variable environment gets that text plus -global-vars, that is
      // GamesScreen-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
      GamesScreen = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // All four queues are reset on each run, so a second run on the same instance starts from
      // empty queues rather than adding to the old ones.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the REPL the global is bound at once to a new empty list in the current form
      // environment. Otherwise it is queued with countryListThunk, which yields the same empty
      // list when $define calls it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COUNTRY_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         this.addToGlobalVars(COUNTRY_VAR, countryListThunk);
      }

      // Same pattern for the list of language codes. Until Initialize runs, both globals are empty
      // lists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SHORT_COUNTRY_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         this.addToGlobalVars(SHORT_COUNTRY_VAR, shortCountryListThunk);
      }

      // Form properties are set directly in the REPL, and only the last setter's result is written
      // out there. Otherwise they are queued as a Promise of formSetupThunk, which $define forces
      // after creating the globals.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "BECE", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "background.png", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "HAVE SOME FUN", TEXT_TYPE);
         Object replResult = runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
         Values.writeValues(replResult, $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      // Each handler is bound under its component$event symbol in the same run that queues or
      // registers its event. lookupHandler can therefore find the handler by the time
      // dispatchEvent receives the event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GAMES_SCREEN_INITIALIZE_HANDLER, this.GamesScreen$Initialize);
      } else {
         this.addToFormEnvironment(GAMES_SCREEN_INITIALIZE_HANDLER, this.GamesScreen$Initialize);
      }

      // In the REPL the delegation is registered at once against the runtime's current form.
      // Otherwise only the (GamesScreen . Initialize) pair is queued, and $define registers it
      // with this instance.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GamesScreen", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GAMES_SCREEN_BACK_PRESSED_HANDLER, this.GamesScreen$BackPressed);
      } else {
         this.addToFormEnvironment(GAMES_SCREEN_BACK_PRESSED_HANDLER, this.GamesScreen$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GamesScreen", "BackPressed");
      } else {
         this.addToEvents(FORM_NAME, BACK_PRESSED);
      }

      // Each component block clears its field, then either creates the component in the REPL or
      // queues its descriptor. Horizontal_Arrangement2 sits directly on the form and must be
      // queued before Label11, which is placed inside it.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_DESC_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2DescThunk);
      }

      // Label11's container is Horizontal_Arrangement2, so its descriptor names that arrangement's
      // symbol rather than the form.
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL11_REPL_CLASS, LABEL11_NAME, label11ReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL11_DESC_CLASS, LABEL11_NAME, label11DescThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_CLASS, LABEL1_NAME, label1ReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL1_DESC_CLASS, LABEL1_NAME, label1DescThunk);
      }

      // Vertical_Scroll_Arrange1 holds Vertical_Arrangement2, and that arrangement holds the input
      // and output components queued after it.
      this.Vertical_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGE1_REPL_CLASS, VERTICAL_SCROLL_ARRANGE1_NAME, verticalScrollArrange1ReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGE1_DESC_CLASS, VERTICAL_SCROLL_ARRANGE1_NAME, verticalScrollArrange1DescThunk);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, VERTICAL_ARRANGEMENT2_REPL_CLASS, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2ReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, VERTICAL_ARRANGEMENT2_DESC_CLASS, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2DescThunk);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LABEL4_REPL_CLASS, LABEL4_NAME, label4ReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2_NAME, LABEL4_DESC_CLASS, LABEL4_NAME, label4DescThunk);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LABEL6_REPL_CLASS, LABEL6_NAME, label6ReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2_NAME, LABEL6_DESC_CLASS, LABEL6_NAME, label6DescThunk);
      }

      // TextBox1 holds the source text. TranslateText tests it against the empty string and sends
      // it, and the speech result handler overwrites it.
      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, TEXTBOX1_REPL_CLASS, TEXTBOX1_NAME, textBox1ReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2_NAME, TEXTBOX1_DESC_CLASS, TEXTBOX1_NAME, textBox1DescThunk);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LABEL10_REPL_CLASS, LABEL10_NAME, label10ReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2_NAME, LABEL10_DESC_CLASS, LABEL10_NAME, label10DescThunk);
      }

      this.lbl_Description = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LBL_DESCRIPTION_REPL_CLASS, LBL_DESCRIPTION_NAME, lblDescriptionReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2_NAME, LBL_DESCRIPTION_DESC_CLASS, LBL_DESCRIPTION_NAME, lblDescriptionDescThunk);
      }

      // TextBox2 shows the translation. GotTranslation writes it and AfterGettingText clears it.
      this.TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, TEXTBOX2_REPL_CLASS, TEXTBOX2_NAME, textBox2ReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2_NAME, TEXTBOX2_DESC_CLASS, TEXTBOX2_NAME, textBox2DescThunk);
      }

      // lbl_language is rewritten by the picker's AfterPicking handler to show the chosen language
      // name.
      this.lbl_language = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LBL_LANGUAGE_REPL_CLASS, LBL_LANGUAGE_NAME, lblLanguageReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2_NAME, LBL_LANGUAGE_DESC_CLASS, LBL_LANGUAGE_NAME, lblLanguageDescThunk);
      }

      // List_Picker1's SelectionIndex is the one index shared by both language lists. Its handler
      // is bound and its AfterPicking event declared right after the component itself.
      this.List_Picker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LIST_PICKER1_REPL_CLASS, LIST_PICKER1_NAME, listPicker1ReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2_NAME, LIST_PICKER1_DESC_CLASS, LIST_PICKER1_NAME, listPicker1DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING, this.List_Picker1$AfterPicking);
      } else {
         this.addToFormEnvironment(LIST_PICKER1_AFTER_PICKING, this.List_Picker1$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
      } else {
         this.addToEvents(LIST_PICKER1_NAME, AFTER_PICKING);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LABEL5_REPL_CLASS, LABEL5_NAME, label5ReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2_NAME, LABEL5_DESC_CLASS, LABEL5_NAME, label5DescThunk);
      }

      // Horizontal_Arrangement1 has no designer properties, so Boolean.FALSE stands in for a thunk
      // and the property pass in $define skips it. It must be queued before the two buttons and
      // Label8 that it contains.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, Boolean.FALSE);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT1_DESC_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, Boolean.FALSE);
      }

      this.TranslateText = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, TRANSLATE_TEXT_REPL_CLASS, TRANSLATE_TEXT_NAME, translateTextReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, TRANSLATE_TEXT_DESC_CLASS, TRANSLATE_TEXT_NAME, translateTextDescThunk);
      }

      // TranslateText$Click is bound under its own symbol. lookupHandler reaches it from the
      // component name TranslateText and the event name Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TRANSLATE_TEXT_CLICK_HANDLER, this.TranslateText$Click);
      } else {
         this.addToFormEnvironment(TRANSLATE_TEXT_CLICK_HANDLER, this.TranslateText$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TranslateText", "Click");
      } else {
         this.addToEvents(TRANSLATE_TEXT_NAME, CLICK);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL8_REPL_CLASS, LABEL8_NAME, label8ReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL8_DESC_CLASS, LABEL8_NAME, label8DescThunk);
      }

      this.SpeakToText = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPEAK_TO_TEXT_REPL_CLASS, SPEAK_TO_TEXT_NAME, speakToTextReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPEAK_TO_TEXT_DESC_CLASS, SPEAK_TO_TEXT_NAME, speakToTextDescThunk);
      }

      // The handler for SpeakToText only starts recognition; the text comes back through the
      // Speech_Recognizer1 event declared further down.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SPEAK_TO_TEXT_CLICK_HANDLER, this.SpeakToText$Click);
      } else {
         this.addToFormEnvironment(SPEAK_TO_TEXT_CLICK_HANDLER, this.SpeakToText$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SpeakToText", "Click");
      } else {
         this.addToEvents(SPEAK_TO_TEXT_NAME, CLICK);
      }

      // Label7 goes back into Vertical_Arrangement2, after Horizontal_Arrangement1 and its
      // contents in queue order.
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LABEL7_REPL_CLASS, LABEL7_NAME, label7ReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2_NAME, LABEL7_DESC_CLASS, LABEL7_NAME, label7DescThunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(FORM_NAME, LABEL2_REPL_CLASS, LABEL2_NAME, label2ReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL2_DESC_CLASS, LABEL2_NAME, label2DescThunk);
      }

      // Horizontal_Arrangement3 sits on the form with no property thunk and holds only the ad
      // banner queued next.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_REPL_CLASS, HORIZONTAL_ARRANGEMENT3_NAME, Boolean.FALSE);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_DESC_CLASS, HORIZONTAL_ARRANGEMENT3_NAME, Boolean.FALSE);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, ADMOB_BANNER1_REPL_CLASS, ADMOB_BANNER1_NAME, adMobBanner1ReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, ADMOB_BANNER1_DESC_CLASS, ADMOB_BANNER1_NAME, adMobBanner1DescThunk);
      }

      // The AdLoaded handler is what switches the banner to visible once an ad arrives.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER1_NAME, AD_LOADED);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(FORM_NAME, LABEL12_REPL_CLASS, LABEL12_NAME, label12ReplThunk);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL12_DESC_CLASS, LABEL12_NAME, label12DescThunk);
      }

      // Text-to-Speech1 and the components after it are queued on the form with no property thunk.
      // The handlers use them only through method calls, property sets and events.
      this.Text$Mnto$MnSpeech1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(FORM_NAME, TEXT_TO_SPEECH1_REPL_CLASS, TEXT_TO_SPEECH1_NAME, Boolean.FALSE);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(FORM_NAME, TEXT_TO_SPEECH1_DESC_CLASS, TEXT_TO_SPEECH1_NAME, Boolean.FALSE);
      }

      this.Yandex_Translate1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(FORM_NAME, YANDEX_TRANSLATE1_REPL_CLASS, YANDEX_TRANSLATE1_NAME, Boolean.FALSE);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(FORM_NAME, YANDEX_TRANSLATE1_DESC_CLASS, YANDEX_TRANSLATE1_NAME, Boolean.FALSE);
      }

      // GotTranslation is the event through which the result of RequestTranslation in the
      // TranslateText handler comes back.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(YANDEX_TRANSLATE1_GOT_TRANSLATION, this.Yandex_Translate1$GotTranslation);
      } else {
         this.addToFormEnvironment(YANDEX_TRANSLATE1_GOT_TRANSLATION, this.Yandex_Translate1$GotTranslation);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Yandex_Translate1", "GotTranslation");
      } else {
         this.addToEvents(YANDEX_TRANSLATE1_NAME, GOT_TRANSLATION);
      }

      this.Speech_Recognizer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(FORM_NAME, SPEECH_RECOGNIZER1_REPL_CLASS, SPEECH_RECOGNIZER1_NAME, Boolean.FALSE);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(FORM_NAME, SPEECH_RECOGNIZER1_DESC_CLASS, SPEECH_RECOGNIZER1_NAME, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, this.Speech_Recognizer1$AfterGettingText);
      } else {
         this.addToFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, this.Speech_Recognizer1$AfterGettingText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Speech_Recognizer1", "AfterGettingText");
      } else {
         this.addToEvents(SPEECH_RECOGNIZER1_NAME, AFTER_GETTING_TEXT);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Object replResult = runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_REPL_CLASS, NOTIFIER1_NAME, Boolean.FALSE);
         Values.writeValues(replResult, $result);
      } else {
         this.addToComponents(FORM_NAME, NOTIFIER1_DESC_CLASS, NOTIFIER1_NAME, Boolean.FALSE);
      }

      // Called last, after every declaration in this body has either taken effect or been queued.
      runtime.initRuntime();
   }

   /**
    * Returns a new empty list from make-yail-list with no arguments. It is only the starting value
    * of g$country until Initialize installs the language names.
    */
   static Object countryList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Empty starting value of g$shortcountry, replaced by the code list in Initialize.
    */
   static Object shortCountryList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Applies the form properties in a fixed sequence: action bar on, app name, background image,
    * portrait orientation, title text, and finally the title hidden. The last setter's value
    * becomes the Promise's value.
    */
   static Object formSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "BECE", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "background.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "HAVE SOME FUN", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Runs when the screen's Initialize event fires. It starts loading the ad, sets the AboutScreen
    * text, rebuilds both language lists from comma-separated rows, and finally gives the names
    * list to the picker. The two rows are parallel: position 7 is French in one and fr in the
    * other. An edit to one row must be mirrored at the same position in the other, or translation
    * and speech will use the wrong code.
    */
   public Object GamesScreen$Initialize() throws Throwable {
      // Each handler first makes this form the runtime's current form, so the component and global
      // lookups that follow resolve against it.
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "This App was designed by the EXAMPLEAPPS. If you need an App designed for you business, kindly send and email to exampleapps@mail.example.", TEXT_TYPE);
      // The CSV row is split into 28 items. The accompanying spec declares the one text argument
      // that list-from-csv-row takes.
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTRY_VAR, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Bangla,Czech,Danish,Dutch,English,Finnish,French,German,Hindi,Hungarian,Indonesian,Italian,Japanese,Khmer,Korean,Mandarin Chinese,Nepali,Norwegian,Polish,Portuguese,Russian,Sinhala,Spanish,Swedish,Thai,Turkish,Ukranian,Vietnamese"), COUNTRY_CSV_SPEC, "list from csv row"));
      // The same 28 positions, holding codes. TranslateText and GotTranslation read this list with
      // the picker's SelectionIndex.
      runtime.addGlobalVarToCurrentFormEnvironment(SHORT_COUNTRY_VAR, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("bn,cs,da,nl,en,fi,fr,de,hi,hu,in,it,ja,km,ko,zh,ne,no,pl,pt,ru,si,es,sv,th,tr,uk,vi"), SHORT_COUNTRY_CSV_SPEC, "list from csv row"));
      // Elements is set from the global just stored, so the picker shows exactly the names list.
      // The null value is only the default for an unbound g$country.
      return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTRY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
   }

   /**
    * Closes this screen when the back button event fires, through the close-screen primitive with
    * no arguments.
    */
   public Object GamesScreen$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * The Repl and Desc thunks of each component set the same properties, so change both together:
    * the REPL applies the Repl one when it creates the component, and $define applies the Desc one
    * queued in the component descriptors.
    */
   static Object horizontalArrangement2InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, IMAGE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE, "fun1.png", TEXT_TYPE);
      // The last setter's value becomes the thunk's result. $define ignores it, while the REPL
      // writes it to its consumer.
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object horizontalArrangement2InitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, IMAGE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE, "fun1.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Only font properties are set for Label11; its text is not assigned in this class.
    */
   static Object label11InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE, TWENTY_FIVE, NUMBER_TYPE);
   }

   static Object label11InitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE, TWENTY_FIVE, NUMBER_TYPE);
   }

   static Object label1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object label1InitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object verticalScrollArrange1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object verticalScrollArrange1InitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object verticalArrangement2InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object verticalArrangement2InitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object label4InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "Translate any Text to the Language of your choice", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object label4InitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "Translate any Text to the Language of your choice", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object label6InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIGHT, FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object label6InitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HEIGHT, FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * TextBox1 is the multi-line input. Its hint shows until text is entered, and its Text is what
    * TranslateText compares with the empty string.
    */
   static Object textBox1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, BACKGROUND_COLOR, TEXTBOX1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, HEIGHT, TEXTBOX_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, HINT, "Type your Text here", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, TEXT_COLOR, TEXTBOX1_TEXT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, UNDERLINE_COLOR, TEXTBOX1_UNDERLINE_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object textBox1InitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, BACKGROUND_COLOR, TEXTBOX1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, HEIGHT, TEXTBOX_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, HINT, "Type your Text here", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, MULTI_LINE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, TEXT_COLOR, TEXTBOX1_TEXT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, UNDERLINE_COLOR, TEXTBOX1_UNDERLINE_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object label10InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10_NAME, BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HEIGHT, FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object label10InitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL10_NAME, BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HEIGHT, FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object lblDescriptionInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LBL_DESCRIPTION_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LBL_DESCRIPTION_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LBL_DESCRIPTION_NAME, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LBL_DESCRIPTION_NAME, TEXT, "Translation", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LBL_DESCRIPTION_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object lblDescriptionInitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LBL_DESCRIPTION_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LBL_DESCRIPTION_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LBL_DESCRIPTION_NAME, HEIGHT, TWENTY_FIVE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LBL_DESCRIPTION_NAME, TEXT, "Translation", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LBL_DESCRIPTION_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * TextBox2 gets no hint and no MultiLine setting. Its Text is written only by GotTranslation
    * and AfterGettingText.
    */
   static Object textBox2InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, BACKGROUND_COLOR, TEXTBOX2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, HEIGHT, TEXTBOX_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, TEXT_COLOR, TEXTBOX2_TEXT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, UNDERLINE_COLOR, TEXTBOX2_UNDERLINE_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object textBox2InitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, BACKGROUND_COLOR, TEXTBOX2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, HEIGHT, TEXTBOX_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, TEXT_COLOR, TEXTBOX2_TEXT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, UNDERLINE_COLOR, TEXTBOX2_UNDERLINE_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * The label starts as Language: followed by spaces. AfterPicking replaces the whole text with
    * Language: plus the chosen name.
    */
   static Object lblLanguageInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LBL_LANGUAGE_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LBL_LANGUAGE_NAME, TEXT, "Language:  ", TEXT_TYPE);
   }

   static Object lblLanguageInitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LBL_LANGUAGE_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LBL_LANGUAGE_NAME, TEXT, "Language:  ", TEXT_TYPE);
   }

   /**
    * Elements is not set in this thunk; Initialize supplies it from g$country.
    */
   static Object listPicker1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, BACKGROUND_COLOR, LIST_PICKER_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, TEXT, "Select Language", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object listPicker1InitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, BACKGROUND_COLOR, LIST_PICKER_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, TEXT, "Select Language", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Runs after the user picks from List_Picker1. It takes the item of g$country at SelectionIndex
    * and joins it after Language: , so picking position 7 sets lbl_language to Language: French.
    * It reads g$country rather than the picker's Selection, so it depends on Elements having been
    * set from that same list.
    */
   public Object List_Picker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(LBL_LANGUAGE_NAME, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Language: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTRY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(LIST_PICKER1_NAME, SELECTION_INDEX)), SELECTION_INDEX_SPEC, "select list item")), LIST_PICKER_TEXT_SPEC, "join"), TEXT_TYPE);
   }

   static Object label5InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT, FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object label5InitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT, FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * TranslateText and SpeakToText share font size, height, shape and width, and differ only in
    * background colour and image.
    */
   static Object translateTextInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TRANSLATE_TEXT_NAME, BACKGROUND_COLOR, TRANSLATE_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TRANSLATE_TEXT_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TRANSLATE_TEXT_NAME, HEIGHT, IMAGE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TRANSLATE_TEXT_NAME, IMAGE, "translate1.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TRANSLATE_TEXT_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TRANSLATE_TEXT_NAME, WIDTH, TRANSLATE_WIDTH, NUMBER_TYPE);
   }

   static Object translateTextInitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TRANSLATE_TEXT_NAME, BACKGROUND_COLOR, TRANSLATE_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TRANSLATE_TEXT_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TRANSLATE_TEXT_NAME, HEIGHT, IMAGE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TRANSLATE_TEXT_NAME, IMAGE, "translate1.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TRANSLATE_TEXT_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TRANSLATE_TEXT_NAME, WIDTH, TRANSLATE_WIDTH, NUMBER_TYPE);
   }

   /**
    * RequestTranslation receives first the code from g$shortcountry at the picker's
    * SelectionIndex, then the TextBox1 text. With French picked and Hello typed, it sends fr and
    * Hello. The translation arrives later through GotTranslation, so this method returns only the
    * dialog or request call's value.
    */
   public Object TranslateText$Click() throws Throwable {
      runtime.setThisForm();
      // Ask for missing text or language first, otherwise request the translation
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(TEXTBOX1_NAME, TEXT), ""), EQUALS_TEXT_SPEC, "=") != Boolean.FALSE
         ? runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_MESSAGE_DIALOG, LList.list3("Please type a message to be translated", "Type Message", "OK"), MESSAGE_DIALOG_SPEC)
         : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(LIST_PICKER1_NAME, SELECTION), ""), SELECTION_CHECK_SPEC, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_MESSAGE_DIALOG, LList.list3("Please select a language to translate", "Select a Language", "OK"), PLEASE_SELECT_LANGUAGE_SPEC)
            : runtime.callComponentMethod(YANDEX_TRANSLATE1_NAME, REQUEST_TRANSLATION, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SHORT_COUNTRY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(LIST_PICKER1_NAME, SELECTION_INDEX)), TRANSLATE_SELECT_ARGS, "select list item"), runtime.getProperty$1(TEXTBOX1_NAME, TEXT)), REQUEST_TRANSLATION_SPEC);
   }

   static Object label8InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH, FIVE, NUMBER_TYPE);
   }

   static Object label8InitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH, FIVE, NUMBER_TYPE);
   }

   static Object speakToTextInitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPEAK_TO_TEXT_NAME, BACKGROUND_COLOR, SPEAK_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SPEAK_TO_TEXT_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SPEAK_TO_TEXT_NAME, HEIGHT, IMAGE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SPEAK_TO_TEXT_NAME, IMAGE, "speak1.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SPEAK_TO_TEXT_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPEAK_TO_TEXT_NAME, WIDTH, SPEAK_WIDTH, NUMBER_TYPE);
   }

   static Object speakToTextInitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPEAK_TO_TEXT_NAME, BACKGROUND_COLOR, SPEAK_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SPEAK_TO_TEXT_NAME, FONT_SIZE, SMALL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SPEAK_TO_TEXT_NAME, HEIGHT, IMAGE_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SPEAK_TO_TEXT_NAME, IMAGE, "speak1.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SPEAK_TO_TEXT_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPEAK_TO_TEXT_NAME, WIDTH, SPEAK_WIDTH, NUMBER_TYPE);
   }

   /**
    * Starts speech recognition with GetText. The recognised text arrives later through
    * AfterGettingText, not as this call's result.
    */
   public Object SpeakToText$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SPEECH_RECOGNIZER1_NAME, GET_TEXT, LList.Empty, LList.Empty);
   }

   static Object label7InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT, FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object label7InitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HEIGHT, FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object label2InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT, FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object label2InitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT, FIVE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Only the ad unit identifier and test mode are set here. Loading starts in Initialize, and
    * visibility is switched on in AdLoaded.
    */
   static Object adMobBanner1InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, " ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object adMobBanner1InitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, " ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * The banner becomes visible only once an ad has loaded; its earlier visibility is not set
    * anywhere in this class.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object label12InitRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL12_NAME, HEIGHT, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object label12InitDesc() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL12_NAME, HEIGHT, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Handles the translation response. It shows the text in TextBox2, sets the speech language to
    * the code for the picker's current selection, then speaks the translation. The code is read
    * when the response arrives, so a picker change made after the request decides the voice
    * language. Both event arguments are passed through sanitizeComponentData first.
    */
   public Object Yandex_Translate1$GotTranslation(Object responseCode, Object translation) throws Throwable {
      runtime.sanitizeComponentData(responseCode);
      Object sanitizedTranslation = runtime.sanitizeComponentData(translation);
      runtime.setThisForm();
      // A sanitised value that is a Package is treated as an unbound $translation and raises an
      // Unbound Variable runtime error instead of being shown. Any other value is coerced to text
      // and set.
      runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, TEXT, sanitizedTranslation instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TRANSLATION_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedTranslation, TEXT_TYPE);
      // The language must be set before Speak on the next line, so that the translation is spoken
      // with the selected code, for example fr for position 7.
      runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, LANGUAGE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SHORT_COUNTRY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(LIST_PICKER1_NAME, SELECTION_INDEX)), SELECT_ITEM_ARGS, "select list item"), TEXT_TYPE);
      // The same Package test guards the single text argument passed to Speak.
      return runtime.callComponentMethod(TEXT_TO_SPEECH1_NAME, SPEAK, LList.list1(sanitizedTranslation instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TRANSLATION_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedTranslation), TEXT_ARG_SPEC);
   }

   /**
    * Puts the recognised text into TextBox1 and clears TextBox2, so no translation of earlier text
    * stays beside the new input. The user still presses TranslateText to translate it.
    */
   public Object Speech_Recognizer1$AfterGettingText(Object result) throws Throwable {
      Object sanitizedResult = runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // A Package result raises Unbound Variable for $result; any other value becomes TextBox1's
      // text.
      runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, TEXT, sanitizedResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_VAR), " is not bound in the current context"), "Unbound Variable") : sanitizedResult, TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, TEXT, "", TEXT_TYPE);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The flag is set before super.onCreate runs, so the base class already sees it during its
      // own creation.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Logging hook called by the environment adders and by the error paths of dispatchEvent and
    * $define. Its body is empty, so these calls produce no output.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds the symbol, so a second add under the same symbol replaces the earlier
    * value. It requires run to have created the form environment first.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns the default both when the environment does not exist yet and when the symbol is
    * unbound. A bound value equal to the default cannot be told apart from either case.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike the lookup above, this does not check for a missing environment, so it must only run
    * after run has created one. dispatchEvent calls it first for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Counterpart of addToFormEnvironment for the global-variable environment. $define passes it
    * each global's thunk value.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Conses the pair onto the front. After the Initialize and then BackPressed declarations, the
    * list reads ((GamesScreen . BackPressed) (GamesScreen . Initialize)).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. After the run body, the first entry is the last component
    * queued, Notifier1, which is why $define reverses the list before creating anything.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element (symbol thunk) list. $define reverses the queue so the globals are
    * created in the order they were declared.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the Promise; $define forces the reversed list, oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls the exception's getMessage through Kawa's named-part lookup, so any object with
         // that method works here.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         // The title is the YailRuntimeError's own error type, or Runtime Error for any other
         // exception. End Application is passed as the last argument.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // A failure while building the alert is rethrown unchanged through sneakyThrow, since
         // this method declares no checked exceptions.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // An unbound name means this form has no such component. The delegation for that name and
      // event is removed, and the event is reported as unhandled.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The comparison is by reference: a name bound to any other object makes the method
         // return false without running a handler.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments become a list starting at index 0 and are applied to the
               // handler. GotTranslation therefore receives two arguments and AfterGettingText
               // one.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == component;
               // A permission failure goes to PermissionDenied for the failing component and
               // event. The exception is this form's own PermissionNeeded event, whose failure
               // goes to processException instead. Either way the event counts as unhandled.
               if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException. It is
               // not rethrown, so the dispatcher only sees false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the two names, interns it as a symbol and looks it up with
      // a Boolean.FALSE default. Handlers were stored under symbols such as TranslateText$Click,
      // so a lookup succeeds only when makeFullEventName yields that same text.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         GamesScreen = this;
         // Binding the form under FORM_NAME lets the creation loop below find it as the container
         // of components queued with FORM_NAME.
         this.addToFormEnvironment(FORM_NAME, this);
         // Events are registered in list order, newest first, with each symbol converted to its
         // string name.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Queued after run, so this entry sits at the front of the queue and is created last
            // after reversal. With the two screen globals, the creation order is g$country,
            // g$shortcountry, then *the-null-value*.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair)pairs).getCdr()) {
               Object varVal = ((Pair)pairs).getCar();
               Object var = lists.car.apply1(varVal);
               Object valueThunk = lists.cadr.apply1(varVal);
               // Each thunk is called with no arguments and its result stored. A YailRuntimeError
               // from a thunk skips every remaining step through the catch below.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
            }

            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               // force evaluates each Promise in queue order; here that is the one wrapping
               // formSetupThunk.
               misc.force(((Pair)thunks).getCar());
            }

            // Reversal restores queue order, so every container comes before its contents: the
            // form, Horizontal_Arrangement2, then Label11, and so on. A child queued before its
            // container would get Boolean.FALSE, the lookup default, as its container.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Create every component inside its container and store it in its field
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               // Descriptor layout: car is the container symbol, cadr the class name, caddr the
               // component symbol and cadddr the init thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make instantiates the named class and passes the container object to its
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object is stored in the field matching its symbol and is also bound under
               // that symbol. dispatchEvent later compares the event's source component against
               // that binding.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Apply the designer properties of each component
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Components queued with Boolean.FALSE instead of a thunk, such as Notifier1, are
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The third pass reads each component back from its field and passes it to
               // callInitialize, in creation order, after every property has been set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError ex) {
            // A YailRuntimeError from any of these steps is shown and stops the remaining steps.
            // Other throwables go to the outer catch.
            this.processException(ex);
         }
      } catch (Throwable undeclared) {
         // Anything not handled above is rethrown unchanged through sneakyThrow, since $define
         // declares no checked exceptions.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for the symbols Label and 1, the result
    * is Label1. Names are collected in reverse while walking the arguments, then reversed in place
    * before string-append, which restores argument order. Every argument must be a Symbol, or the
    * cast fails.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   /**
    * Body of nullValueThunk; supplies Java null as the value bound under *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * The one-argument form uses Boolean.FALSE as the default. The container lookup in $define, the
    * identity test in dispatchEvent and lookupHandler all get that value for a missing symbol.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Registers this module, then creates a frame that points back at this instance and wraps each
    * callable as a ModuleMethod with its own index on that frame. Each new instance reassigns the
    * static thunk fields. They must exist before $define calls run, which queues them.
    */
   public GamesScreen() {
      ModuleInfo.register(this);
      GamesScreen$frame frame = new GamesScreen$frame();
      frame.$main = this;
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);
      // Wrappers built with a null name are the anonymous thunks. The event handlers carry their
      // component$event symbols as names.
      nullValueThunk = new ModuleMethod(frame, 16, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6278664814273186053.scm:581");
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      countryListThunk = new ModuleMethod(frame, 18, null, 0);
      shortCountryListThunk = new ModuleMethod(frame, 19, null, 0);
      formSetupThunk = new ModuleMethod(frame, 20, null, 0);
      // Handler wrappers take no arguments except GotTranslation and AfterGettingText, whose
      // wrappers are built with different count values to match their two and one parameters.
      this.GamesScreen$Initialize = new ModuleMethod(frame, 21, GAMES_SCREEN_INITIALIZE_HANDLER, 0);
      this.GamesScreen$BackPressed = new ModuleMethod(frame, 22, GAMES_SCREEN_BACK_PRESSED_HANDLER, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement2DescThunk = new ModuleMethod(frame, 24, null, 0);
      label11ReplThunk = new ModuleMethod(frame, 25, null, 0);
      label11DescThunk = new ModuleMethod(frame, 26, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      label1DescThunk = new ModuleMethod(frame, 28, null, 0);
      verticalScrollArrange1ReplThunk = new ModuleMethod(frame, 29, null, 0);
      verticalScrollArrange1DescThunk = new ModuleMethod(frame, 30, null, 0);
      verticalArrangement2ReplThunk = new ModuleMethod(frame, 31, null, 0);
      verticalArrangement2DescThunk = new ModuleMethod(frame, 32, null, 0);
      label4ReplThunk = new ModuleMethod(frame, 33, null, 0);
      label4DescThunk = new ModuleMethod(frame, 34, null, 0);
      label6ReplThunk = new ModuleMethod(frame, 35, null, 0);
      label6DescThunk = new ModuleMethod(frame, 36, null, 0);
      textBox1ReplThunk = new ModuleMethod(frame, 37, null, 0);
      textBox1DescThunk = new ModuleMethod(frame, 38, null, 0);
      label10ReplThunk = new ModuleMethod(frame, 39, null, 0);
      label10DescThunk = new ModuleMethod(frame, 40, null, 0);
      lblDescriptionReplThunk = new ModuleMethod(frame, 41, null, 0);
      lblDescriptionDescThunk = new ModuleMethod(frame, 42, null, 0);
      textBox2ReplThunk = new ModuleMethod(frame, 43, null, 0);
      textBox2DescThunk = new ModuleMethod(frame, 44, null, 0);
      lblLanguageReplThunk = new ModuleMethod(frame, 45, null, 0);
      lblLanguageDescThunk = new ModuleMethod(frame, 46, null, 0);
      listPicker1ReplThunk = new ModuleMethod(frame, 47, null, 0);
      listPicker1DescThunk = new ModuleMethod(frame, 48, null, 0);
      this.List_Picker1$AfterPicking = new ModuleMethod(frame, 49, LIST_PICKER1_AFTER_PICKING, 0);
      label5ReplThunk = new ModuleMethod(frame, 50, null, 0);
      label5DescThunk = new ModuleMethod(frame, 51, null, 0);
      translateTextReplThunk = new ModuleMethod(frame, 52, null, 0);
      translateTextDescThunk = new ModuleMethod(frame, 53, null, 0);
      this.TranslateText$Click = new ModuleMethod(frame, 54, TRANSLATE_TEXT_CLICK_HANDLER, 0);
      label8ReplThunk = new ModuleMethod(frame, 55, null, 0);
      label8DescThunk = new ModuleMethod(frame, 56, null, 0);
      speakToTextReplThunk = new ModuleMethod(frame, 57, null, 0);
      speakToTextDescThunk = new ModuleMethod(frame, 58, null, 0);
      this.SpeakToText$Click = new ModuleMethod(frame, 59, SPEAK_TO_TEXT_CLICK_HANDLER, 0);
      label7ReplThunk = new ModuleMethod(frame, 60, null, 0);
      label7DescThunk = new ModuleMethod(frame, 61, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 62, null, 0);
      label2DescThunk = new ModuleMethod(frame, 63, null, 0);
      adMobBanner1ReplThunk = new ModuleMethod(frame, 64, null, 0);
      adMobBanner1DescThunk = new ModuleMethod(frame, 65, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 66, ADMOB_BANNER1_AD_LOADED, 0);
      label12ReplThunk = new ModuleMethod(frame, 67, null, 0);
      label12DescThunk = new ModuleMethod(frame, 68, null, 0);
      this.Yandex_Translate1$GotTranslation = new ModuleMethod(frame, 69, YANDEX_TRANSLATE1_GOT_TRANSLATION, 8194);
      this.Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 70, SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, 4097);
   }

   @Override
   public void run() {
      // Values written by run(context) go to VoidConsumer and are discarded. The caller's consumer is
      // kept aside and handed back, together with any thrown exception, to ModuleBody.runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * The generic cast lets a checked Throwable leave a method that does not declare it. The cast
    * to T is erased, so the original exception object is thrown unchanged. The RuntimeException
    * return type only lets callers write "throw sneakyThrow(...)".
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds every constant once, when the class loads. readResolve returns the interned symbol
      // for each name, so these symbols are identical to any of the same name made elsewhere and
      // work as environment keys.
      try {
         ANY_TYPE = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Notifier1 is created from this class name by Invoke.make, and it shows the two prompts
         // in TranslateText$Click.
         NOTIFIER1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         AFTER_GETTING_TEXT = (SimpleSymbol)(new SimpleSymbol("AfterGettingText")).readResolve();
         SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT = (SimpleSymbol)(new SimpleSymbol("Speech_Recognizer1$AfterGettingText")).readResolve();
         RESULT_VAR = (SimpleSymbol)(new SimpleSymbol("$result")).readResolve();
         SPEECH_RECOGNIZER1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
         SPEECH_RECOGNIZER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
         GOT_TRANSLATION = (SimpleSymbol)(new SimpleSymbol("GotTranslation")).readResolve();
         YANDEX_TRANSLATE1_GOT_TRANSLATION = (SimpleSymbol)(new SimpleSymbol("Yandex_Translate1$GotTranslation")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         TEXT_ARG_SPEC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 1245589);
         SPEAK = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
         LIST_TYPE = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SELECT_ITEM_ARGS = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 1245457), "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 1245451);
         LANGUAGE = (SimpleSymbol)(new SimpleSymbol("Language")).readResolve();
         TRANSLATION_VAR = (SimpleSymbol)(new SimpleSymbol("$translation")).readResolve();
         YANDEX_TRANSLATE1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.YandexTranslate");
         YANDEX_TRANSLATE1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.YandexTranslate");
         TEXT_TO_SPEECH1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXT_TO_SPEECH1_NAME = (SimpleSymbol)(new SimpleSymbol("Text-to-Speech1")).readResolve();
         TEXT_TO_SPEECH1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         LABEL12_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL12_NAME = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         LABEL12_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         ADMOB_BANNER1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB_BANNER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HORIZONTAL_ARRANGEMENT3_DESC_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL2_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_NAME = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_NAME = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         SPEAK_TO_TEXT_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("SpeakToText$Click")).readResolve();
         GET_TEXT = (SimpleSymbol)(new SimpleSymbol("GetText")).readResolve();
         SPEECH_RECOGNIZER1_NAME = (SimpleSymbol)(new SimpleSymbol("Speech_Recognizer1")).readResolve();
         SPEAK_TO_TEXT_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         SPEAK_WIDTH = IntNum.make(-1040);
         // The two-word array, with a zero upper word, builds a positive IntNum whose low 32 bits
         // are the first word. Every colour constant below uses the same form.
         SPEAK_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
         SPEAK_TO_TEXT_NAME = (SimpleSymbol)(new SimpleSymbol("SpeakToText")).readResolve();
         SPEAK_TO_TEXT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         LABEL8_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_NAME = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         LABEL8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         TRANSLATE_TEXT_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("TranslateText$Click")).readResolve();
         REQUEST_TRANSLATION_SPEC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 906086), "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 906080);
         TRANSLATE_SELECT_ARGS = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 906018), "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 906012);
         REQUEST_TRANSLATION = (SimpleSymbol)(new SimpleSymbol("RequestTranslation")).readResolve();
         YANDEX_TRANSLATE1_NAME = (SimpleSymbol)(new SimpleSymbol("Yandex_Translate1")).readResolve();
         PLEASE_SELECT_LANGUAGE_SPEC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 905781), "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 905776), "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 905770);
         SELECTION_CHECK_SPEC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 905609), "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 905604);
         SELECTION = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         MESSAGE_DIALOG_SPEC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 905487), "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 905482), "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 905476);
         SHOW_MESSAGE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         NOTIFIER1_NAME = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         EQUALS_TEXT_SPEC = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 905319), "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 905314);
         TRANSLATE_TEXT_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TRANSLATE_WIDTH = IntNum.make(-1040);
         SHAPE_VALUE = IntNum.make(1);
         SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         TRANSLATE_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
         TRANSLATE_TEXT_NAME = (SimpleSymbol)(new SimpleSymbol("TranslateText")).readResolve();
         TRANSLATE_TEXT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL5_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
         LABEL5_NAME = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         AFTER_PICKING = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         LIST_PICKER1_AFTER_PICKING = (SimpleSymbol)(new SimpleSymbol("List_Picker1$AfterPicking")).readResolve();
         LIST_PICKER_TEXT_SPEC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 762145), "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 762139);
         SELECTION_INDEX_SPEC = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 762108), "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 762102);
         // SelectionIndex is read by three handlers to index the language lists, so the picker and
         // both lists must stay aligned.
         SELECTION_INDEX = (SimpleSymbol)(new SimpleSymbol("SelectionIndex")).readResolve();
         LIST_PICKER1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
         LIST_PICKER_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
         LIST_PICKER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
         LBL_LANGUAGE_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LBL_LANGUAGE_NAME = (SimpleSymbol)(new SimpleSymbol("lbl_language")).readResolve();
         LBL_LANGUAGE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TEXTBOX2_DESC_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTBOX2_UNDERLINE_COLOR = IntNum.make(new int[]{-1, 0});
         TEXTBOX2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         TEXTBOX2_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         TEXTBOX2_NAME = (SimpleSymbol)(new SimpleSymbol("TextBox2")).readResolve();
         TEXTBOX2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         LBL_DESCRIPTION_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LBL_DESCRIPTION_NAME = (SimpleSymbol)(new SimpleSymbol("lbl_Description")).readResolve();
         LBL_DESCRIPTION_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
         LABEL10_NAME = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         LABEL10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TEXTBOX1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTBOX1_UNDERLINE_COLOR = IntNum.make(new int[]{-1, 0});
         UNDERLINE_COLOR = (SimpleSymbol)(new SimpleSymbol("UnderlineColor")).readResolve();
         TEXTBOX1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         MULTI_LINE = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
         HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         TEXTBOX_HEIGHT = IntNum.make(100);
         TEXTBOX1_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         TEXTBOX1_NAME = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
         TEXTBOX1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL6_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
         LABEL6_NAME = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SMALL_FONT_SIZE = IntNum.make(20);
         LABEL4_NAME = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT2_DESC_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         VERTICAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_SCROLL_ARRANGE1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VERTICAL_SCROLL_ARRANGE1_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrange1")).readResolve();
         VERTICAL_SCROLL_ARRANGE1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         LABEL1_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         // FIVE is the height of Label1, 2, 5, 6, 7 and 10 and also the width of Label8.
         FIVE = IntNum.make(5);
         LABEL1_NAME = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL11_DESC_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         // TWENTY_FIVE is Label11's font size and also lbl_Description's height.
         TWENTY_FIVE = IntNum.make(25);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL11_NAME = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         LABEL11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT2_DESC_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         IMAGE_HEIGHT = IntNum.make(75);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         // TWO is Horizontal_Arrangement2's AlignVertical (centre) and also Label12's height.
         TWO = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         GAMES_SCREEN_BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("GamesScreen$BackPressed")).readResolve();
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         GAMES_SCREEN_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("GamesScreen$Initialize")).readResolve();
         ELEMENTS = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         LIST_PICKER1_NAME = (SimpleSymbol)(new SimpleSymbol("List_Picker1")).readResolve();
         SHORT_COUNTRY_CSV_SPEC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 86823);
         COUNTRY_CSV_SPEC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1552807372580_0.8839378195089818-0/youngandroidproject/../src/com/exampleapps/BECE/GamesScreen.yail", 86617);
         ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         ADMOB_BANNER1_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // Names of the two parallel lists: codes in g$shortcountry and display names in
         // g$country, at matching positions.
         SHORT_COUNTRY_VAR = (SimpleSymbol)(new SimpleSymbol("g$shortcountry")).readResolve();
         COUNTRY_VAR = (SimpleSymbol)(new SimpleSymbol("g$country")).readResolve();
         // Global bound to Java null by nullValueThunk when $define creates the globals.
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Symbol for the form itself. Its text GamesScreen names both environments, is the
         // container of the top-level components, and is the component name in the form's own
         // events.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("GamesScreen")).readResolve();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }
}
