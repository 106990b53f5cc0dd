// Stand-in for Compose UI's per-node update block (see z2.NodeUpdate) under another of its names.
package app.update;

public interface Initializer extends z2.c_2 {
}
