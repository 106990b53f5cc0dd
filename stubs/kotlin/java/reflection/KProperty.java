// Stand-in for kotlin.reflect.KProperty under another of its names (see yi.f_2).
package reflection;

public interface KProperty extends app.reflect.KProperty {
}
