package bb;

/**
 * The value app.player.StateActionLambda kind 19 (and its default) reads out of its state. What the state holds is
 * not readable from the tree: a type with no members.
 */
public interface l_2 {
}
