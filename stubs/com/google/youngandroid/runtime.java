// Stand-in for the YAIL runtime, com.google.youngandroid.runtime (served by no registry): the
// procedures that compiled screens call to reach their components. A component named by a symbol
// is looked up in the current form's environment, and the form's own name gives the form. Values
// are coerced to the type each call names (number, text, boolean; any other type passes them as
// they are) before the property setter, method or primitive of that name runs. A missing property
// or method, or a value that cannot be coerced, is signalled as a YailRuntimeError.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody {
	public static final runtime $instance = new runtime();
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen",
			4097);
	public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

	/** Makes the running form the current one. */
	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	private static Form form() {
		return (Form) $Stthis$Mnform$St;
	}

	private static Object lookupComponent(Object name) {
		if (!(name instanceof Symbol))
			return name;
		if (((Symbol) name).getName().equals(form().getClass().getSimpleName()))
			return form();
		Object component = form().lookupInFormEnvironment((Symbol) name, null);
		if (component == null)
			throw new YailRuntimeError("There is no component named " + name, "Component Not Found");
		return component;
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
		return invoke(lookupComponent(component), propertyName.toString(), new Object[] { coerce(value, type) });
	}

	public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
		return invoke(lookupComponent(componentName), methodName.toString(), coerceArgs(args, types));
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) {
		try {
			// codeBlocksName is ignored in this stub; YAIL's runtime puts it in the error it
			// signals when an argument cannot be coerced.
			return ((Procedure) primitive).applyN(coerceArgs(args, types));
		} catch (Throwable failure) {
			throw sneakyThrow(failure);
		}
	}

	/** Acts at once on the current form (the REPL branch). */
	public static void addToCurrentFormEnvironment(Symbol name, Object object) {
		form().addToFormEnvironment(name, object);
	}

	/** Builds, binds and initializes one component at once (the REPL branch). */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
		try {
			Object component = Invoke.make.apply2(type, lookupComponent(containerName));
			SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
			form().addToFormEnvironment((Symbol) name, component);
			if (initThunk != Boolean.FALSE)
				((Procedure) initThunk).apply0();
			form().callInitialize(component);
			return component;
		} catch (Throwable failure) {
			throw sneakyThrow(failure);
		}
	}

	/** Turns a Java collection that a component hands to the blocks into a list. */
	public static Object sanitizeComponentData(Object data) {
		// A collection becomes a plain Kawa list here, where YAIL's runtime makes it a YAIL list,
		// with the list marker at its head and each element sanitized in turn.
		return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
	}

	public static Object getDisplayRepresentation(Object value) {
		return Format.formatToString(0, new Object[] { "~A", value });
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(message.toString(), errorType.toString());
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 2:
			form().finish();
			return null;
		case 3:
			form().finishAffinity();
			return null;
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
		if (method.selector != 1)
			return super.apply1(method, screenName);
		form().startActivity(new Intent().setClassName(form(), form().getPackageName() + "." + screenName));
		return null;
	}

	/** yail-equal?: numbers compare by value, anything else as texts. */
	@Override
	public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
		if (method.selector != 4)
			return super.apply2(method, x, y);
		BigDecimal nx = number(x), ny = number(y);
		if (nx != null && ny != null)
			return nx.compareTo(ny) == 0;
		return String.valueOf(x).equals(String.valueOf(y));
	}

	private static BigDecimal number(Object value) {
		if (!(value instanceof Number || value instanceof CharSequence))
			return null;
		try {
			return new BigDecimal(value.toString().trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private static Object coerce(Object value, Object type) {
		Object coerced;
		switch (type.toString()) {
		case "number":
			coerced = value instanceof Number ? value : number(value);
			break;
		case "text":
			coerced = value == null ? null : value.toString();
			break;
		case "boolean":
			coerced = value instanceof Boolean ? value : null;
			break;
		default:
			// Every type but number, text and boolean passes as it is in this stub; YAIL's runtime
			// also coerces list, component and other types.
			return value;
		}
		if (coerced == null)
			throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
		return coerced;
	}

	private static Object[] coerceArgs(Object args, Object types) {
		List<Object> coerced = new ArrayList<>();
		for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type)
				.getCdr())
			coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
		return coerced.toArray();
	}

	/** Calls the component's property setter or method of that name, fitting each value to its parameter. */
	private static Object invoke(Object component, String name, Object[] args) {
		for (Method method : component.getClass().getMethods()) {
			if (!method.getName().equals(name) || method.getParameterCount() != args.length)
				continue;
			Class<?>[] types = method.getParameterTypes();
			Object[] actual = new Object[args.length];
			for (int i = 0; i < args.length; i++)
				actual[i] = fit(args[i], types[i], name);
			try {
				return method.invoke(component, actual);
			} catch (InvocationTargetException e) {
				throw sneakyThrow(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new YailRuntimeError(component.getClass().getSimpleName() + " has no property or method " + name
				+ " that takes " + args.length + " argument(s)", "Invalid Property Or Method");
	}

	private static Object fit(Object value, Class<?> type, String name) {
		if (type == int.class && value instanceof Number)
			return ((Number) value).intValue();
		if (type == float.class && value instanceof Number)
			return ((Number) value).floatValue();
		if (type == boolean.class && value instanceof Boolean || !type.isPrimitive() && type.isInstance(value))
			return value;
		throw new YailRuntimeError("The value " + value + " does not fit " + name, "Bad Value");
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable failure) throws T {
		throw (T) failure;
	}
}
