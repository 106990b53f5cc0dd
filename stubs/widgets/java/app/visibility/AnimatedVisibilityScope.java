// Stand-in for Compose Animation's AnimatedVisibilityScope under the app's name in this package (s.AnimatedScope is
// one).
package app.visibility;

public interface AnimatedVisibilityScope {
}
