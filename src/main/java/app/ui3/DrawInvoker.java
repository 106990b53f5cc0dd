/*
 * Captures a request, a loader, a page config, two longs, an alpha and two ints. On each invoke it
 * forwards them, with the given composer, to LyricsViewKt.renderLyricRow.
 */
package app.ui3;

import di.Unit;
import rb.ActionRequest;
import ri.Function2;

public final class DrawInvoker implements ri.e_2.Invoked {
    public final ActionRequest painter;
    public final ia.i_2 imageLoader;
    public final PageConfig clipShape;
    public final long minSize;
    public final long maxSize;
    public final float alpha;
    public final int filterQuality;
    public final int blendMode;

    public DrawInvoker(ActionRequest request, ia.i_2 imageLoader, PageConfig clipShape, long j, long j2, float f, int i, int i2) {
        this.painter = request;
        this.imageLoader = imageLoader;
        this.clipShape = clipShape;
        this.minSize = j;
        this.maxSize = j2;
        this.alpha = f;
        this.filterQuality = i;
        this.blendMode = i2;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).intValue();
        // filterQuality is ORed with 1 and passed through i1.q_2.J into the argument after the
        // composer, and blendMode fills the last argument unchanged; the Integer passed to invoke
        // is ignored.
        LyricsViewKt.renderLyricRow(this.painter, this.imageLoader, this.clipShape, this.minSize, this.maxSize, this.alpha, composer, i1.q_2.J(this.filterQuality | 1), this.blendMode);
        return Unit.INSTANCE;
    }
}
