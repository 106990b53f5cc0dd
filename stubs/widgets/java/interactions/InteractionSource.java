// Stand-in for Compose Foundation's InteractionSource under the app's name in this package (every a0.k is one).
package interactions;

public interface InteractionSource {
    // a press interaction let go of (the source holds nothing to release here).
    default void release(Interaction interaction) {
    }
}
