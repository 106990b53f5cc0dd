/*
 * Calls a function reference that takes no arguments, by reflection: it scans the owner's public
 * methods, in the order getMethods gives them, for the first one with the right name and shape,
 * calls it and returns its result. A static method gets the receiver as its one argument, and an
 * instance method is called on the receiver.
 */
package app.ui.compose;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * What the screens' bound function references without arguments call (receiver::function, or a
 * top-level function given the receiver): the referenced function of the owner class, by name —
 * a sheet's dismiss, a controller's navigateUp, UrlHelper.backToMain(controller).
 */
public final class ReferenceCalls {
    private ReferenceCalls() {
    }

    public static Object call(si.i_2 reference) {
        return call(reference.owner, reference.name, reference.l);
    }

    public static Object call(Class owner, String name, Object receiver) {
        try {
            for (Method method : owner.getMethods()) {
                if (!method.getName().equals(name)) {
                    continue;
                }
                boolean isStatic = Modifier.isStatic(method.getModifiers());
                Object result;
                // A method with the matching name but another shape is passed over, not treated as
                // an error; a static method with two parameters, for example, is skipped and the
                // search goes on.
                if (isStatic && method.getParameterCount() == 1) {
                    result = method.invoke(null, receiver);
                } else if (!isStatic && method.getParameterCount() == 0) {
                    result = method.invoke(receiver);
                } else {
                    continue;
                }
                // For a void method, invoke returns null, so the unit value is returned instead.
                return method.getReturnType() == void.class ? di.b0_2.a : result;
            }
        } catch (InvocationTargetException e) {
            // The called function's own unchecked exception or Error is rethrown unwrapped; a
            // checked cause is wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // Reached when no public method of this name has a fitting shape, including when the owner
        // has no method of this name at all.
        throw new IllegalStateException("no function " + name + " in " + owner.getName());
    }
}
