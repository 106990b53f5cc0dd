// Stand-in for Compose UI's node setter (see z2.NodeSetter) under another of its names.
package app.player;

public interface Setter extends z2.d_2 {
}
