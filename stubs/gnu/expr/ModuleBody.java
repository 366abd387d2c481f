// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: only the members that this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its body runs through run, and the procedures it defines are ModuleMethods
 * that call back into applyK with their selector; a module overrides the forms it uses.
 */
public abstract class ModuleBody {
    /**
     * Runs the module's body with the calling thread's context.
     */
    public void run() {
        run(CallContext.getInstance());
    }

    /**
     * The module's body; a module without one does nothing.
     */
    public void run(CallContext ctx) {
    }

    /**
     * Ends a run: the saved consumer is put back, then a failure of the run is passed on.
     */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (failure != null) {
            throw sneakyThrow(failure);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refuse(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refuse(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refuse(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw refuse(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refuse(method, 4);
    }

    /**
     * Passes up to four arguments on to the fixed-arity form; more are refused.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw refuse(method, args.length);
        }
    }

    private static IllegalArgumentException refuse(ModuleMethod method, int count) {
        return new IllegalArgumentException("no procedure " + method + " (selector " + method.selector + ") takes " + count + " arguments");
    }

    /**
     * Throws any throwable without declaring it, for module code that is called from Java.
     */
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
