// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (no registry serves Kawa 1.x): the table of module
// instances, one per module class.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
	private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

	public static synchronized void register(Object instance) {
		instances.put(instance.getClass(), instance);
	}
}
