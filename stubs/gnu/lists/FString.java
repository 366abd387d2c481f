// Stand-in for Kawa 1.x's gnu.lists.FString: only the members that this project calls.
package gnu.lists;

/**
 * A Scheme string. Its text form is its content.
 */
public class FString implements CharSequence {
    private final String content;

    public FString(String content) {
        this.content = content;
    }

    @Override
    public int length() {
        return content.length();
    }

    @Override
    public char charAt(int index) {
        return content.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return content.subSequence(start, end);
    }

    @Override
    public String toString() {
        return content;
    }
}
