// Stand-in for the holder of the Compose runtime's Composer.Empty under the app's name "ComposerCompanion" (each
// field is the runtime's own marker; see i1.k).
package app.core3;

public class ComposerCompanion {
    public static final app.core3.EmptyMarker Empty;

    static {
        Empty = null;
        i1.k.empty(ComposerCompanion.class, "Empty");
    }

    protected ComposerCompanion() {
    }
}
