/*
 * Turns a call on one of GamesScreen's ModuleMethod objects into a direct call on GamesScreen,
 * chosen first by argument count and then by the method's selector number. apply0, apply1, apply2
 * and apply4 each switch on method.selector; static GamesScreen methods are called on the class,
 * and instance methods and event handlers through $main. Void results come back as Values.empty
 * and boolean results as Boolean.TRUE or Boolean.FALSE, so every case returns an Object. A
 * selector only works from the apply method that matches how many arguments it is called with; any
 * other combination falls through to the ModuleBody implementation.
 */
package com.cyralio.BECE;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of GamesScreen's procedures: each ModuleMethod that the GamesScreen constructor makes
 * with this frame runs here, and its selector picks the GamesScreen method it stands for. Methods
 * that return nothing give Values.empty.
 */
public class GamesScreen$frame extends ModuleBody {
  /**
   * The GamesScreen that every instance-method case acts on; the static cases never read it. It
   * must be assigned before such a case runs, since with null here selector 21, for example,
   * throws NullPointerException at $main.GamesScreen$Initialize().
   */
  public GamesScreen $main;

  /**
   * Selectors 16 to 68 are the no-argument procedures: event handlers such as selector 54,
   * TranslateText$Click, go through $main, while the paired InitRepl and InitDesc setup methods
   * are static.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 16:
        return GamesScreen.nullValue();
      case 17:
        $main.$define();
        return Values.empty;
      case 18:
        return GamesScreen.countryList();
      case 19:
        return GamesScreen.shortCountryList();
      case 20:
        return GamesScreen.formSetup();
      case 21:
        return $main.GamesScreen$Initialize();
      case 22:
        return $main.GamesScreen$BackPressed();
      case 23:
        return GamesScreen.horizontalArrangement2InitRepl();
      case 24:
        return GamesScreen.horizontalArrangement2InitDesc();
      case 25:
        return GamesScreen.label11InitRepl();
      case 26:
        return GamesScreen.label11InitDesc();
      case 27:
        return GamesScreen.label1InitRepl();
      case 28:
        return GamesScreen.label1InitDesc();
      case 29:
        return GamesScreen.verticalScrollArrange1InitRepl();
      case 30:
        return GamesScreen.verticalScrollArrange1InitDesc();
      case 31:
        return GamesScreen.verticalArrangement2InitRepl();
      case 32:
        return GamesScreen.verticalArrangement2InitDesc();
      case 33:
        return GamesScreen.label4InitRepl();
      case 34:
        return GamesScreen.label4InitDesc();
      case 35:
        return GamesScreen.label6InitRepl();
      case 36:
        return GamesScreen.label6InitDesc();
      case 37:
        return GamesScreen.textBox1InitRepl();
      case 38:
        return GamesScreen.textBox1InitDesc();
      case 39:
        return GamesScreen.label10InitRepl();
      case 40:
        return GamesScreen.label10InitDesc();
      case 41:
        return GamesScreen.lblDescriptionInitRepl();
      case 42:
        return GamesScreen.lblDescriptionInitDesc();
      case 43:
        return GamesScreen.textBox2InitRepl();
      case 44:
        return GamesScreen.textBox2InitDesc();
      case 45:
        return GamesScreen.lblLanguageInitRepl();
      case 46:
        return GamesScreen.lblLanguageInitDesc();
      case 47:
        return GamesScreen.listPicker1InitRepl();
      case 48:
        return GamesScreen.listPicker1InitDesc();
      case 49:
        return $main.List_Picker1$AfterPicking();
      case 50:
        return GamesScreen.label5InitRepl();
      case 51:
        return GamesScreen.label5InitDesc();
      case 52:
        return GamesScreen.translateTextInitRepl();
      case 53:
        return GamesScreen.translateTextInitDesc();
      case 54:
        return $main.TranslateText$Click();
      case 55:
        return GamesScreen.label8InitRepl();
      case 56:
        return GamesScreen.label8InitDesc();
      case 57:
        return GamesScreen.speakToTextInitRepl();
      case 58:
        return GamesScreen.speakToTextInitDesc();
      case 59:
        return $main.SpeakToText$Click();
      case 60:
        return GamesScreen.label7InitRepl();
      case 61:
        return GamesScreen.label7InitDesc();
      case 62:
        return GamesScreen.label2InitRepl();
      case 63:
        return GamesScreen.label2InitDesc();
      case 64:
        return GamesScreen.adMobBanner1InitRepl();
      case 65:
        return GamesScreen.adMobBanner1InitDesc();
      case 66:
        return $main.AdMob_Banner1$AdLoaded();
      case 67:
        return GamesScreen.label12InitRepl();
      case 68:
        return GamesScreen.label12InitDesc();
      // A selector with no case here reaches the ModuleBody version instead of any GamesScreen
      // code; 69, for instance, is matched only in apply2.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Cases 1, 4 and 6 cast arg1 to Bundle or Symbol, so an argument of another type ends in
    // ClassCastException before the GamesScreen method runs.
    switch (method.selector) {
      case 1:
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The boolean is boxed to one of the two shared Boolean constants so the result fits the
        // Object return type.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 70:
        // Selector 70, the one-argument event handler, passes its handler's result back unchanged
        // rather than as Values.empty.
        return $main.Speech_Recognizer1$AfterGettingText(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 4 also appears in apply1: called with one argument it runs the one-argument
      // lookup, with two it runs this one, which also receives arg2.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 15:
        return $main.lookupHandler(arg1, arg2);
      case 69:
        return $main.Yandex_Translate1$GotTranslation(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // arg2 and arg3 are turned into strings with toString, null staying null, and arg4 must
        // already be an Object[] or the cast throws; a non-string arg2 therefore still reaches
        // dispatchEvent as its string form.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
