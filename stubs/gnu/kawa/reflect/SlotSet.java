// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: only the members that this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Writes a public field: (set-field! object name value).
 */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
