// Stand-in for Compose UI's node constructor under another of its names (see z2.e_2).
package app.node;

public interface Constructor extends z2.e_2 {
}
