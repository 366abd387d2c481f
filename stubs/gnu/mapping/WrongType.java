// Stand-in for Kawa 1.x's gnu.mapping.WrongType: only the members that this project calls.
package gnu.mapping;

/**
 * Thrown when an argument to a procedure is not of the type that it needs.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Value " + value + " has the wrong type for argument " + argument + " of " + procedure, cause);
    }
}
