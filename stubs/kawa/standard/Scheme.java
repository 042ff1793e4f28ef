// Stand-in for Kawa 1.x's kawa.standard.Scheme (no registry serves Kawa 1.x): the Scheme language
// and its apply procedures. apply spreads its last argument, a list, after the others;
// applyToArgs calls its first argument with the rest. Calling what is not a procedure is a
// WrongType.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr())
				spread.add(((Pair) rest).getCar());
			return procedure(args[0]).applyN(spread.toArray());
		}
	};

	public static Scheme getInstance() {
		return instance;
	}

	private static Procedure procedure(Object value) {
		if (value instanceof Procedure)
			return (Procedure) value;
		throw new WrongType(null, "apply", 1, value instanceof Boolean ? ((Boolean) value ? "#t" : "#f") : value);
	}
}
