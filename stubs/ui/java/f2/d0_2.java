// Stand-in for Compose UI's CanvasHolder: the canvas a layer's drawing goes to; nothing is drawn on this host, so it
// holds none.
package f2;

public final class d0_2 {
}
