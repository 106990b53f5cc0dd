// Stand-in for the Compose runtime's CompositionContext under the app's name: the parent context
// that rememberCompositionContext() gives (ComposeHelpers.rememberParent), for compositions made
// under this one (popups, dialogs).
package app.core3;

public final class CompositionParent {
    /** The real context. */
    public final androidx.compose.runtime.CompositionContext context;

    public CompositionParent(androidx.compose.runtime.CompositionContext context) {
        this.context = context;
    }
}
