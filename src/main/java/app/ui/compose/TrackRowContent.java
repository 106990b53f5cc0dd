/*
 * Composes one song row by index. It reads the TrackItem at rowIndex, turns the DAO's song source
 * into state, and draws the result with MediaItemsKt.SongCard. The card is marked active by
 * comparing its song id with currentSongState and receives the playingState flag. It is given two
 * cached handlers, SheetOpenAction2 variant 1 and PlaybackLambda.
 */
package app.ui.compose;

import app.dao.AppDatabase;
import app.media.ActionRequest;
import app.playback.tasks.PlayerHolder;
import app.ui.helpers.Navigator;
import app.ui3.MediaItemsKt;
import app.ui3.PlayerSheetState;
import app.widget.TrackItem;

import java.util.List;

public final class TrackRowContent implements ri.g_2 {

    public final List tracks;
    public final AppDatabase viewModel;
    public final float padding;
    public final o2.a_2 onClick;
    public final PlayerSheetState dialogState;
    public final Navigator player;
    public final i1.s2_2 currentSongState;
    public final PlayerHolder playbackController;
    public final i1.s2_2 playingState;

    public TrackRowContent(List tracks, AppDatabase viewModel, float padding, o2.a_2 onClick, PlayerSheetState dialogState,
                    Navigator player, i1.s2_2 currentSongState, PlayerHolder playbackController, i1.s2_2 playingState) {
        this.tracks = tracks;
        this.viewModel = viewModel;
        this.padding = padding;
        this.onClick = onClick;
        this.dialogState = dialogState;
        this.player = player;
        this.currentSongState = currentSongState;
        this.playbackController = playbackController;
        this.playingState = playingState;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        f0.m_2 itemScope = (f0.m_2) p0;
        int rowIndex = ((Number) p1).intValue();
        i1.i0_2 composer = (i1.i0_2) p2;
        int changedFlags = ((Number) p3).intValue();
        int flags;
        // Bits 6 and 0x30 are filled from the composer only when the caller left them zero: 4 or 2
        // for the scope, 32 or 16 for rowIndex. changedFlags 0 with no reported changes yields
        // 0x12, so T gets true. changedFlags 0x80 yields 0x92, which matches the mask and gives
        // false.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.d(rowIndex) ? 32 : 16;
        }
        if (composer.T(flags & 1, (flags & 0x93) != 0x92)) {
            // rowIndex must lie inside tracks, or List.get throws IndexOutOfBoundsException.
            TrackItem track = (TrackItem) this.tracks.get(rowIndex);
            composer.c0(-434859712);
            String trackId = track.song.id;
            // Observe the stored song so the row follows later changes.
            i1.c1_2 trackState = i1.q_2.l(this.viewModel.dao.song(trackId), track, null, composer, 0, 2);
            // updatedTrack goes to SongCard, and resolved supplies the id for the active check;
            // both are read from trackState.
            TrackItem updatedTrack = (TrackItem) trackState.getValue();
            si.k.c(updatedTrack);
            TrackItem resolved = (TrackItem) trackState.getValue();
            si.k.c(resolved);
            String resolvedId = resolved.song.id;
            i1.s2_2 currentSongState = this.currentSongState;
            ActionRequest request = (ActionRequest) currentSongState.getValue();
            // isActive comes from si.k.b on the resolved id and the current request's id, which is
            // null when there is no request.
            boolean isActive = si.k.b(resolvedId, request != null ? request.id : null);
            boolean isPlaying = HomeScreens.unbox(this.playingState);
            y1.q_2 rowModifier = c0.h2_2.r(y1.n_2.f, this.padding);
            o2.a_2 navController = this.onClick;
            boolean pressOrigin = composer.i(navController);
            PlayerSheetState dialogState = this.dialogState;
            boolean changed = pressOrigin | composer.f(dialogState) | composer.f(trackState);
            Navigator scope = this.player;
            boolean changed2 = changed | composer.i(scope);
            Object cached = composer.Q();
            i1.d_2 marker = i1.k.a;
            // The sheet action is rebuilt when navController, dialogState, trackState or the
            // navigator reports a change, or when the slot holds the i1.k.a marker. It receives
            // the trackState holder itself.
            if (changed2 || cached == marker) {
                SheetOpenAction2 action = new SheetOpenAction2(navController, dialogState, scope, trackState, 1);
                composer.n0(action);
                cached = action;
            }
            ri.a_2 onClickAction = (ri.a_2) cached;
            boolean changed4 = composer.f(trackState) | composer.f(currentSongState);
            PlayerHolder pressIndicator = this.playbackController;
            boolean changed5 = changed4 | composer.i(pressIndicator);
            Object cached2 = composer.Q();
            // PlaybackLambda is keyed on trackState, currentSongState and playbackController, and
            // it is given both state holders rather than their current values.
            if (changed5 || cached2 == marker) {
                cached2 = new PlaybackLambda(pressIndicator, trackState, currentSongState);
                composer.n0(cached2);
            }
            // Both cached handlers are attached to rowModifier through v.m_2.m. The
            // composer.q(false) that follows matches the composer.c0 call made right after reading
            // the track.
            MediaItemsKt.SongCard(updatedTrack, v.m_2.m(rowModifier, onClickAction, (ri.a_2) cached2, 0xEF), null, false, true, false, false, null, isActive, isPlaying, null, composer, 0x6000, 0, 0x4EC);
            composer.q(false);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
