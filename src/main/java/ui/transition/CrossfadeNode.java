/*
 * Painter that fades from one painter to another over durationMillis, timed by uptime from its
 * first draw. Each draw turns elapsed time into a fraction, draws from and to with alphas derived
 * from it, and increments frameCount while unfinished. Once progress reaches 1 it drops from and
 * afterwards draws only to. Its reported size takes the larger of each size component across both
 * painters.
 */
package ui.transition;

import android.os.SystemClock;

import app.core3.h1_2;
import app.core3.i1_2;
import app.core3.l1_2;

import x2.z_2;

import z2.g0_2;

public final class CrossfadeNode extends k2.b_2 {
    public final h1_2 alpha;
    public final l1_2 colorFilter;
    public final x2.i_2 contentScale;
    public final int durationMillis;
    public boolean finished;
    public k2.b_2 from;
    public final i1_2 frameCount;
    public final boolean reverse;
    public long startTime;
    public final k2.b_2 to;

    public CrossfadeNode(k2.b_2 from, k2.b_2 to, x2.i_2 contentScale, int durationMillis, boolean reverse) {
        this.from = from;
        this.to = to;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.frameCount = new i1.i1_2(0);
        // -1 means not started; the first draw stores the current uptime here.
        this.startTime = -1L;
        this.alpha = new i1.h1_2(1.0f);
        this.colorFilter = i1.q_2.z(null);
    }

    @Override
    public final void b(float f) {
        this.alpha.k(f);
    }

    @Override
    public final void e(f2.p_2 filter) {
        this.colorFilter.setValue(filter);
    }

    // 9205357640488583168L is the packed "unspecified" size value.
    @Override
    public final long i() {
        k2.b_2 start = this.from;
        // A null painter contributes 0L, so after from is dropped only to's size counts.
        long startSize = start != null ? start.i() : 0L;
        k2.b_2 end = this.to;
        long endSize = end != null ? end.i() : 0L;
        return (startSize == 9205357640488583168L || endSize == 9205357640488583168L) ? 9205357640488583168L : uk.g_2.c(Math.max(e2.e_2.e(startSize), e2.e_2.e(endSize)), Math.max(e2.e_2.c(startSize), e2.e_2.c(endSize)));
    }

    @Override
    public final void j(g0_2 drawScope) {
        float fromAlpha;
        if (this.finished) {
            drawPainter(drawScope, this.to, this.alpha.j());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        // Timing starts at the first draw, not at construction, so a node built long before it is
        // shown still runs the whole fade.
        if (this.startTime == -1) {
            this.startTime = uptimeMillis;
        }
        // e.g. 150 ms elapsed of 300 gives progress 0.5; with fraction 0.5 and alpha 1, to draws
        // at 0.5, and from at 0.5 in reverse mode or 1.0 otherwise.
        float progress = (float) (uptimeMillis - this.startTime) / this.durationMillis;
        float fraction = o4.c_2.j(progress, 0.0f, 1.0f);
        float toAlpha = this.alpha.j() * fraction;
        if (this.reverse) {
            fromAlpha = this.alpha.j() - toAlpha;
        } else {
            fromAlpha = this.alpha.j();
        }
        // Set before drawing, so the last frame still draws both painters once before from is
        // cleared.
        this.finished = progress >= 1.0f;
        drawPainter(drawScope, this.from, fromAlpha);
        drawPainter(drawScope, this.to, toAlpha);
        if (this.finished) {
            // Clearing from lets the old painter go and shrinks i to to's size alone.
            this.from = null;
        } else {
            i1_2 counter = this.frameCount;
            counter.k(counter.j() + 1);
        }
    }

    public final void drawPainter(g0_2 drawScope, k2.b_2 painter, float alpha) {
        h2.b_2 canvasScope = drawScope.f;
        // Null painters and non-positive alpha draw nothing, which also skips from at fraction 1
        // in reverse mode.
        if (painter == null || alpha <= 0.0f) {
            return;
        }
        long dstSize = canvasScope.e();
        long srcSize = painter.i();
        // Falls back to the destination size when either size is unspecified or e2.e_2.f flags it;
        // otherwise z_2.p combines the source size with contentScale.a's result.
        long drawSize = (srcSize == 9205357640488583168L || e2.e_2.f(srcSize) || dstSize == 9205357640488583168L || e2.e_2.f(dstSize)) ? dstSize : z_2.p(srcSize, this.contentScale.a(srcSize, dstSize));
        f2.p_2 filter = (f2.p_2) this.colorFilter.getValue();
        // Without a usable destination size no centering offset can be computed, so the painter
        // draws untranslated.
        if (dstSize == 9205357640488583168L || e2.e_2.f(dstSize)) {
            painter.g(drawScope, drawSize, alpha, filter);
            return;
        }
        // Center the painter inside the available space
        float dx = (e2.e_2.e(dstSize) - e2.e_2.e(drawSize)) / 2.0f;
        // e.g. destination width 200 and draw width 100 give dx 50; the second z call undoes the
        // shift after drawing.
        float dy = (e2.e_2.c(dstSize) - e2.e_2.c(drawSize)) / 2.0f;
        ((of.c_2) canvasScope.l.f).z(dx, dy, dx, dy);
        painter.g(drawScope, drawSize, alpha, filter);
        ((of.c_2) canvasScope.l.f).z(-dx, -dy, -dx, -dy);
    }
}
