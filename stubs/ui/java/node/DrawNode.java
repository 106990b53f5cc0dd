// Stand-in for Compose UI's DrawModifierNode under the app's name in the effect code (app.effects.EdgeEffectDrawNode):
// it draws into a content draw scope. This host never draws, so it is never called.
package node;

public interface DrawNode {
    void drawOverscroll(DrawContext context);
}
