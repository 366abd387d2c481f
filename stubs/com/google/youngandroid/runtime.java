// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime: only the
// members that this project calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.standard.Scheme;

/**
 * What a screen's blocks run on: components named by symbols are found in the current form's
 * environment, and the values passed to their setters and methods are coerced to the types that
 * the blocks name.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /**
     * TRUE while a live-development host drives the screen; only such a host sets it.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The form whose environment component names are looked up in.
     */
    public static Object $Stthis$Mnform$St;
    /**
     * (close-screen) ends the current screen.
     */
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 1) {
            Form.finishActivity();
            return null;
        }
        return super.apply0(method);
    }

    /**
     * Makes the active form the current one.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Called at the end of a module's run, so that the properties applied next find the components
     * of the screen being built.
     */
    public static void initRuntime() {
        setThisForm();
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        try {
            formEnvironment().put(name, value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the component's property: the setter of that name gets the value coerced to the type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /**
     * Calls the component's method with the arguments, each coerced to its type. A component given
     * by its symbol is looked up in the current form.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            Object target = component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
            List<Object> call = new ArrayList<>(Arrays.asList(target, method));
            call.addAll(coerceArgs(args, types));
            return Invoke.invoke.applyN(call.toArray());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies a primitive procedure to the arguments, each coerced to its type.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types).toArray());
    }

    /**
     * Makes a component while a live-development host drives the screen: it is created in the
     * container found in the current form, bound there by name, and its property thunk, unless
     * FALSE, is applied at once.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
        try {
            Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
            addToCurrentFormEnvironment((Symbol) name, component);
            if (thunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(thunk);
            }
            return component;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static List<Object> coerceArgs(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return coerced;
    }

    /**
     * Coerces the value to the type named text (numbers become text), number or boolean; other
     * types take the value as it is. A value that does not fit its type is a YailRuntimeError.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value instanceof CharSequence || value instanceof Number) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not of the type " + type, "Wrong Type");
    }
}
