// Stand-in for Kawa 1.x's gnu.mapping.WrongType (no registry serves Kawa 1.x): an argument of the
// wrong type was passed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
		super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + argValue + "' to '" + procName
				+ "' has wrong type", cause);
	}
}
