// Stand-in for Compose UI's per-node update block (see z2.NodeUpdate) under another of its names.
package app.player;

public interface NodeAction extends z2.c_2 {
}
