// Stand-in for Compose UI's TraversableNode: a node found by its traverse key.
package z2;

public interface a2_2 {
    Object s();
}
