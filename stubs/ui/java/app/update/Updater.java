// Stand-in for Compose UI's node constructor (see z2.NodeConstructor) under another of its names.
package app.update;

public interface Updater extends z2.e_2 {
}
