/*
 * Back-press handler whose behaviour is fixed by the integer kind chosen at construction, with the
 * navigator and state holder supplied by the caller. Kind 0 treats the state as a Boolean flag.
 * Kinds 1 to 4, and every other value, run a screen-specific check on the state and navigate back
 * only when that check reports inactive.
 */
package app.ui.compose;

import app.sync.LibraryScreenKt;
import app.ui.songlist.SongListKt;

import di.b0_2;
import i1.c1_2;
import app.ui.helpers.o_2;
import ri.a_2;
import ui.scroll.UrlHelper;

// Back actions that first leave the screen's own mode and only then navigate.
public final class ConditionalNavigateLambda implements a_2 {
    public final int kind;
    public final o_2 navigator;
    public final c1_2 state;

    public ConditionalNavigateLambda(o_2 navigator, c1_2 state, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Any kind outside 0 to 4, negatives included, falls through to the playlists check in
        // default.
        switch (this.kind) {
            case 0:
                // The state must hold a non-null Boolean here, since unboxing null throws
                // NullPointerException. A true flag is cleared and the call ends there, so only a
                // later call with the flag false reaches navigator.d().
                Boolean show = (Boolean)this.state.getValue();
                if (show.booleanValue()) {
                    this.state.setValue(Boolean.FALSE);
                } else {
                    this.navigator.d();
                }
                return b0_2.a;
            case 1:
                // While the filter check reports active, this call does nothing and still returns
                // b0_2.a.
                if (!LibraryScreenKt.isFilterActive(this.state)) {
                    UrlHelper.navigateBack(this.navigator);
                }
                return b0_2.a;
            case 2:
                if (!SongListKt.isSongsSearchActive(this.state)) {
                    UrlHelper.navigateBack(this.navigator);
                }
                return b0_2.a;
            case 3:
                if (!SongListKt.isAlbumsSearchActive(this.state)) {
                    UrlHelper.navigateBack(this.navigator);
                }
                return b0_2.a;
            case 4:
                if (!SongListKt.isArtistsSearchActive(this.state)) {
                    UrlHelper.navigateBack(this.navigator);
                }
                return b0_2.a;
            default:
                if (!SongListKt.isPlaylistsSearchActive(this.state)) {
                    UrlHelper.navigateBack(this.navigator);
                }
                return b0_2.a;
        }
    }
}
