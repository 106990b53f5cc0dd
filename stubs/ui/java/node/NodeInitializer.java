// Stand-in for Compose UI's node update block under another of its names (see z2.c_2).
package node;

public interface NodeInitializer extends z2.c_2 {
}
