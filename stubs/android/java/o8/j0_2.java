// Stand-in for Compose UI tooling's ComposableInvoker under a shrunk name the shrinker shared with
// other classes: t calls the composable methodName of className with the given arguments and the
// composer (as a preview shows it).
package o8;

import java.lang.reflect.Method;
import java.util.Arrays;

public final class j0_2 {
    private j0_2() {
    }

    public static void t(String className, String methodName, i1.i0_2 composer, Object... args) {
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length + 2) {
                    Object[] all = Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot show the composable " + className + "." + methodName, e);
        }
    }

    // a composable merged into this class whose body is not in the tree; app.settings.ContentLambda kind 23
    // restarts it with its modifier and shape. It renders nothing.
    public static void b(y1.q_2 modifier, f2.w0_2 shape, i1.i0_2 composer, int changed) {
    }

    // --- Density(1f), the density a node's layer starts with (app.compat.GraphicsLayerImpl). ---
    public static x3.c_2 a() {
        return new x3.d_2(1.0f, 1.0f);
    }
}
