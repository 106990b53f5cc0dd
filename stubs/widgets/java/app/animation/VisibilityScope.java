// Stand-in for Compose Animation's AnimatedVisibilityScope under the app's name in this package (the receiver of
// AnimatedVisibility's content; s.AnimatedScope is one).
package app.animation;

public interface VisibilityScope {
}
