/*
 * Carries calls on Screen1's ModuleMethod objects to Screen1 itself: the apply method is picked by
 * argument count, then a switch on method.selector picks the target. Static targets such as the
 * style Repl and Desc pairs are called on the class, while the form's own methods and event
 * handlers are called on $main. Results are wrapped so each case returns an Object: Values.empty
 * for void calls and Boolean.TRUE or Boolean.FALSE for boolean ones. Selectors outside the cases
 * of the apply method in use fall to the ModuleBody implementation, so a procedure called with the
 * wrong number of arguments never reaches Screen1 code.
 */
package com.cyralio.BECE;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's procedures: each ModuleMethod that the Screen1 constructor makes with
 * this frame runs here, and its selector picks the Screen1 method it stands for. Methods that
 * return nothing give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance methods and handlers the cases call, such as onCreate and
   * Objectives_btn$Click; if it is left null those cases throw NullPointerException, while the
   * static cases still work.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector 28 is not among these cases: it is Screen1$ErrorOccurred, which takes four
    // arguments and is matched in apply4. The handler cases 45, 60, 65, 70, 75, 80 and 87 return
    // whatever their handler returns.
    switch (method.selector) {
      case 16:
        return Screen1.returnNull();
      case 17:
        $main.$define();
        return Values.empty;
      case 18:
        return Screen1.showIntroLayout();
      case 19:
        return Screen1.showIntroLayoutAgain();
      case 20:
        return Screen1.introLayoutVisibility();
      case 21:
        return Screen1.showMainLayout();
      case 22:
        return Screen1.showMainLayoutAgain();
      case 23:
        return Screen1.mainLayoutVisibility();
      case 24:
        return Screen1.zero();
      case 25:
        return Screen1.setScreenProperties();
      case 26:
        return $main.Screen1$Initialize();
      case 27:
        return $main.Screen1$BackPressed();
      case 29:
        return Screen1.styleHorizontalArrangement7Repl();
      case 30:
        return Screen1.styleHorizontalArrangement7Desc();
      case 31:
        return Screen1.styleLabel6Repl();
      case 32:
        return Screen1.styleLabel6Desc();
      case 33:
        return Screen1.styleLabel1Repl();
      case 34:
        return Screen1.styleLabel1Desc();
      case 35:
        return Screen1.styleHorizontalArrangement4Repl();
      case 36:
        return Screen1.styleHorizontalArrangement4Desc();
      case 37:
        return Screen1.styleHorizontalArrangement1Repl();
      case 38:
        return Screen1.styleHorizontalArrangement1Desc();
      case 39:
        return Screen1.styleHorizontalArrangement2Repl();
      case 40:
        return Screen1.styleHorizontalArrangement2Desc();
      case 41:
        return Screen1.styleVerticalArrangement1Repl();
      case 42:
        return Screen1.styleVerticalArrangement1Desc();
      case 43:
        return Screen1.styleListView1Repl();
      case 44:
        return Screen1.styleListView1Desc();
      case 45:
        return $main.List_View1$AfterPicking();
      case 46:
        return Screen1.styleHorizontalArrangement3Repl();
      case 47:
        return Screen1.styleHorizontalArrangement3Desc();
      case 48:
        return Screen1.styleVerticalScrollArrangement1Repl();
      case 49:
        return Screen1.styleVerticalScrollArrangement1Desc();
      case 50:
        return Screen1.styleIntroContainerRepl();
      case 51:
        return Screen1.styleIntroContainerDesc();
      case 52:
        return Screen1.styleHorizontalArrangement6Repl();
      case 53:
        return Screen1.styleHorizontalArrangement6Desc();
      case 54:
        return Screen1.styleLabel2Repl();
      case 55:
        return Screen1.styleLabel2Desc();
      case 56:
        return Screen1.styleLabel3Repl();
      case 57:
        return Screen1.styleLabel3Desc();
      case 58:
        return Screen1.styleObjectivesButtonRepl();
      case 59:
        return Screen1.styleObjectivesButtonDesc();
      case 60:
        return $main.Objectives_btn$Click();
      case 61:
        return Screen1.styleLabel4Repl();
      case 62:
        return Screen1.styleLabel4Desc();
      case 63:
        return Screen1.styleTheoryButtonRepl();
      case 64:
        return Screen1.styleTheoryButtonDesc();
      case 65:
        return $main.Theory_btn$Click();
      case 66:
        return Screen1.styleLabel5Repl();
      case 67:
        return Screen1.styleLabel5Desc();
      case 68:
        return Screen1.styleMockButtonRepl();
      case 69:
        return Screen1.styleMockButtonDesc();
      case 70:
        return $main.Mock_btn$Click();
      case 71:
        return Screen1.styleLabel7Repl();
      case 72:
        return Screen1.styleLabel7Desc();
      case 73:
        return Screen1.styleTestScoresRepl();
      case 74:
        return Screen1.styleTestScoresDesc();
      case 75:
        return $main.TestScores$Click();
      case 76:
        return Screen1.styleLabel8Repl();
      case 77:
        return Screen1.styleLabel8Desc();
      case 78:
        return Screen1.styleGamesButtonRepl();
      case 79:
        return Screen1.styleGamesButtonDesc();
      case 80:
        return $main.Games_Btn$Click();
      case 81:
        return Screen1.styleLabel9Repl();
      case 82:
        return Screen1.styleLabel9Desc();
      case 83:
        return Screen1.styleHorizontalArrangement5Repl();
      case 84:
        return Screen1.styleHorizontalArrangement5Desc();
      case 85:
        return Screen1.styleAdMobBannerRepl();
      case 86:
        return Screen1.styleAdMobBannerDesc();
      case 87:
        return $main.AdMob_Banner1$AdLoaded();
      case 88:
        return Screen1.styleLabel10Repl();
      case 89:
        return Screen1.styleLabel10Desc();
      case 90:
        return Screen1.setSpreadsheetEndpointRepl();
      case 91:
        return Screen1.setSpreadsheetEndpointDesc();
      // Reached, for example, when selector 92 is called with no arguments, since its handler is
      // matched only in apply1.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Case 1 casts arg1 to Bundle, and cases 4 and 6 cast it to Symbol, so a wrong type ends in
    // ClassCastException before Screen1 runs.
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
        // Boxed so the boolean answer fits the Object return type.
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
      case 92:
        // Selector 92's handler result is returned as is, not replaced with Values.empty.
        return $main.Spreadsheets1$AfterGetAllData(arg1);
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
      // Selector 4 is shared with apply1; the argument count at the call decides whether this
      // two-argument lookup or the one-argument one runs.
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
        // The two middle arguments are converted with toString, keeping null as null, and the last
        // must be an Object[] or the cast throws ClassCastException; the boolean answer is boxed.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 28:
        // Screen1$ErrorOccurred receives all four arguments uncast, and its result is passed back
        // unchanged.
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
