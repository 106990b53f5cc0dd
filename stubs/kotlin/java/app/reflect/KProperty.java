// Stand-in for kotlin.reflect.KProperty under another of its names (see yi.f_2).
package app.reflect;

public interface KProperty extends reflect.KProperty {
}
