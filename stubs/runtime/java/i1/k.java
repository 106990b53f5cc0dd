// Stand-in for the Compose runtime's Composer.Empty under its shrunk holder: k.a is the runtime's
// own marker object, so that `rememberedValue() == k.a` means what `== Composer.Empty` means.
package i1;

import java.lang.reflect.Field;

public class k {
    public static final d_2 a;

    static {
        a = null;
        empty(k.class, "a");
    }

    protected k() {
    }

    /**
     * Puts the runtime's Composer.Empty into the named static fields of holder. The fields are
     * typed with a marker interface that the runtime's object does not implement, and a Java
     * assignment would cast; interface-typed fields hold any reference, so it is stored directly.
     */
    public static void empty(Class<?> holder, String... fields) {
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        try {
            Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            for (String name : fields) {
                Field field = holder.getDeclaredField(name);
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), empty);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
