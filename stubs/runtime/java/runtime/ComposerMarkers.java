// Stand-in for the holder of the Compose runtime's Composer.Empty under the app's name "ComposerMarkers" (each
// field is the runtime's own marker; see i1.k).
// One copy: the members are app.core3.ComposerMarkers's.
package runtime;

public final class ComposerMarkers extends app.core3.ComposerMarkers {
    private ComposerMarkers() {
    }
}
