// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: only the members that this project calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the instance of each module class that has been made.
 */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /**
     * Records the module instance under its class name, replacing an earlier instance.
     */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }
}
