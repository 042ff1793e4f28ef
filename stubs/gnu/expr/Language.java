// Stand-in for Kawa 1.x's gnu.expr.Language (no registry serves Kawa 1.x): the language that
// evaluation uses by default.
package gnu.expr;

public abstract class Language {
	private static Language defaultLanguage;

	public static void setDefaults(Language language) {
		// Only stored here; Kawa also makes it the current language.
		defaultLanguage = language;
	}
}
