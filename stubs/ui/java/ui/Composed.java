// Stand-in for Compose UI's materializeModifier under another of its names (see y1.a_2.c).
package ui;

public final class Composed {
    private Composed() {
    }

    public static y1.q_2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return y1.a_2.c(composer, (y1.q_2) modifier);
    }
}
