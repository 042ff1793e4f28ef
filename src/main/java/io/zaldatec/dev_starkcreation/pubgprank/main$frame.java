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
	main $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return main.lambda2();
		case 16:
			$main.$define();
			return Values.empty;
		case 17:
			return main.lambda3();
		case 18:
			return $main.main$Initialize();
		case 19:
			return $main.main$BackPressed();
		case 20:
			return main.lambda4();
		case 21:
			return main.lambda5();
		case 22:
			return main.lambda6();
		case 23:
			return main.lambda7();
		case 24:
			return main.lambda8();
		case 25:
			return main.lambda9();
		case 26:
			return main.lambda10();
		case 27:
			return main.lambda11();
		case 28:
			return main.lambda12();
		case 29:
			return main.lambda13();
		case 30:
			return main.lambda14();
		case 31:
			return main.lambda15();
		case 32:
			return main.lambda16();
		case 33:
			return main.lambda17();
		case 34:
			return $main.fire_left$Click();
		case 35:
			return main.lambda18();
		case 36:
			return main.lambda19();
		case 37:
			return main.lambda20();
		case 38:
			return main.lambda21();
		case 39:
			return $main.bagp$Click();
		case 40:
			return main.lambda22();
		case 41:
			return main.lambda23();
		case 42:
			return main.lambda24();
		case 43:
			return main.lambda25();
		case 44:
			return main.lambda26();
		case 45:
			return main.lambda27();
		case 46:
			return $main.move$Click();
		case 47:
			return main.lambda28();
		case 48:
			return main.lambda29();
		case 49:
			return main.lambda30();
		case 50:
			return main.lambda31();
		case 51:
			return main.lambda32();
		case 52:
			return main.lambda33();
		case 53:
			return main.lambda34();
		case 54:
			return main.lambda35();
		case 55:
			return main.lambda36();
		case 56:
			return main.lambda37();
		case 57:
			return $main.reload$Click();
		case 58:
			return main.lambda38();
		case 59:
			return main.lambda39();
		case 60:
			return main.lambda40();
		case 61:
			return main.lambda41();
		case 62:
			return $main.map$Click();
		case 63:
			return main.lambda42();
		case 64:
			return main.lambda43();
		case 65:
			return main.lambda44();
		case 66:
			return main.lambda45();
		case 67:
			return main.lambda46();
		case 68:
			return main.lambda47();
		case 69:
			return main.lambda48();
		case 70:
			return main.lambda49();
		case 71:
			return main.lambda50();
		case 72:
			return main.lambda51();
		case 73:
			return $main.fire_right$Click();
		case 74:
			return main.lambda52();
		case 75:
			return main.lambda53();
		case 76:
			return main.lambda54();
		case 77:
			return main.lambda55();
		case 78:
			return main.lambda56();
		case 79:
			return main.lambda57();
		case 80:
			return main.lambda58();
		case 81:
			return main.lambda59();
		case 82:
			return main.lambda60();
		case 83:
			return main.lambda61();
		case 84:
			return main.lambda62();
		case 85:
			return main.lambda63();
		case 86:
			return main.lambda64();
		case 87:
			return main.lambda65();
		case 88:
			return $main.pgun$Timer();
		case 89:
			return main.lambda66();
		case 90:
			return main.lambda67();
		case 91:
			return main.lambda68();
		case 92:
			return main.lambda69();
		case 93:
			return main.lambda70();
		case 94:
			return main.lambda71();
		case 95:
			return $main.AdMob_RewardedVideo1$AdLoaded();
		case 96:
			return main.lambda72();
		case 97:
			return main.lambda73();
		case 98:
			return $main.AdMob_Interstitial1$AdLoaded();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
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
			return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
					arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
