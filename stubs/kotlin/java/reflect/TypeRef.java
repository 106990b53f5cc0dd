// Stand-in for kotlin.reflect.KType under another of its names (see yi.g_2).
package reflect;

public interface TypeRef extends yi.g_2 {
}
