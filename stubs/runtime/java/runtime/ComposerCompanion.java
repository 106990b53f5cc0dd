// Stand-in for the holder of the Compose runtime's Composer.Empty under the app's name "ComposerCompanion" (each
// field is the runtime's own marker; see i1.k).
// One copy: the members are app.core3.ComposerCompanion's.
package runtime;

public final class ComposerCompanion extends app.core3.ComposerCompanion {
    private ComposerCompanion() {
    }
}
