/*
 * Fills a sheet for one AlbumItem in one of two ways chosen by kind, which only the constructors
 * set. The two three-argument constructors differ in argument order: item first gives kind 0, and
 * sheet state first gives kind 1. Kind 0 opens the item through NavHostKt.showAlbumItem, or builds
 * an AlbumInfo from its entity and opens that through NavHostKt.showAlbumInfo, passing a
 * DispatchAction that refers to the sheet state's dismiss. Kind 1 draws one c1.f2_2.j control
 * whose action is a UiActionTask holding the sheet state, the item and the dj.x_2.
 */
package app.ui3;

import app.innertube.models.AlbumInfo;
import app.playback4.NavHostKt;
import app.ui.compose.UiActionTask;
import app.ui.songlist.DispatchAction;
import app.widget.AlbumItem;
import com.obtarel.smusic.innertube.models.WatchEndpoint;

public final class PlayerDialogContent implements ri.f_2 {
    public final int kind;

    public final AlbumItem item;

    /**
     * Despite its name, this dj.x_2 is passed as the coroutine scope argument to the NavHostKt
     * calls and to UiActionTask.
     */
    public final dj.x_2 onDismiss;

    public final PlayerSheetState viewModel;

    public PlayerDialogContent(AlbumItem albumItem, dj.x_2 coroutineScope, PlayerSheetState playerSheetState) {
        this.kind = 0;
        this.item = albumItem;
        this.onDismiss = coroutineScope;
        this.viewModel = playerSheetState;
    }


    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        di.b0_2 unitImmutable = di.b0_2.a;
        int value = 1;
        PlayerSheetState playerSheetState = this.viewModel;
        AlbumItem actionHandler = this.item;
        dj.x_2 coroutineScope = this.onDismiss;
        int i = this.kind;
        switch (i) {
            case 0:
                c0.c0_2 SheetContentWrapper = (c0.c0_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                si.k.f(SheetContentWrapper, "$this$show");
                // The mask here is 17, not 3: a value of 16 gives false as the second argument,
                // while 17 gives true with bit 0 set.
                if (composer.T(iIntValue & value, (iIntValue & 17) != 16)) {
                    PlayerSheetState bindViewModel = playerSheetState;
                    AlbumItem sheetContentWrapper = actionHandler;
                    // The full item view is used when the entity is enabled or the mode is
                    // nonzero. Only a disabled entity in mode 0 falls through to the AlbumInfo
                    // path.
                    if (sheetContentWrapper.entity.enabled || sheetContentWrapper.mode != 0) {
                        composer.c0(1397163541);
                        boolean z = composer.f(bindViewModel);
                        Object objRememberedValue = composer.Q();
                        // The DispatchAction for dismiss is rebuilt only when f flags the sheet
                        // state or Q returns i1.k.a, and is passed to n0 when rebuilt; the two
                        // branches differ only in its final argument, 21 or 22.
                        if (z || objRememberedValue == i1.k.a) {
                            objRememberedValue = new DispatchAction(0, bindViewModel, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 21);
                            composer.n0(objRememberedValue);
                        }
                        NavHostKt.showAlbumItem(sheetContentWrapper, coroutineScope, (ri.a_2) objRememberedValue, null, null, null, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(1397515329);
                        String playlistId = sheetContentWrapper.entity.playlistId;
                        // Without a playlist id nothing is opened; only an empty c0 group is
                        // recorded.
                        if (playlistId != null) {
                            composer.c0(1397515329);
                            String str = sheetContentWrapper.entity.title;
                            // When y0 gives null for index 0 of the artists, the artist falls back
                            // to an empty string rather than null.
                            String str2 = (String) ei.l_2.y0(0, sheetContentWrapper.artists);
                            if (str2 == null) {
                                str2 = "";
                            }
                            String str3 = sheetContentWrapper.entity.playParams;
                            // The three endpoints share the number 53 and differ only in the
                            // entity's play, shuffle or radio params. The radio endpoint's
                            // playlist id is the entity's id with a fixed prefix added.
                            WatchEndpoint endpoint = new WatchEndpoint(null, playlistId, 53, str3);
                            String str4 = sheetContentWrapper.entity.shuffleParams;
                            WatchEndpoint shuffleEndpoint = new WatchEndpoint(null, playlistId, 53, str4);
                            String str5 = sheetContentWrapper.entity.radioParams;
                            WatchEndpoint radioEndpoint = new WatchEndpoint(null, "RDAMPL".concat(playlistId), 53, str5);
                            AlbumInfo album = new AlbumInfo(playlistId, str, null, null, str2, endpoint, shuffleEndpoint, radioEndpoint, false);
                            boolean z2 = composer.f(bindViewModel);
                            Object objRememberedValue2 = composer.Q();
                            if (z2 || objRememberedValue2 == i1.k.a) {
                                objRememberedValue2 = new DispatchAction(0, bindViewModel, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 22);
                                composer.n0(objRememberedValue2);
                            }
                            NavHostKt.showAlbumInfo(album, null, coroutineScope, (ri.a_2) objRememberedValue2, null, false, null, composer, 0, 114);
                            composer.q(false);
                        } else {
                            composer.c0(1397515328);
                            composer.q(false);
                        }
                        // The outer c0 opened with the same key as the inner one is closed here,
                        // after the inner group's q(false).
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unitImmutable;

            default:
                c0.e2_2 SheetContentWrapper2 = (c0.e2_2) obj;
                i1.i0_2 composer2 = (i1.i0_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                si.k.f(SheetContentWrapper2, "<this>");
                if (composer2.T(iIntValue2 & value, (iIntValue2 & 17) != 16)) {
                    composer2.c0(-834428381);
                    composer2.q(false);
                    PlayerSheetState bindViewModel2 = playerSheetState;
                    dj.x_2 coroutineScope2 = coroutineScope;
                    AlbumItem sheetContentWrapper2 = actionHandler;
                    boolean z3 = composer2.f(bindViewModel2);
                    // Using | instead of || makes f run on both the sheet state and the item on
                    // every pass, even when the first one reports a change.
                    boolean z4 = composer2.f(sheetContentWrapper2) | z3;
                    // The scope is checked with i, while the other two values are checked with f.
                    boolean z5 = composer2.i(coroutineScope2);
                    Object objRememberedValue3 = composer2.Q();
                    if (z4 || z5 || objRememberedValue3 == i1.k.a) {
                        objRememberedValue3 = new UiActionTask(bindViewModel2, sheetContentWrapper2, coroutineScope2, 24);
                        composer2.n0(objRememberedValue3);
                    }
                    // lambdaT is the control's content, and the UiActionTask, tagged 24, is its
                    // action.
                    c1.f2_2.j((ri.a_2) objRememberedValue3, null, false, null, null, UiComposablesKt.lambdaT, composer2, 1572864, 62);
                } else {
                    composer2.W();
                }
                return unitImmutable;
        }
    }

    public PlayerDialogContent(PlayerSheetState playerSheetState, AlbumItem albumItem, dj.x_2 coroutineScope) {
        this.kind = 1;
        this.viewModel = playerSheetState;
        this.item = albumItem;
        this.onDismiss = coroutineScope;
    }
}
