// Stand-in for kotlin.reflect.KCallable under its shrunk name.
package yi;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.reflect.KCallable {
}
