// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a(type) = getOrCreateKotlinClass
// (under the app's class name, yi.KClass); the field a is the reflection factory.
package si;

@SuppressWarnings("rawtypes")
public final class z_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private z_2() {
    }

    public static yi.KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
