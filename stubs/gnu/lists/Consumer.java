// Stand-in for Kawa 1.x's gnu.lists.Consumer: only the members that this project calls.
package gnu.lists;

/**
 * Receives the values that a module writes.
 */
public interface Consumer {
    void writeObject(Object value);
}
