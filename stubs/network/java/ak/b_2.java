// Stand-in for OkHttp's EventListener under its shrunk name: b is the listener that hears nothing (NONE).
package ak;

public abstract class b_2 {
    public static final b_2 b = new b_2() {
    };
}
