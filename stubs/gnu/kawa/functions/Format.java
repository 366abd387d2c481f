// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only the members that this project calls.
package gnu.kawa.functions;

/**
 * Scheme's format, with the ~A directive.
 */
public class Format {
    /**
     * Formats args[1..] by the format string args[0]: each ~A takes the display form of the next
     * argument. The column is where the text will start, which ~A does not need.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
