// Stand-in for kotlin.reflect.KClass under its shrunk name (yi.KClass is another of its names).
package yi;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
