// Stand-in for Compose Animation's AnimatedContentTransitionScope under the app's name in this package: the state
// a transition starts from (initial) and goes to (target).
package app.animation;

public interface TransitionScope {
    Object initial();

    Object target();
}
