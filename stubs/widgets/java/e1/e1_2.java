// Stand-in for a Material 3 content block's receiver scope under a shrunk name: the block does not read it.
package e1;

public interface e1_2 {
}
