package app.player;

/**
 * A flow collector (gj.i_2: its emit is f(value, continuation)) under the name the resume frame
 * app.player.FlowCollectContinuation re-enters its emit by. Only the frame is in the tree; the collector's body is not.
 */
public interface CollectContinuation extends gj.i_2 {
}
