// Stand-in for Compose Foundation's Spacer(modifier) (see c0.d_2.h) and Modifier.padding(horizontal, vertical) (see
// c0.d_2.D) under another name.
package app.layout;

public final class Layouts {
    private Layouts() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, y1.Modifier modifier) {
        c0.d_2.h(composer, modifier);
    }

    public static y1.q_2 padding(y1.Modifier modifier, float horizontal, float vertical) {
        return c0.d_2.D(modifier, horizontal, vertical);
    }
}
