// Stand-in for Kawa 1.x's gnu.mapping.Symbol: only the members that this project calls.
package gnu.mapping;

/**
 * A named symbol. Its text form is its name, so symbols can be formatted and joined as text.
 */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
