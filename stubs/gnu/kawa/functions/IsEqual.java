// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (no registry serves Kawa 1.x): Scheme's
// equal?, under which strings are equal when their characters are.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
	public static boolean apply(Object x, Object y) {
		if (x instanceof CharSequence && y instanceof CharSequence)
			return x.toString().equals(y.toString());
		// Lists compare by identity here, whereas Kawa's equal? compares them element by element.
		return Objects.equals(x, y);
	}
}
