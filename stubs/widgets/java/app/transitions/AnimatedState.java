// Stand-in for a Compose Animation state (an animated value read as a State) under the name app.player.ContentBlock
// holds it by.
package app.transitions;

public interface AnimatedState extends app.core3.State {
}
