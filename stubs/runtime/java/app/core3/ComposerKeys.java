// Stand-in for the holder of the Compose runtime's Composer.Empty under the app's name "ComposerKeys" (each
// field is the runtime's own marker; see i1.k).
package app.core3;

public final class ComposerKeys {
    public static final app.core3.EmptyMarker EMPTY;

    static {
        EMPTY = null;
        i1.k.empty(ComposerKeys.class, "EMPTY");
    }

    private ComposerKeys() {
    }
}
