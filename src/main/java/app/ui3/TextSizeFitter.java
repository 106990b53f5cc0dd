/*
 * Runs as a coroutine body that finds the largest font size for which the text fits inside 85% of
 * maxWidth and 80% of maxHeight, then writes it into resultState. r builds a fresh copy bound to a
 * completion and invoke runs that copy, so each launch starts from the captured inputs.
 * invokeSuspend binary-searches sizes, laying the text out at each candidate with the captured
 * layout input while reading and filling its cache.
 */
package app.ui3;

import di.ResultKt;
import di.Unit;
import dj.CoroutineScope;
import ei.EmptyList;
import hi.Continuation;
import ri.Function2;
import si.Intrinsics;

public final class TextSizeFitter extends ji.i_2 implements ri.e_2.Invoked {
    public final float maxHeight;
    public final i1.c1_2 resultState;
    public final x3.c_2 density;
    public final String text;
    public final float maxWidth;
    public final long minSize;
    public final k3.m0_2 textStyle;
    public final k3.o0_2 baseStyle;
    public final long maxSize;

    public TextSizeFitter(x3.c_2 measureScope, String str, long j, long j2, k3.m0_2 textLayoutInput, k3.o0_2 textStyle, float f, float f2, i1.c1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.density = measureScope;
        this.text = str;
        this.minSize = j;
        this.maxSize = j2;
        this.textStyle = textLayoutInput;
        this.baseStyle = textStyle;
        this.maxWidth = f;
        this.maxHeight = f2;
        this.resultState = mutableState;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TextSizeFitter) r((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation completion, Object obj) {
        return new TextSizeFitter(this.density, this.text, this.minSize, this.maxSize, this.textStyle, this.baseStyle, this.maxWidth, this.maxHeight, this.resultState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(obj);
        float f = this.density.j0(this.maxWidth) * 0.85f;
        float f2 = this.density.j0(this.maxHeight) * 0.8f;
        String str = this.text;
        // When aj.m_2.k0 accepts the text, no layout is tried and minSize is published directly.
        if (aj.m_2.k0(str)) {
            int mode = FitTextDefaults.mode;
            this.resultState.setValue(new x3.o_2(this.minSize));
            return unit;
        }
        // The search runs from minSize's value up to 1.2 times maxSize's value, so a size slightly
        // above the maximum can win; best starts at the lower bound and stays there if no
        // candidate fits.
        float width = x3.o_2.c(this.minSize);
        float width2 = x3.o_2.c(this.maxSize) * 1.2f;
        int i = 0;
        float best = width;
        // Binary search for the largest font size whose layout fits the available area
        while (width <= width2 && i < 20) {
            // Each round tests the midpoint and moves one bound 0.5 past it, stopping when the
            // bounds cross or after 20 rounds; for a range of 12 to 36, the first candidate is 24.
            i++;
            float f3 = (width + width2) / 2;
            long fontSize = o6.o_2.y(f3, 4294967296L);
            k3.g_2 annotatedString = new k3.g_2(str);
            o3.v_2 fontWeight = o3.v_2.t;
            // Line height scales with the candidate at 1.3 times its size, so the measured height
            // grows with each larger candidate.
            long lineHeight = o6.o_2.y(f3 * 1.3f, 4294967296L);
            long letterSpacing = o6.o_2.p(0.3);
            k3.o0_2 style = k3.o0_2.a(this.baseStyle, 0L, fontSize, fontWeight, null, null, letterSpacing, null, lineHeight, null, 16646009);
            long constraints = x3.b_2.b(0, 0, 0, 0, 15);
            k3.m0_2 textLayoutInput = this.textStyle;
            x3.m_2 layoutDirection = textLayoutInput.c;
            x3.c_2 layoutDensity = textLayoutInput.b;
            o3.i_2 fontResolver = textLayoutInput.a;
            rg.c_2 cache = textLayoutInput.d;
            k3.j0_2 textLayoutRequest = new k3.j0_2(annotatedString, style, EmptyList.INSTANCE, Integer.MAX_VALUE, true, 1, layoutDensity, layoutDirection, fontResolver, constraints);
            k3.k0_2 textLayoutResult = null;
            // A cached layout is reused from the LRU store keyed by this request, or, when there
            // is no store, from the single remembered slot if its key matches; a hit is dropped
            // when textLayoutResult2.b.a_3.c() is true.
            if (cache != null) {
                k3.j_2 textLayoutKey = new k3.j_2(textLayoutRequest);
                q.u_2 lruCache = (q.u_2) cache.l;
                k3.k0_2 textLayoutResult2 = lruCache != null ? (k3.k0_2) lruCache.b(textLayoutKey) : Intrinsics.areEqual((k3.j_2) cache.m, textLayoutKey) ? (k3.k0_2) cache.n_3 : null;
                if (textLayoutResult2 != null && !textLayoutResult2.b.a_3.c()) {
                    textLayoutResult = textLayoutResult2;
                }
            }
            k3.k0_2 measured;
            if (textLayoutResult != null) {
                k3.o_2 paragraph = textLayoutResult.b;
                int measuredWidth = (int) (float) Math.ceil(paragraph.d);
                // The size packs the ceiled width into the upper 32 bits and the ceiled height
                // into the lower 32, the same packing the fit check below unpacks.
                long size = x3.b_2.d(constraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) measuredWidth << 32);
                measured = new k3.k0_2(textLayoutRequest, paragraph, size);
            } else {
                k3.o0_2 resolvedStyle = k3.e0_2.i(style, layoutDirection);
                ak.w_2 intrinsics = new ak.w_2(annotatedString, resolvedStyle, EmptyList.INSTANCE, layoutDensity, fontResolver);
                int minLayoutWidth = x3.a_2.k(constraints);
                int maxLayoutWidth;
                if (x3.a_2.e(constraints)) {
                    maxLayoutWidth = x3.a_2.i(constraints);
                } else {
                    maxLayoutWidth = Integer.MAX_VALUE;
                }
                // When the bounds differ, the width is ceil(intrinsics.l()) clamped between them.
                if (minLayoutWidth != maxLayoutWidth) {
                    maxLayoutWidth = o4.c_2.k((int) (float) Math.ceil(intrinsics.l()), minLayoutWidth, maxLayoutWidth);
                }
                k3.o_2 paragraph = new k3.o_2(intrinsics, o8.a0_2.j(0, maxLayoutWidth, 0, x3.a_2.h(constraints)), Integer.MAX_VALUE, 1);
                measured = new k3.k0_2(textLayoutRequest, paragraph,
                        x3.b_2.d(constraints,
                        (long) (int) (float) Math.ceil(paragraph.d) << 32 | (int) (float) Math.ceil(paragraph.e) & 0xffffffffL));
                // Stores the new layout so an identical request skips measuring later, either in
                // the LRU store or by overwriting the single key and result slot.
                if (cache != null) {
                    q.u_2 lruCache2 = (q.u_2) cache.l;
                    if (lruCache2 != null) {
                        lruCache2.c(new k3.j_2(textLayoutRequest), measured);
                    } else {
                        cache.m = new k3.j_2(textLayoutRequest);
                        cache.n_3 = measured;
                    }
                }
            }
            long j5 = measured.c;
            // A fit raises the lower bound just above the candidate and records it as best; a miss
            // lowers the upper bound just below it.
            if (((int) (j5 >> 32)) <= f && ((int) (j5 & 4294967295L)) <= f2) {
                width = 0.5f + f3;
                best = f3;
            } else {
                width2 = f3 - 0.5f;
            }
        }
        // A best below minSize's value falls back to minSize itself; otherwise best becomes the
        // published size.
        long j = best < x3.o_2.c(this.minSize) ? this.minSize : o6.o_2.y(best, 4294967296L);
        int mode = FitTextDefaults.mode;
        this.resultState.setValue(new x3.o_2(j));
        return unit;
    }
}
