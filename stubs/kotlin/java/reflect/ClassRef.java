// Stand-in for kotlin.reflect.KClass under another of its names (see yi.b_2, yi.KClass).
package reflect;

public interface ClassRef extends yi.KClass {
}
