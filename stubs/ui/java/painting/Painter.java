// Stand-in for Compose UI's Painter under another of its names (see k2.Painter).
package painting;

public interface Painter extends k2.Painter {
}
