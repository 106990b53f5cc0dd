/*
 * Supplies the body of a sheet for one content item. The three-argument h receives a layout scope,
 * a composer and an int of flags, and, unless the composer's T check turns it away, picks a
 * NavHostKt sheet from the runtime type of content. SongItem, AlbumTarget, ArtistTarget and
 * AlbumInfo each get their own sheet. Every branch passes a callback that calls dismiss on
 * dialogState, kept in a composer slot and rebuilt only when needed. Both values of kind draw the
 * same four sheets; they differ only in their group keys and in whether the callback is a
 * FunctionRef or a DispatchAction.
 */
package app.ui.compose;

import app.compat.FunctionRef;
import app.compat.KeyBuilder;
import app.innertube.models.AlbumInfo;
import app.innertube.models.AlbumTarget;
import app.innertube.models.ArtistTarget;
import app.innertube.models.Item;
import app.innertube.models.SongItem;
import app.playback4.NavHostKt;
import app.ui.helpers.Navigator;
import app.ui.songlist.DispatchAction;
import app.ui3.PlayerSheetState;

/**
 * kind selects between the two parallel branches of h; the other fields are set once in the
 * constructor and read on every call.
 */
public final class DismissDialogContent implements ri.f_2 {
    public final int kind;
    /**
     * Must be a SongItem, AlbumTarget, ArtistTarget or AlbumInfo; any other value reaches the
     * throwing branch of h.
     */
    public final Item content;
    /**
     * Passed only to the song and album-target sheets; the artist and album-info sheets don't
     * receive it.
     */
    public final Navigator modifier;
    public final PlayerSheetState dialogState;
    /**
     * Reaches only AlbumInfoSheet, as its third argument.
     */
    public final dj.x_2 action;

    /**
     * The trailing int is stored as kind, and every nonzero value takes the default branch of h.
     */
    public DismissDialogContent(Item item, Navigator navigator, PlayerSheetState playerSheetState, dj.x_2 coroutineScope, int i) {
        this.kind = i;
        this.content = item;
        this.modifier = navigator;
        this.dialogState = playerSheetState;
        this.action = coroutineScope;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.c0_2 layoutScope = (c0.c0_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The layout scope goes only to si.k.f with the label "$this$show"; no sheet reads
                // it.
                si.k.f(layoutScope, "$this$show");
                // T gets the low bit and whether the 17-masked flags differ from 16. Flags of 16
                // give false as the second argument, while 0 or 17 give true. When T returns
                // false, nothing is drawn and W runs instead.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    Object obj4 = this.content;
                    // The instanceof tests run in this order, so a value matching more than one of
                    // these types takes the first branch it matches.
                    if (obj4 instanceof SongItem) {
                        // Each branch opens with c0 and its own constant and closes with q(false).
                        // A new branch needs its own key and a matching q(false).
                        composer.c0(-999684751);
                        SongItem song = (SongItem) this.content;
                        boolean f5 = composer.f(this.dialogState);
                        Object Q = composer.Q();
                        // The dismiss callback is built only when f reports a change for
                        // dialogState or the slot read by Q holds i1.k.a. Otherwise the instance
                        // stored earlier by n0 is reused, so the sheet gets the same callback
                        // object across calls.
                        if (f5 || Q == i1.k.a) {
                            PlayerSheetState playerSheetState = this.dialogState;
                            // Bound reference to dismiss() on dialogState; the sheet invokes it
                            // through the ri.a_2 cast below.
                            FunctionRef functionRef = new FunctionRef(0, playerSheetState, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 15);
                            composer.n0(functionRef);
                            Q = functionRef;
                        }
                        NavHostKt.SongItemSheet(song, this.modifier, (ri.a_2) ((si.i_2) Q), null, composer, 0);
                        composer.q(false);
                    } else if (obj4 instanceof AlbumTarget) {
                        composer.c0(-999675689);
                        AlbumTarget album = (AlbumTarget) this.content;
                        boolean f6 = composer.f(this.dialogState);
                        Object Q2 = composer.Q();
                        if (f6 || Q2 == i1.k.a) {
                            PlayerSheetState playerSheetState2 = this.dialogState;
                            FunctionRef functionRef2 = new FunctionRef(0, playerSheetState2, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 16);
                            composer.n0(functionRef2);
                            Q2 = functionRef2;
                        }
                        NavHostKt.AlbumTargetSheet(album, this.modifier, (ri.a_2) ((si.i_2) Q2), composer, 0);
                        composer.q(false);
                    } else if (obj4 instanceof ArtistTarget) {
                        composer.c0(-999666478);
                        ArtistTarget artist = (ArtistTarget) this.content;
                        boolean f7 = composer.f(this.dialogState);
                        Object Q3 = composer.Q();
                        if (f7 || Q3 == i1.k.a) {
                            PlayerSheetState playerSheetState3 = this.dialogState;
                            FunctionRef functionRef3 = new FunctionRef(0, playerSheetState3, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 17);
                            composer.n0(functionRef3);
                            Q3 = functionRef3;
                        }
                        // ArtistTargetSheet takes no Navigator, unlike the song and album-target
                        // sheets.
                        NavHostKt.ArtistTargetSheet(artist, (ri.a_2) ((si.i_2) Q3), composer, 0);
                        composer.q(false);
                    } else if (obj4 instanceof AlbumInfo) {
                        composer.c0(-999659278);
                        AlbumInfo albumInfo = (AlbumInfo) this.content;
                        boolean f8 = composer.f(this.dialogState);
                        Object Q4 = composer.Q();
                        if (f8 || Q4 == i1.k.a) {
                            PlayerSheetState playerSheetState4 = this.dialogState;
                            FunctionRef functionRef4 = new FunctionRef(0, playerSheetState4, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 18);
                            composer.n0(functionRef4);
                            Q4 = functionRef4;
                        }
                        // AlbumInfoSheet is the only sheet given action; the nulls, false, 0 and
                        // 114 are passed unchanged.
                        NavHostKt.AlbumInfoSheet(albumInfo, null, this.action, (ri.a_2) ((si.i_2) Q4), null, false, null, composer, 0, 114);
                        composer.q(false);
                    } else {
                        // Any other content type ends here: the result of
                        // KeyBuilder.unexpectedBranch, called with this branch's key, is thrown,
                        // so h never returns for it.
                        throw KeyBuilder.unexpectedBranch(-999685815, composer, false);
                    }
                } else {
                    composer.W();
                }
                // Every completed path returns di.b0_2.a.
                return di.b0_2.a;
            // Mirrors case 0 step for step; only the group keys and the callback class differ, so
            // a change to one branch usually belongs in both.
            default:
                c0.c0_2 layoutScope2 = (c0.c0_2) obj;
                i1.i0_2 composer2 = (i1.i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                si.k.f(layoutScope2, "$this$show");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object obj5 = this.content;
                    if (obj5 instanceof SongItem) {
                        composer2.c0(474522865);
                        SongItem song2 = (SongItem) this.content;
                        boolean f9 = composer2.f(this.dialogState);
                        Object Q5 = composer2.Q();
                        if (f9 || Q5 == i1.k.a) {
                            PlayerSheetState playerSheetState5 = this.dialogState;
                            // The same bound dismiss() on dialogState as in case 0, built as a
                            // DispatchAction instead of a FunctionRef.
                            DispatchAction dispatchAction = new DispatchAction(0, playerSheetState5, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 7);
                            composer2.n0(dispatchAction);
                            Q5 = dispatchAction;
                        }
                        NavHostKt.SongItemSheet(song2, this.modifier, (ri.a_2) ((si.i_2) Q5), null, composer2, 0);
                        composer2.q(false);
                    } else if (obj5 instanceof AlbumTarget) {
                        composer2.c0(474531319);
                        AlbumTarget albumTarget = (AlbumTarget) this.content;
                        boolean f10 = composer2.f(this.dialogState);
                        Object Q6 = composer2.Q();
                        if (f10 || Q6 == i1.k.a) {
                            PlayerSheetState playerSheetState6 = this.dialogState;
                            DispatchAction dispatchAction2 = new DispatchAction(0, playerSheetState6, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 8);
                            composer2.n0(dispatchAction2);
                            Q6 = dispatchAction2;
                        }
                        NavHostKt.AlbumTargetSheet(albumTarget, this.modifier, (ri.a_2) ((si.i_2) Q6), composer2, 0);
                        composer2.q(false);
                    } else if (obj5 instanceof ArtistTarget) {
                        composer2.c0(474539930);
                        ArtistTarget artistTarget = (ArtistTarget) this.content;
                        boolean f11 = composer2.f(this.dialogState);
                        Object Q7 = composer2.Q();
                        if (f11 || Q7 == i1.k.a) {
                            PlayerSheetState playerSheetState7 = this.dialogState;
                            DispatchAction dispatchAction3 = new DispatchAction(0, playerSheetState7, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 9);
                            composer2.n0(dispatchAction3);
                            Q7 = dispatchAction3;
                        }
                        NavHostKt.ArtistTargetSheet(artistTarget, (ri.a_2) ((si.i_2) Q7), composer2, 0);
                        composer2.q(false);
                    } else if (obj5 instanceof AlbumInfo) {
                        composer2.c0(474546779);
                        AlbumInfo albumInfo2 = (AlbumInfo) this.content;
                        boolean f12 = composer2.f(this.dialogState);
                        Object Q8 = composer2.Q();
                        if (f12 || Q8 == i1.k.a) {
                            PlayerSheetState playerSheetState8 = this.dialogState;
                            DispatchAction dispatchAction4 = new DispatchAction(0, playerSheetState8, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 10);
                            composer2.n0(dispatchAction4);
                            Q8 = dispatchAction4;
                        }
                        NavHostKt.AlbumInfoSheet(albumInfo2, null, this.action, (ri.a_2) ((si.i_2) Q8), null, false, null, composer2, 0, 114);
                        composer2.q(false);
                    } else {
                        throw KeyBuilder.unexpectedBranch(474521377, composer2, false);
                    }
                } else {
                    composer2.W();
                }
                return di.b0_2.a;
        }
    }
}
