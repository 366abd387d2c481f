// Stand-in for Kawa 1.x's gnu.mapping.Values: only the members that this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Helpers for the values that a module writes.
 */
public class Values {
    /**
     * Writes the value to the consumer.
     */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
