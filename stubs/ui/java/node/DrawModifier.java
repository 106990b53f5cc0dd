// Stand-in for a drawing modifier node's callbacks under the app's name (app.effects.EdgeEffectNode): whether it is
// opaque, whether its content is clipped, and its draw over the content. This host never draws, so none is called.
package node;

public interface DrawModifier {
    boolean isOpaque();

    boolean shouldClipContent();

    void drawOverlay(overlay.DrawPass pass);
}
