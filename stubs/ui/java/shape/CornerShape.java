// Stand-in for Compose UI's Shape under another of its names (see f2.Shape).
package shape;

public interface CornerShape extends f2.w0_2 {
}
