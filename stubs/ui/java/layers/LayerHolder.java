// A graphics layer holder under the app's name: its layer's target draws in a draw context (nothing is drawn here).
package layers;

public class LayerHolder {
    public final Layer layer = new Layer();

    /** The layer. */
    public static final class Layer {
        public final Target target = new Target();
    }

    /** What the layer draws. */
    public static final class Target {
        public void draw(node.DrawContext context) {
        }
    }
}
