/*
 * Routes each ModuleMethod call of the home screen to its Java body, first by arity (apply0,
 * apply1, apply2, apply4) and then by selector number. Selectors 1 to 14 reach the form's runtime
 * services: logging, the symbol environment, event, component and global registration, error
 * handling and event dispatch. Selectors 15 to 17 run setup. The rest come in runs per component:
 * its PropertiesRepl initializer, its Properties initializer, then its event handler if it has
 * one. The static initializers need no instance, while $define, the handlers and the runtime
 * services all go through $main.
 */
package io.zaldatec.dev_starkcreation.pubgprank;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of the screen home. Every ModuleMethod that home's constructor builds shares
 * this frame and runs here: the frame picks the body by the method's selector and runs it against
 * $main. Procedures that return nothing give Values.empty.
 */
public class home$frame extends ModuleBody {
   /**
    * Screen instance that the handlers and runtime services run on. It must be assigned before any
    * selector that reads it, or that call throws NullPointerException. The static init methods and
    * nullValueThunkBody never touch it.
    */
   home $main;

   /**
    * Selector numbers must match the ones given to this screen's ModuleMethods, and they are not
    * shared across screens: 18 is home$BackPressed here but main$Initialize in main$frame. Any
    * selector not listed falls through to ModuleBody's own apply0.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 15:
         return home.nullValueThunkBody();
      case 16:
         $main.$define();
         return Values.empty;
      case 17:
         return home.initFormProperties();
      case 18:
         return $main.home$BackPressed();
      case 19:
         return $main.home$Initialize();
      case 20:
         return home.initHomeePropertiesRepl();
      case 21:
         return home.initHomeeProperties();
      case 22:
         return home.initVerticalArrangement2PropertiesRepl();
      case 23:
         return home.initVerticalArrangement2Properties();
      // Worked run: play takes 24 for its PropertiesRepl initializer, 25 for its Properties
      // initializer and 26 for its Click handler on $main. A component with no handler, such as
      // Label9 at 30 and 31, takes only two numbers before the next one starts.
      case 24:
         return home.initPlayPropertiesRepl();
      case 25:
         return home.initPlayProperties();
      case 26:
         return $main.play$Click();
      case 27:
         return home.initPlayIPropertiesRepl();
      case 28:
         return home.initPlayIProperties();
      case 29:
         return $main.play_i$Click();
      case 30:
         return home.initLabel9PropertiesRepl();
      case 31:
         return home.initLabel9Properties();
      case 32:
         return home.initSpace1PropertiesRepl();
      case 33:
         return home.initSpace1Properties();
      case 34:
         return home.initHorizontalArrangement3PropertiesRepl();
      case 35:
         return home.initHorizontalArrangement3Properties();
      case 36:
         return home.initSharePropertiesRepl();
      case 37:
         return home.initShareProperties();
      case 38:
         return $main.share$Click();
      case 39:
         return home.initShareIPropertiesRepl();
      case 40:
         return home.initShareIProperties();
      case 41:
         return $main.share_i$Click();
      case 42:
         return home.initLabel2PropertiesRepl();
      case 43:
         return home.initLabel2Properties();
      case 44:
         return home.initRatePropertiesRepl();
      case 45:
         return home.initRateProperties();
      case 46:
         return $main.rate$Click();
      case 47:
         return home.initStarIPropertiesRepl();
      case 48:
         return home.initStarIProperties();
      case 49:
         return $main.star_i$Click();
      case 50:
         return home.initLabel3PropertiesRepl();
      case 51:
         return home.initLabel3Properties();
      case 52:
         return home.initExitPropertiesRepl();
      case 53:
         return home.initExitProperties();
      case 54:
         return $main.exit$Click();
      case 55:
         return home.initExitIPropertiesRepl();
      case 56:
         return home.initExitIProperties();
      case 57:
         return $main.exit_i$Click();
      case 58:
         return home.initLabel4PropertiesRepl();
      case 59:
         return home.initLabel4Properties();
      case 60:
         return home.initCardView1PropertiesRepl();
      case 61:
         return home.initCardView1Properties();
      case 62:
         return home.initReloadPropertiesRepl();
      case 63:
         return home.initReloadProperties();
      case 64:
         return home.initCircularProgress1PropertiesRepl();
      case 65:
         return home.initCircularProgress1Properties();
      case 66:
         return home.initLabel1PropertiesRepl();
      case 67:
         return home.initLabel1Properties();
      case 68:
         return home.initAdMobInterstitial1PropertiesRepl();
      case 69:
         return home.initAdMobInterstitial1Properties();
      case 70:
         return $main.AdMob_Interstitial1$AdLoaded();
      case 71:
         return home.initClock1PropertiesRepl();
      case 72:
         return home.initClock1Properties();
      case 73:
         return $main.Clock1$Timer();
      case 74:
         return home.initSharing1PropertiesRepl();
      case 75:
         return home.initSharing1Properties();
      case 76:
         return home.initActivityStarter1PropertiesRepl();
      case 77:
         return home.initActivityStarter1Properties();
      default:
         return super.apply0(method);
      }
   }

   /**
    * One-argument calls: the runtime services plus Notifier1$AfterChoosing, the only handler here
    * that takes an argument. A selector called with the wrong arity reaches that arity's default
    * branch, not its body.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         $main.androidLogForm(arg1);
         return Values.empty;
      case 3:
         // The cast throws ClassCastException when arg1 is not a Symbol, as does every Symbol cast
         // below.
         return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
         return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         $main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 11:
         $main.sendError(arg1);
         return Values.empty;
      case 12:
         $main.processException(arg1);
         return Values.empty;
      case 78:
         return $main.Notifier1$AfterChoosing(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 2:
         $main.addToFormEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      // Selector 3 is shared with apply1. With one argument only the symbol is looked up; with
      // two, arg2 is passed to lookupInFormEnvironment as well.
      case 3:
         return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
         $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 7:
         $main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         $main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         return $main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 8:
         $main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         // The component and event names arrive as arbitrary objects and are turned into Strings
         // with toString, while a null stays null instead of throwing. arg4 must be an Object[] of
         // the event's arguments or the cast fails. The boolean result is boxed as for selector 5.
         return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
               arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
