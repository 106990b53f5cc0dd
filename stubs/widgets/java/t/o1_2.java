// Stand-in for Compose Animation's AnimationState under its shrunk name: a State holding an animated value (the
// player sheet's two swipe offsets, app.sync.PlayerLambdas case 1).
package t;

public interface o1_2<T> extends app.core3.s2_2<T> {
}
