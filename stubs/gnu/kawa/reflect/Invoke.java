// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (no registry serves Kawa 1.x): make builds an
// instance of the class named by its first argument, with the rest as constructor arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Class<?> type = Class.forName(args[0].toString());
			Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> constructor : type.getConstructors())
				if (accepts(constructor, constructorArgs))
					return call(() -> constructor.newInstance(constructorArgs));
			throw new NoSuchMethodException("no constructor of " + type.getName() + " takes "
					+ Arrays.toString(constructorArgs));
		}
	};

	/** Calls the object's public method of that name that accepts the arguments. */
	public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
		for (Method method : object.getClass().getMethods())
			if (method.getName().equals(name) && accepts(method, args))
				return call(() -> method.invoke(object, args));
		throw new NoSuchMethodException("no method " + name + " of " + object.getClass().getName() + " takes "
				+ Arrays.toString(args));
	}

	private static boolean accepts(Executable executable, Object[] args) {
		Class<?>[] types = executable.getParameterTypes();
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++)
			if (args[i] != null && !types[i].isInstance(args[i]))
				return false;
		return true;
	}

	private interface Call {
		Object run() throws ReflectiveOperationException;
	}

	/** Runs a reflective call and rethrows what the called code threw as it is. */
	private static Object call(Call call) throws Throwable {
		try {
			return call.run();
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
