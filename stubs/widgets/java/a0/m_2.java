// Stand-in for Compose Foundation's PressInteraction.Press under its shrunk name (the real-named class extends it).
package a0;

public abstract class m_2 implements o_2 {
}
