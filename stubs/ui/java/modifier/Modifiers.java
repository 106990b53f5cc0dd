// Stand-in for Compose UI's Modifier.Companion under another name.
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier (the empty modifier). */
    public static final y1.n_2 EMPTY = y1.n_2.f;
}
