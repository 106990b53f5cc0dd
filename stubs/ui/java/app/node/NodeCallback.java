// Stand-in for Compose UI's node update block under another of its names (see z2.c_2).
package app.node;

public interface NodeCallback extends z2.c_2 {
}
