package b6;

/**
 * Stand-in for Media3's Player interface, under its shrunk name. The player (l6.h0_2) implements it.
 */
public interface a1 {

    // --- y() = getCurrentTimeline (an empty one unless the player has its own).
    default j1_2 y() {
        return new j1_2();
    }
}
