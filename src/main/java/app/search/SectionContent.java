/*
 * Renders the content attached to one search-result item as a three-argument composable lambda,
 * with behaviour chosen by an integer variant. Variants 0 and 1 switch on the runtime type of the
 * item and show a matching sheet for a song, album target, artist target or album info. Both
 * variants close the sheet through a remembered LoadingCallback built from the sheet state and
 * callback. They differ only in the callback kinds they pass (0–3 or 4–7) and in their group keys.
 * Any other variant draws a list-item action button whose click runs a remembered
 * SongActionHandler of kind 2, built from every captured field.
 */
package app.search;

import app.core2.LayoutModifiers;

import app.core2.ThumbnailRendererSerializer;

import app.core3.Composer;

import app.core3.Composer2;

import app.compat.KeyBuilder;

import app.innertube.models.Item;

import app.innertube.models.AlbumInfo;

import app.innertube.models.AlbumTarget;

import app.innertube.models.ArtistTarget;

import app.innertube.models.SongItem;

import app.ui.songlist.SongActionHandler;

import app.ui.ListItemKt;

import app.ui3.PlayerSheetState;

import app.ui.helpers.Navigator;

import checks.NullChecks;

import coroutines.CoroutineScope;

import lang.Unit;

import app.playback4.NavHostKt;

import functions.Function0;

import functions.Function3;

/**
 * The captured fields are shared by all variants; which of them are read depends on `variant`.
 */
public final class SectionContent implements ri.f_2.Invoked {
    /**
     * 0 and 1 produce sheets, and any other value produces the action button; the third
     * constructor always sets 2.
     */
    public final int variant;
    /**
     * Handed to LoadingCallback or SongActionHandler together with the sheet state; it is never
     * called directly here.
     */
    public final Function0 callback;
    /**
     * Passed on to AlbumInfoSheet and SongActionHandler; the other sheets do not receive it.
     */
    public final CoroutineScope scope;
    public final PlayerSheetState sheetState;
    public final Item item;
    public final Navigator navigator;

    /**
     * General constructor: the caller chooses the variant, so this path is the one that reaches
     * variants 0 and 1.
     */
    public SectionContent(Item item, Navigator navigator, PlayerSheetState playerSheetState, Function0 function0, CoroutineScope coroutineScope, int i) {
        this.variant = i;
        this.item = item;
        this.navigator = navigator;
        this.sheetState = playerSheetState;
        this.callback = function0;
        this.scope = coroutineScope;
    }

    // --- the same shape as the song lists' menus hand it (SongSelectAction kind 0,
    // SongActionHandler kind 2): the callback as ri.a_2, the scope under its short name. ---
    public SectionContent(Item item, Navigator navigator, PlayerSheetState playerSheetState, ri.a_2 callback, dj.x_2 coroutineScope, int i) {
        // Delegates to the general constructor. The wrapper calls callback.b() on every invoke
        // instead of capturing a result once, so the stored Function0 stays tied to the object
        // passed in.
        this(item, navigator, playerSheetState, new Function0() {
            @Override
            public Object invoke() {
                return callback.b();
            }
        }, dj.x_2.of(coroutineScope), i);
    }

    /**
     * Fixes the variant at 2 and takes the sheet state first; the fields end up the same as with
     * the general constructor.
     */
    public SectionContent(PlayerSheetState playerSheetState, Item item, Navigator navigator, Function0 function0, CoroutineScope coroutineScope) {
        this.variant = 2;
        this.sheetState = playerSheetState;
        this.item = item;
        this.navigator = navigator;
        this.callback = function0;
        this.scope = coroutineScope;
    }

    /**
     * The third argument is the changed-bitmask; for the sheet variants the first argument is only
     * null-checked and otherwise unused.
     */
    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LayoutModifiers layoutModifiers = (LayoutModifiers) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter(layoutModifiers, "$this$show");
                // The content runs unless the mask has bit 16 set and bit 1 clear. For example, a
                // mask of 16 allows a skip, while 17 or 0 executes.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Item item = this.item;
                    // The instanceof chain is checked in order, and each match opens a replace
                    // group with its own key, so a change of item type swaps the whole group
                    // instead of reusing slots from another sheet.
                    if (item instanceof SongItem) {
                        composer.startReplaceGroup(1000474458);
                        SongItem songItem = (SongItem) item;
                        PlayerSheetState playerSheetState = this.sheetState;
                        // The dismiss callback is rebuilt only when the sheet state or callback
                        // changes, or when the slot is still empty.
                        boolean changed = composer.changed(playerSheetState) | composer.changed(this.callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer2.EMPTY) {
                            // Kinds 0 to 3 are used by variant 0, one per item type; variant 1
                            // uses 4 to 7 for the same types.
                            remembered = new LoadingCallback(playerSheetState, this.callback, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        NavHostKt.SongItemSheet(songItem, this.navigator, (Function0) remembered, null, composer, 0);
                        composer.endGroup(false);
                    } else if (item instanceof AlbumTarget) {
                        composer.startReplaceGroup(1000488768);
                        AlbumTarget albumTarget = (AlbumTarget) item;
                        PlayerSheetState playerSheetState2 = this.sheetState;
                        boolean changed = composer.changed(playerSheetState2) | composer.changed(this.callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer2.EMPTY) {
                            remembered = new LoadingCallback(playerSheetState2, this.callback, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        NavHostKt.AlbumTargetSheet(albumTarget, this.navigator, (Function0) remembered, composer, 0);
                        composer.endGroup(false);
                    } else if (item instanceof ArtistTarget) {
                        composer.startReplaceGroup(1000503223);
                        ArtistTarget artistTarget = (ArtistTarget) item;
                        PlayerSheetState playerSheetState3 = this.sheetState;
                        boolean changed = composer.changed(playerSheetState3) | composer.changed(this.callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer2.EMPTY) {
                            remembered = new LoadingCallback(playerSheetState3, this.callback, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        // The artist sheet receives no navigator, unlike the song and album target
                        // sheets.
                        NavHostKt.ArtistTargetSheet(artistTarget, (Function0) remembered, composer, 0);
                        composer.endGroup(false);
                    } else if (item instanceof AlbumInfo) {
                        composer.startReplaceGroup(1000515556);
                        AlbumInfo albumInfo = (AlbumInfo) item;
                        PlayerSheetState playerSheetState4 = this.sheetState;
                        boolean changed = composer.changed(playerSheetState4) | composer.changed(this.callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer2.EMPTY) {
                            remembered = new LoadingCallback(playerSheetState4, this.callback, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        // Album info is the only sheet type that is given the coroutine scope.
                        NavHostKt.AlbumInfoSheet(albumInfo, null, this.scope, (Function0) remembered, null, false, null, composer, 0, 114);
                        composer.endGroup(false);
                    } else {
                        // Any Item subtype not matched above throws, so adding a new subtype needs
                        // a branch here and in variant 1.
                        throw KeyBuilder.invalidBranch(1000473771, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same dispatch as variant 0, with its own group keys and the second set of callback
            // kinds.
            case 1:
                LayoutModifiers layoutModifiers2 = (LayoutModifiers) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                NullChecks.checkParameter(layoutModifiers2, "$this$show");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Item item2 = this.item;
                    if (item2 instanceof SongItem) {
                        composer2.startReplaceGroup(-321226033);
                        SongItem songItem2 = (SongItem) item2;
                        PlayerSheetState playerSheetState5 = this.sheetState;
                        boolean changed = composer2.changed(playerSheetState5) | composer2.changed(this.callback);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == Composer2.EMPTY) {
                            remembered = new LoadingCallback(playerSheetState5, this.callback, 4);
                            composer2.updateRememberedValue(remembered);
                        }
                        NavHostKt.SongItemSheet(songItem2, this.navigator, (Function0) remembered, null, composer2, 0);
                        composer2.endGroup(false);
                    } else if (item2 instanceof AlbumTarget) {
                        composer2.startReplaceGroup(-321211723);
                        AlbumTarget albumTarget2 = (AlbumTarget) item2;
                        PlayerSheetState playerSheetState6 = this.sheetState;
                        boolean changed = composer2.changed(playerSheetState6) | composer2.changed(this.callback);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == Composer2.EMPTY) {
                            remembered = new LoadingCallback(playerSheetState6, this.callback, 5);
                            composer2.updateRememberedValue(remembered);
                        }
                        NavHostKt.AlbumTargetSheet(albumTarget2, this.navigator, (Function0) remembered, composer2, 0);
                        composer2.endGroup(false);
                    } else if (item2 instanceof ArtistTarget) {
                        composer2.startReplaceGroup(-321197268);
                        ArtistTarget artistTarget2 = (ArtistTarget) item2;
                        PlayerSheetState playerSheetState7 = this.sheetState;
                        boolean changed = composer2.changed(playerSheetState7) | composer2.changed(this.callback);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == Composer2.EMPTY) {
                            remembered = new LoadingCallback(playerSheetState7, this.callback, 6);
                            composer2.updateRememberedValue(remembered);
                        }
                        NavHostKt.ArtistTargetSheet(artistTarget2, (Function0) remembered, composer2, 0);
                        composer2.endGroup(false);
                    } else if (item2 instanceof AlbumInfo) {
                        composer2.startReplaceGroup(-321184944);
                        AlbumInfo albumInfo2 = (AlbumInfo) item2;
                        PlayerSheetState playerSheetState8 = this.sheetState;
                        boolean changed = composer2.changed(playerSheetState8) | composer2.changed(this.callback);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == Composer2.EMPTY) {
                            remembered = new LoadingCallback(playerSheetState8, this.callback, 7);
                            composer2.updateRememberedValue(remembered);
                        }
                        NavHostKt.AlbumInfoSheet(albumInfo2, null, this.scope, (Function0) remembered, null, false, null, composer2, 0, 114);
                        composer2.endGroup(false);
                    } else {
                        // Uses the same failure path as variant 0, with this variant's own group
                        // key.
                        throw KeyBuilder.invalidBranch(-321226729, composer2, false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The receiver here is a ThumbnailRendererSerializer, not LayoutModifiers, so this
            // variant renders as trailing content of a list item rather than as a sheet.
            default:
                ThumbnailRendererSerializer thumbnailRendererSerializer = (ThumbnailRendererSerializer) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The null check uses a different receiver label from the sheet variants, matching
                // the list-item receiver.
                NullChecks.checkParameter(thumbnailRendererSerializer, "$this$YouTubeListItem");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Every captured field is a key. The sheet state and callback are compared
                    // with changed, and the item, navigator and scope are compared with
                    // changedInstance, so a new instance of any of them recreates the handler.
                    boolean changed = composer3.changed(this.sheetState) | composer3.changedInstance(this.item) | composer3.changedInstance(this.navigator) | composer3.changed(this.callback) | composer3.changedInstance(this.scope);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == Composer2.EMPTY) {
                        // Kind 2 is fixed here, whatever variant value the instance was built
                        // with.
                        remembered = new SongActionHandler(this.sheetState, this.item, this.navigator, this.callback, this.scope, 2);
                        composer3.updateRememberedValue(remembered);
                    }
                    // The remembered handler becomes the button's click action, and the button
                    // content comes from SearchScreenKt.trailingLambda.
                    ListItemKt.ActionButton((Function0) remembered, null, false, null, null, SearchScreenKt.trailingLambda, composer3, 1572864, 62);
                } else {
                    // Skipping leaves the previous button and its remembered handler in place.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
