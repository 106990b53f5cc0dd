// Stand-in for an event a Media3 renderer reports to its listener (under its shrunk name).
package render;

public class RendererEvent {
}
