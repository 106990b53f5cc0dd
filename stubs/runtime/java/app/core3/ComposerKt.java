// Stand-in for the holder of the Compose runtime's Composer.Empty under the app's name "ComposerKt" (each
// field is the runtime's own marker; see i1.k).
package app.core3;

public final class ComposerKt {
    public static final app.core3.EmptyMarker EMPTY;

    static {
        EMPTY = null;
        i1.k.empty(ComposerKt.class, "EMPTY");
    }

    private ComposerKt() {
    }
}
