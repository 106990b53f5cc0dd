// Stand-in for Compose Animation's ContentTransform under the app's name in this package: the enter and exit
// transitions (see s.ContentTransform), with the target's z-index and size transform.
package app.animation;

public class ContentTransform extends s.ContentTransform {
    public final float zIndex;
    public final SizeTransform sizeTransform;

    public ContentTransform(s.r0_2 enter, s.s0_2 exit, float zIndex, SizeTransform sizeTransform) {
        super(enter, exit);
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }

    // --- the transform as a screen transition builds it from its enter/exit names. ---
    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, SizeTransform sizeTransform) {
        this((s.r0_2) enter, (s.s0_2) exit, zIndex, sizeTransform);
    }
}
