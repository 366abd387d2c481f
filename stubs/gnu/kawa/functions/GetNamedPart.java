// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: only the members that this project calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * Resolves object:name. (getNamedPart object name) gives a procedure that calls the method of that
 * name on the object with the arguments it is applied to, so ex:getMessage applied to nothing
 * gives the exception's message.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        Object name = args[1];
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                Object[] invokeArgs = new Object[methodArgs.length + 2];
                invokeArgs[0] = object;
                invokeArgs[1] = name;
                System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
                return Invoke.invoke.applyN(invokeArgs);
            }
        };
    }
}
