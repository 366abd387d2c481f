/*
 * Routes each call of one of channel's ModuleMethod objects to the code behind it: Kawa calls the
 * apply form that matches the argument count, and that form switches on the method's selector.
 * Zero-argument selectors reach the static component thunks, the screen and label handlers, and
 * $define. One-, two- and four-argument selectors reach the form-environment, registration, error
 * and event helpers. Incoming arguments are cast through three helpers that turn a
 * ClassCastException into WrongType carrying the argument's position. The instance cases read
 * $main, so it must be set before any of them is applied.
 */
package io.zaldatec.singhalumang999.My_Jio_TV;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame that every ModuleMethod of channel shares. Each apply form switches on the method's
 * selector, the number that the constructor of channel gave it, and calls that method of $main;
 * an unknown selector falls to ModuleBody, which refuses it.
 */
public class channel$frame extends ModuleBody {
    /**
     * The screen whose instance methods the instance cases call, such as $define,
     * channel$Initialize and the label click handlers; the static thunk cases never read it. While
     * it is null, those instance cases throw NullPointerException instead of running.
     */
    channel $main;

    /**
     * Runs the thunks, the handlers and $define: selectors 17 to 80.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // From 22 on, the cases run in pairs: a component's thunk, then its Alt thunk, followed by
        // the component's event handler where it has one. So selectors 28 to 30 are Label2's two
        // thunks and then its Click handler.
        switch (moduleMethod.selector) {
            case 17:
                return channel.nullThunk();
            case 18:
                // $define returns nothing, so the case returns null as the Scheme result.
                this.$main.$define();
                return null;
            case 19:
                return channel.formPropertiesThunk();
            case 20:
                // The screen's own Initialize and BackPressed handlers are 20 and 21, and their
                // results go straight back to the caller.
                return this.$main.channel$Initialize();
            case 21:
                return this.$main.channel$BackPressed();
            case 22:
                return channel.space1HeightThunk();
            case 23:
                return channel.space1HeightThunkAlt();
            case 24:
                return channel.label1Thunk();
            case 25:
                return channel.label1ThunkAlt();
            case 26:
                return channel.adMobBanner2Thunk();
            case 27:
                return channel.adMobBanner2ThunkAlt();
            case 28:
                return channel.label2Thunk();
            case 29:
                return channel.label2ThunkAlt();
            case 30:
                return this.$main.Label2$Click();
            case 31:
                return channel.space2HeightThunk();
            case 32:
                return channel.space2HeightThunkAlt();
            case 33:
                return channel.label3Thunk();
            case 34:
                return channel.label3ThunkAlt();
            case 35:
                return this.$main.Label3$Click();
            case 36:
                return channel.space3HeightThunk();
            case 37:
                return channel.space3HeightThunkAlt();
            case 38:
                return channel.label4Thunk();
            case 39:
                return channel.label4ThunkAlt();
            case 40:
                return this.$main.Label4$Click();
            case 41:
                return channel.space4HeightThunk();
            case 42:
                return channel.space4HeightThunkAlt();
            case 43:
                return channel.label5Thunk();
            case 44:
                return channel.label5ThunkAlt();
            case 45:
                return this.$main.Label5$Click();
            case 46:
                return channel.space5HeightThunk();
            case 47:
                return channel.space5HeightThunkAlt();
            case 48:
                return channel.label6Thunk();
            case 49:
                return channel.label6ThunkAlt();
            case 50:
                return this.$main.Label6$Click();
            case 51:
                return channel.space6HeightThunk();
            case 52:
                return channel.space6HeightThunkAlt();
            case 53:
                return channel.label7Thunk();
            case 54:
                return channel.label7ThunkAlt();
            case 55:
                return this.$main.Label7$Click();
            case 56:
                return channel.space7HeightThunk();
            case 57:
                return channel.space7HeightThunkAlt();
            case 58:
                return channel.label8Thunk();
            case 59:
                return channel.label8ThunkAlt();
            case 60:
                return this.$main.Label8$Click();
            case 61:
                return channel.space8HeightThunk();
            case 62:
                return channel.space8HeightThunkAlt();
            case 63:
                return channel.label9Thunk();
            case 64:
                return channel.label9ThunkAlt();
            case 65:
                return this.$main.Label9$Click();
            case 66:
                return channel.space9HeightThunk();
            case 67:
                return channel.space9HeightThunkAlt();
            case 68:
                return channel.label10Thunk();
            case 69:
                return channel.label10ThunkAlt();
            case 70:
                return this.$main.Label10$Click();
            case 71:
                return channel.space10HeightThunk();
            case 72:
                return channel.space10HeightThunkAlt();
            case 73:
                return channel.label11Thunk();
            case 74:
                return channel.label11ThunkAlt();
            case 75:
                return this.$main.Label11$Click();
            case 76:
                return channel.adMobBanner1Thunk();
            case 77:
                return channel.adMobBanner1ThunkAlt();
            case 78:
                return channel.adMobInterstitial1Thunk();
            case 79:
                return channel.adMobInterstitial1ThunkAlt();
            case 80:
                // This is the last zero-argument case; any selector not listed, such as 81, goes
                // to the default.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the helpers that take one argument.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selectors 1, 2, 4, 6 and 11 to 13 take one argument, and the void helpers among them
        // return null.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return null;
            case 4:
                // Selector 4 also appears in apply2. With one argument the lookup has no default;
                // with two, the second argument is returned when the symbol is unbound.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 6:
                // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, so
                // callers that compare by identity see those same objects.
                return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                this.$main.sendError(arg1);
                return null;
            case 13:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs the helpers that take two arguments.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Each first argument that must be a symbol is cast before the helper runs. A string there
        // raises WrongType before anything is added to an environment.
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return null;
            case 4:
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return null;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs the helpers that take four arguments. Names arrive as any string and are passed on as
     * Java strings.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 9 passes its four arguments on without checks, while 14 and 15 check the
        // component and the argument array first.
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // Names are converted with toString and a null name stays null; the dispatch
                // result is boxed like the one-argument boolean.
                return this.$main.dispatchEvent(component(arg1, "dispatchEvent"), arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), arguments(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only Boolean.FALSE gives false for the third argument, as in Scheme, where only
                // #f is false: null, 0 or an empty string all give true.
                this.$main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, arguments(arg4, "dispatchGenericEvent"));
                return null;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The first argument as a Symbol, or WrongType naming the procedure.
     */
    private static Symbol symbol(Object arg1, String procedure) {
        try {
            // A null argument casts without error and is returned as null, so WrongType only
            // covers a non-null value of another class.
            return (Symbol) arg1;
        } catch (ClassCastException e) {
            // The 1 tells WrongType that the first argument was the wrong one, and the procedure
            // name is the Scheme name the error carries.
            throw new WrongType(e, procedure, 1, arg1);
        }
    }

    /**
     * The first argument as a Component, or WrongType naming the procedure.
     */
    private static Component component(Object arg1, String procedure) {
        try {
            return (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg1);
        }
    }

    /**
     * The fourth argument, the event's arguments, as an array, or WrongType naming the procedure.
     */
    private static Object[] arguments(Object arg4, String procedure) {
        try {
            // Position 4 goes to WrongType here, since the event arguments are the fourth argument
            // of both dispatchEvent and dispatchGenericEvent.
            return (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 4, arg4);
        }
    }
}
