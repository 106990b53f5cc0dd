// Stand-in for Compose Foundation's bring-into-view responder node: the node of a scrollable
// container, with the animator that scrolls its content (animator). No layout runs here, so the target of a
// request is the bounds its provider gives, as they are.
package bringintoview;

public class BringIntoViewRequesterNode {
    public app.lyrics.BringIntoViewAnimator animator;

    public BringIntoViewRequesterNode(app.lyrics.BringIntoViewAnimator animator) {
        this.animator = animator;
    }

    /** The bounds to bring into view for a child at coordinates: the provider's, or null when it has none. */
    public static bounds.BoundsRect findTarget(BringIntoViewRequesterNode node, locals.LayoutCoordinates coordinates,
            support.BoundsProvider provider) {
        return provider != null ? (bounds.BoundsRect) provider.invoke() : null;
    }
}
