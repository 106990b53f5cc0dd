// Stand-in for Compose UI's node setter under another of its names (see z2.d_2).
package app.node;

public interface NodeSetter extends z2.d_2 {
}
