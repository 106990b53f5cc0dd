/*
 * Fills a LazyColumn. invoke passes the callbacks list size to s, together with an ItemKeyLambda
 * (tag 19), an IndexProbe (tag 29) and a TrackItemContent built from every captured value, then
 * passes UiComposablesKt.lambdaC to e0.g_2.r. The size and the per-item lambdas all read the same
 * list object on each call.
 */
package app.ui3;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.ui.compose.IndexProbe;
import di.Unit;
import lists.ItemKeyLambda;
import ri.Function1;
import si.Intrinsics;

public final class LazyListBuilder implements ri.c_2.Invoked {
    public final long colors;
    public final i1.c1_2 enabled;
    public final float listener;
    public final boolean duration;
    public final o3.j_2 scrollState;
    public final float spacing;
    public final i1.c1_2 visible;
    public final i1.j1_2 selected;
    public final i1.i1_2 player;
    public final ExoPlayer items;
    public final w1.o_2 offset;
    public final List callbacks;

    /**
     * Field names do not match their contents: items holds the ExoPlayer, offset the w1.o_2,
     * enabled and visible the two mutable states, and listener and spacing the two floats.
     */
    public LazyListBuilder(List list, boolean z, w1.o_2 selectionSet, float f, i1.c1_2 mutableState, ExoPlayer exoPlayer, i1.i1_2 intState, i1.c1_2 mutableState2, long j, float f2, o3.j_2 j_2Var, i1.j1_2 j1_2Var) {
        this.callbacks = list;
        this.duration = z;
        this.offset = selectionSet;
        this.listener = f;
        this.enabled = mutableState;
        this.items = exoPlayer;
        this.player = intState;
        this.visible = mutableState2;
        this.colors = j;
        this.spacing = f2;
        this.scrollState = j_2Var;
        this.selected = j1_2Var;
    }

    @Override
    public final Object invoke(Object p1) {
        e0.g_2 lazyListBuilder = (e0.g_2) p1;
        Intrinsics.f(lazyListBuilder, "$this$LazyColumn");
        // The list is given to TrackItemContent twice, in its first and fourth arguments.
        lazyListBuilder.s(this.callbacks.size(), new ItemKeyLambda(new rj.i_2(23, (byte) 0), this.callbacks, 19), new IndexProbe(29, this.callbacks), new s1.e_2(2039820996, true, new TrackItemContent(this.callbacks, this.duration, this.offset, this.callbacks, this.listener, this.enabled, this.items, this.player, this.visible, this.colors, this.spacing, this.scrollState, this.selected)));
        e0.g_2.r(lazyListBuilder, null, UiComposablesKt.lambdaC, 3);
        return Unit.a;
    }
}
