// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: only the members that this project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol without a namespace. readResolve gives the one interned symbol of each name, so that
 * symbols can be compared by identity and used as environment keys.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Returns the interned symbol of this name, which is this one if none was interned before.
     */
    public Object readResolve() {
        SimpleSymbol earlier = INTERNED.putIfAbsent(name, this);
        return earlier == null ? this : earlier;
    }
}
