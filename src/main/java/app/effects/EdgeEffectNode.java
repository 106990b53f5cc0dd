/*
 * A draw-modifier node that hands drawing to an EdgeDrawer built around a default drawer and an
 * update handler bound to this node. It draws its overlay with the current shape, reports itself
 * as not opaque, and does not clip its content.
 */
package app.effects;

public final class EdgeEffectNode extends node.DelegatingNode implements node.DrawModifier {
    public float size;
    public graphics.GradientBrush gradient;
    public graphics.ShapeSpec shape;

    public final drawers.EdgeDrawer drawer;
    public OverscrollScope scope;

    public EdgeEffectNode(float size, graphics.GradientBrush gradient, graphics.ShapeSpec shape) {
        this.size = size;
        this.gradient = gradient;
        this.shape = shape;
        // The handler gets this node, so the delegated drawer can react to this node's fields,
        // which stay mutable.
        render.NodeUpdateLambda gradientUpdateHandler = new render.NodeUpdateLambda(2, this);
        drawers.DefaultDrawer defaultDrawer = new drawers.DefaultDrawer();
        drawers.EdgeDrawer drawerNode = new drawers.EdgeDrawer(defaultDrawer, gradientUpdateHandler);
        delegate(drawerNode);
        drawer = drawerNode;
    }

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final boolean shouldClipContent() {
        return false;
    }

    @Override
    public final void drawOverlay(overlay.DrawPass pass) {
        overlay.DrawUtils.drawWithShape(pass, shape);
    }
}
