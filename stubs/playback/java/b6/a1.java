package b6;

/**
 * Stand-in for Media3's Player interface, under its shrunk name. The player (l6.h0_2) implements it.
 */
public interface a1 {
}
