// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction.
package z2;

public enum z1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
