// Stand-in for a Compose UI draw node under the app's name in the effect code: a drawer (app.effects.EdgeEffectNode's)
// and the handler that updates it when its node changes. This host never draws, so it only keeps them.
package drawers;

public class EdgeDrawer {
    public final DefaultDrawer drawer;
    public final Object onUpdate;

    public EdgeDrawer(DefaultDrawer drawer, Object onUpdate) {
        this.drawer = drawer;
        this.onUpdate = onUpdate;
    }
}
