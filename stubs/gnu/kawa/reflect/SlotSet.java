// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (no registry serves Kawa 1.x): (set-field!
// object 'name value) writes the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
	public static final Procedure set$Mnfield$Ex = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			// Only a public field is written here, whereas Kawa's SlotSet also falls back to a
			// setter method.
			args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
			return null;
		}
	};
}
