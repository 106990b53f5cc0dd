// Stand-in for Compose Foundation's DragInteraction.Start under its shrunk name (the real-named class extends it).
package a0;

public abstract class b_2 implements j_2 {
}
