// Stand-in for Compose UI's Painter under another of its names (see k2.Painter).
package app.graphics.painter;

public interface Painter extends k2.Painter {
}
