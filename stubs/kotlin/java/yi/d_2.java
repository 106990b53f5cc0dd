// Stand-in for kotlin.reflect.KMutableProperty0 under its shrunk name (see si.s_2).
package yi;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KMutableProperty0, reflection.KProperty {
}
