// Compose UI's ContentDrawScope under the app's name in the effect code: drawContent draws the content under it (nothing is drawn here).
package node;

public abstract class DrawContext { // a class, as app.effects.EdgeEffectDrawNode reads its draw context (params)
    public void drawContent() {
    }

    // --- what app.effects.EdgeEffectDrawNode reads: the scope's draw context (params: size and canvas), a dp
    // value in pixels, and the layout direction. ---
    public drawing.DrawParams params;

    public abstract float toPx(float dp);

    public abstract x3.m_2 getLayoutDirection();
}
