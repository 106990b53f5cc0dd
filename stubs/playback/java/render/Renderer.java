// Stand-in for a Media3 renderer under its shrunk name: its event dispatcher is (handler, listener).
package render;

public class Renderer {
    public links.ObjectPair eventDispatcher;
}
