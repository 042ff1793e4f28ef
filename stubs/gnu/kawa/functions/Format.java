// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (no registry serves Kawa 1.x): Common Lisp
// style formatting. Each ~A inserts the display form of the next argument; ~~ is a tilde.
package gnu.kawa.functions;

public class Format {
	public static String formatToString(int column, Object[] formatAndArgs) {
		String format = formatAndArgs[0].toString();
		StringBuilder out = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if (c == '~' && i + 1 < format.length()) {
				char directive = format.charAt(++i);
				// Every directive other than ~~ displays the next argument in this stub, whereas
				// Kawa's Format gives ~S, ~D and the other directives their own meanings.
				out.append(directive == '~' ? "~" : display(formatAndArgs[next++]));
			} else
				out.append(c);
		}
		return out.toString();
	}

	private static String display(Object value) {
		if (value instanceof Boolean)
			return (Boolean) value ? "#t" : "#f";
		return value == null ? "#!null" : value.toString();
	}
}
