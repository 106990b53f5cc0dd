// Stand-in for kotlin.reflect.KProperty under another of its names (see yi.f_2).
package reflect;

public interface KProperty extends yi.KProperty {
}
