// Stand-in for the holder of the Compose runtime's Composer.Empty under the app's name "ComposerDefaults" (each
// field is the runtime's own marker; see i1.k).
// One copy: the members are app.core3.ComposerDefaults's.
package runtime;

public final class ComposerDefaults extends app.core3.ComposerDefaults {
    private ComposerDefaults() {
    }
}
