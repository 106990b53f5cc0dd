// Stand-in for kotlin.reflect.KProperty under its shrunk name. Its other names (yi.KProperty,
// reflect.KProperty, app.reflect.KProperty, reflection.KProperty) extend it in a chain;
// reflection.KProperty, the deepest, is the one type that is all of them (the app's property
// references, si.q_2 and si.s_2, are of it).
package yi;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.reflect.KProperty, a_2 {
}
