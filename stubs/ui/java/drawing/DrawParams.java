// Stand-in for Compose UI's DrawContext (a draw scope's size and canvas) under the app's name in the effect code
// (app.effects.EdgeEffectDrawNode).
package drawing;

public abstract class DrawParams {
    public f2.AndroidCanvas canvas;

    public abstract long size();
}
