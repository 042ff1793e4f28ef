// Stand-in for Kawa 1.x's gnu.mapping.Values (no registry serves Kawa 1.x): multiple values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	public static final Values empty = new Values(new Object[0]);

	private final Object[] values;

	public Values(Object[] values) {
		this.values = values;
	}

	public static void writeValues(Object value, Consumer out) {
		if (value instanceof Values) {
			for (Object each : ((Values) value).values)
				out.writeObject(each);
		} else
			out.writeObject(value);
	}
}
