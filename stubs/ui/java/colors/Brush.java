// Stand-in for Compose UI's Shape under another of its names (see f2.Shape).
package colors;

public interface Brush extends f2.w0_2 {
}
