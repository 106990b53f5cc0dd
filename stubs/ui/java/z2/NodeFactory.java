// Stand-in for Compose UI's node constructor (see z2.NodeConstructor) under another of its names.
package z2;

public interface NodeFactory extends z2.e_2 {
}
