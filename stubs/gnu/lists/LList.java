// Stand-in for Kawa 1.x's gnu.lists.LList (no registry serves Kawa 1.x): a Scheme list, either
// the one empty list or a chain of Pairs.
package gnu.lists;

public class LList {
	public static final LList Empty = new LList();

	public static LList makeList(Object[] values, int offset) {
		LList list = Empty;
		for (int i = values.length; --i >= offset;)
			list = new Pair(values[i], list);
		return list;
	}

	public static Pair list1(Object x1) {
		return new Pair(x1, Empty);
	}

	public static Pair list2(Object x1, Object x2) {
		return new Pair(x1, list1(x2));
	}

	public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
		return new Pair(x1, new Pair(x2, list2(x3, x4)));
	}

	/** Appends four elements after the last pair of a list and returns the new last pair. */
	public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
		Pair tail = list4(x1, x2, x3, x4);
		last.cdr = tail;
		for (int i = 0; i < 3; i++)
			tail = (Pair) tail.cdr;
		return tail;
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("(");
		for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr)
			out.append(rest == this ? "" : " ").append(((Pair) rest).car);
		return out.append(')').toString();
	}
}
