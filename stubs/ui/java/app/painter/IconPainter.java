// Stand-in for Compose UI's Painter under another of its names (see k2.Painter).
package app.painter;

public interface IconPainter extends k2.Painter {
}
