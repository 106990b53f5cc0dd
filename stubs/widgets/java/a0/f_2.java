// Stand-in for Compose Foundation's FocusInteraction.Focus under its shrunk name (the real-named class extends it).
package a0;

public abstract class f_2 implements j_2 {
}
