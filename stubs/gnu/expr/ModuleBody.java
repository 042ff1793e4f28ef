// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (no registry serves Kawa 1.x): the body of a
// compiled module. Its ModuleMethods call back into applyX with themselves, and the module runs
// the body that belongs to the method's selector. A selector it does not know is an error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** Runs the module's top level; a module whose top level only defines has nothing to run. */
	public void run() {
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		throw unknown(method);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw unknown(method);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw unknown(method);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw unknown(method);
	}

	/**
	 * Three arguments fail here, having no apply3, which Kawa's ModuleBody has.
	 */
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0(method);
		case 1:
			return apply1(method, args[0]);
		case 2:
			return apply2(method, args[0], args[1]);
		case 4:
			return apply4(method, args[0], args[1], args[2], args[3]);
		default:
			throw unknown(method);
		}
	}

	private RuntimeException unknown(ModuleMethod method) {
		return new IllegalStateException(getClass().getName() + " has no body for selector " + method.selector);
	}

	/** Puts the saved consumer back and rethrows a failure, wrapping a checked one. */
	public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
		// With no failure, Kawa first runs the context until done; checked failures it wraps in
		// WrappedException.
		ctx.consumer = saved;
		if (failure instanceof RuntimeException)
			throw (RuntimeException) failure;
		if (failure instanceof Error)
			throw (Error) failure;
		if (failure != null)
			throw new RuntimeException(failure);
	}
}
