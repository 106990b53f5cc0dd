// Stand-in for kotlin.jvm.internal.Reflection under its name in the shrunk package:
// getOrCreateKotlinClass gives the real class reference under the app's class name (yi.KClass).
package si;

@SuppressWarnings("rawtypes")
public final class Reflection {
    private Reflection() {
    }

    public static yi.KClass getOrCreateKotlinClass(Class type) {
        return yi.KClass.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
