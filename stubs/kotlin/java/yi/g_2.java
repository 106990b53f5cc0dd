// Stand-in for kotlin.reflect.KType under its shrunk name: c = arguments.
package yi;

public interface g_2 extends kotlin.reflect.KType {
    default java.util.List<kotlin.reflect.KTypeProjection> c() {
        return getArguments();
    }
}
