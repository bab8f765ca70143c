// Stand-in for Compose's TraversableNode.TraverseDescendantsAction under its shrunk name.
package s1;

public enum u1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
