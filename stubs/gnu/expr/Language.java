// Stand-in for Kawa 1.x's gnu.expr.Language: only the members that this project calls.
package gnu.expr;

/**
 * A language that modules are evaluated in.
 */
public abstract class Language {
    private static Language defaultLanguage;

    /**
     * Makes the language the default one for the modules that run next.
     */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
