// Stand-in for Compose Foundation's HoverInteraction.Enter under its shrunk name (the real-named class extends it).
package a0;

public abstract class h_2 implements j_2 {
}
