// Compose UI's TraversableNode under the app's name: a modifier node that traversals over the tree visit.
package nodes;

public interface TraversableNode {
}
