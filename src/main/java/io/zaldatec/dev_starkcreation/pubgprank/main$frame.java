/*
 * Routes the main screen's ModuleMethod calls to their Java bodies by arity and then by selector.
 * Selectors 1 to 14 serve the form runtime just as in home$frame, and 15 to 17 run setup. From 20
 * on, each component takes its PropertiesRepl and Properties initializers followed by its handler,
 * if any. Those handlers are Click for fire_left, bagp, move, reload, map and fire_right, Timer
 * for pgun, and AdLoaded for both ad components. Every handler here takes no argument, so apply1
 * lists only runtime services.
 */
package io.zaldatec.dev_starkcreation.pubgprank;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of the screen main. Every ModuleMethod that main's constructor builds shares
 * this frame and runs here: the frame picks the body by the method's selector and runs it against
 * $main. Procedures that return nothing give Values.empty.
 */
public class main$frame extends ModuleBody {
	/**
	 * Screen instance used by $define, the handlers and the runtime services. The static
	 * initializers and nullValueThunkBody run without it, so it only has to be set before the
	 * first of the others, or that call throws NullPointerException.
	 */
	main $main;

	/**
	 * Selectors 18 and 19 run in the reverse order of home's, Initialize before BackPressed. This
	 * table therefore belongs to this screen alone and must track the numbers its ModuleMethods
	 * were built with. Unmatched selectors go to ModuleBody's apply0.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return main.nullValueThunkBody();
		case 16:
			$main.$define();
			return Values.empty;
		case 17:
			return main.initFormProperties();
		case 18:
			return $main.main$Initialize();
		case 19:
			return $main.main$BackPressed();
		case 20:
			return main.initRealoadPropertiesRepl();
		case 21:
			return main.initRealoadProperties();
		case 22:
			return main.initCircularProgress1PropertiesRepl();
		case 23:
			return main.initCircularProgress1Properties();
		case 24:
			return main.initLabel2PropertiesRepl();
		case 25:
			return main.initLabel2Properties();
		case 26:
			return main.initMain1PropertiesRepl();
		// Worked run: Main1 uses 26 and 27, and with no handler the next component starts at 28.
		// fire_left uses 32 and 33, then 34 for its Click handler.
		case 27:
			return main.initMain1Properties();
		case 28:
			return main.initVerticalArrangement1PropertiesRepl();
		case 29:
			return main.initVerticalArrangement1Properties();
		case 30:
			return main.initHorizontalArrangement8PropertiesRepl();
		case 31:
			return main.initHorizontalArrangement8Properties();
		case 32:
			return main.initFireLeftPropertiesRepl();
		case 33:
			return main.initFireLeftProperties();
		case 34:
			return $main.fire_left$Click();
		case 35:
			return main.initHorizontalArrangement4PropertiesRepl();
		case 36:
			return main.initHorizontalArrangement4Properties();
		case 37:
			return main.initBagpPropertiesRepl();
		case 38:
			return main.initBagpProperties();
		case 39:
			return $main.bagp$Click();
		case 40:
			return main.initVerticalArrangement2PropertiesRepl();
		case 41:
			return main.initVerticalArrangement2Properties();
		case 42:
			return main.initHorizontalArrangement6PropertiesRepl();
		case 43:
			return main.initHorizontalArrangement6Properties();
		case 44:
			return main.initMovePropertiesRepl();
		case 45:
			return main.initMoveProperties();
		case 46:
			return $main.move$Click();
		case 47:
			return main.initHorizontalArrangement7PropertiesRepl();
		case 48:
			return main.initHorizontalArrangement7Properties();
		case 49:
			return main.initVerticalArrangement3PropertiesRepl();
		case 50:
			return main.initVerticalArrangement3Properties();
		case 51:
			return main.initLabel1PropertiesRepl();
		case 52:
			return main.initLabel1Properties();
		case 53:
			return main.initVerticalArrangement4PropertiesRepl();
		case 54:
			return main.initVerticalArrangement4Properties();
		case 55:
			return main.initReloadPropertiesRepl();
		case 56:
			return main.initReloadProperties();
		case 57:
			return $main.reload$Click();
		case 58:
			return main.initVerticalArrangement5PropertiesRepl();
		case 59:
			return main.initVerticalArrangement5Properties();
		case 60:
			return main.initMapPropertiesRepl();
		case 61:
			return main.initMapProperties();
		case 62:
			return $main.map$Click();
		case 63:
			return main.initSpace3PropertiesRepl();
		case 64:
			return main.initSpace3Properties();
		case 65:
			return main.initHorizontalArrangement12PropertiesRepl();
		case 66:
			return main.initHorizontalArrangement12Properties();
		case 67:
			return main.initScoprPropertiesRepl();
		case 68:
			return main.initScoprProperties();
		case 69:
			return main.initSpace2PropertiesRepl();
		case 70:
			return main.initSpace2Properties();
		case 71:
			return main.initFireRightPropertiesRepl();
		case 72:
			return main.initFireRightProperties();
		case 73:
			return $main.fire_right$Click();
		case 74:
			return main.initSpace4PropertiesRepl();
		case 75:
			return main.initSpace4Properties();
		case 76:
			return main.initHorizontalArrangement14PropertiesRepl();
		case 77:
			return main.initHorizontalArrangement14Properties();
		case 78:
			return main.initHorizontalArrangement13PropertiesRepl();
		case 79:
			return main.initHorizontalArrangement13Properties();
		case 80:
			return main.initSpace5PropertiesRepl();
		case 81:
			return main.initSpace5Properties();
		case 82:
			return main.initHorizontalArrangement15PropertiesRepl();
		case 83:
			return main.initHorizontalArrangement15Properties();
		case 84:
			return main.initAdsPropertiesRepl();
		case 85:
			return main.initAdsProperties();
		case 86:
			return main.initPgunPropertiesRepl();
		case 87:
			return main.initPgunProperties();
		// pgun is the only component with a Timer handler here. 86 and 87 set it up, and 88 runs
		// the handler for one tick.
		case 88:
			return $main.pgun$Timer();
		case 89:
			return main.initPlayer1PropertiesRepl();
		case 90:
			return main.initPlayer1Properties();
		case 91:
			return main.initPlayer2PropertiesRepl();
		case 92:
			// Both ad components follow the same pattern: 93 and 94 set up the rewarded video and
			// 95 runs its AdLoaded handler, while 96 to 98 do the same for the interstitial.
			return main.initPlayer2Properties();
		case 93:
			return main.initAdMobRewardedVideo1PropertiesRepl();
		case 94:
			return main.initAdMobRewardedVideo1Properties();
		case 95:
			return $main.AdMob_RewardedVideo1$AdLoaded();
		case 96:
			return main.initAdMobInterstitial1PropertiesRepl();
		case 97:
			return main.initAdMobInterstitial1Properties();
		case 98:
			return $main.AdMob_Interstitial1$AdLoaded();
		default:
			return super.apply0(method);
		}
	}

	/**
	 * No event handler is listed here, unlike home's apply1. A one-argument call carrying a
	 * handler's selector therefore falls through to the default.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
			// The cast throws ClassCastException when arg1 is not a Symbol, as do the Symbol casts
			// in apply2.
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
			// The Java boolean is boxed so the caller always receives an Object.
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
		// Selector 3 doubles the one in apply1: here the lookup also gets arg2, so both arities of
		// lookupInFormEnvironment share one number.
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
			// Names are converted with toString because dispatchEvent takes Strings, and a null
			// name is passed through as null rather than dereferenced. arg4 must be an Object[],
			// or the cast throws.
			return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
					arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
