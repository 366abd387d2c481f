// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer: only the members that this project calls.
package gnu.lists;

/**
 * A consumer that drops every value, for runs whose values nobody reads.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
