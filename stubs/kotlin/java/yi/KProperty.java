// Stand-in for kotlin.reflect.KProperty under another of its names (see yi.f_2).
package yi;

public interface KProperty extends yi.f_2 {
}
