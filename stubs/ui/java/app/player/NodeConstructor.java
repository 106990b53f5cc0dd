// Stand-in for Compose UI's node constructor (see z2.NodeConstructor) under another of its names.
package app.player;

public interface NodeConstructor extends z2.e_2 {
}
