/*
 * Runs as the content of an AnimatedVisibility-style scope and draws PlayerScreenKt2.SongActions
 * for the held song in contentColor. The liked flag is read from uiState on every pass, and it is
 * false whenever the state or its track is null. The composer remembers two callbacks. One is a
 * PlaybackAction bound to viewModel's toggleLike, rebuilt only when viewModel changes. The other
 * is a PlaybackCallback built from visibleState, navigator, song, panelState and swipeState,
 * rebuilt when any of those five changes.
 */
package app.player;

import app.ui3.AnchoredSwipeState;
import app.components.PanelState;
import app.model.Song;
import app.state.PlayerUiState;
import app.state.TrackState;
import app.viewmodel.PlayerViewModel;

public final class LikeAnimatedContent implements ri.f_2 {
    public final Song song;
    public final long contentColor;
    public final PlayerViewModel viewModel;
    public final AnchoredSwipeState swipeState;
    public final o8.o_2 navigator;
    public final PanelState panelState;
    public final i1.c1_2 visibleState;
    public final i1.s2_2 uiState;

    public LikeAnimatedContent(Song song, long contentColor, PlayerViewModel viewModel, AnchoredSwipeState swipeState, o8.o_2 navigator, PanelState panelState, i1.c1_2 visibleState, i1.s2_2 uiState) {
        this.song = song;
        this.contentColor = contentColor;
        this.viewModel = viewModel;
        this.swipeState = swipeState;
        this.navigator = navigator;
        this.panelState = panelState;
        this.visibleState = visibleState;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.y_2 animatedVisibilityScope = (s.y_2) obj;
        i1.i0_2 composer = (i1.i0_2) obj2;
        ((Number) obj3).intValue();
        si.k.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        PlayerUiState value = (PlayerUiState) this.uiState.getValue();
        TrackState track;
        // The assignment inside the condition runs only when value is non-null; the track must
        // also be non-null before its liked field is read.
        boolean liked = value != null && (track = value.track) != null && track.liked;
        PlayerViewModel playerViewModel = this.viewModel;
        boolean viewModelChanged = composer.i(playerViewModel);
        Object remembered = composer.Q();
        i1.d_2 empty = i1.k.a;
        // i1.k.a is the empty-slot marker, so the action is also created on the first pass, when
        // nothing is stored yet.
        if (viewModelChanged || remembered == empty) {
            PlaybackAction toggleLike = new PlaybackAction(0, playerViewModel, PlayerViewModel.class, "toggleLike", "toggleLike()V", 0, 0, 1);
            composer.n0(toggleLike);
            remembered = toggleLike;
        }
        // The stored object is cast through si.i_2 to ri.a_2, so whatever is stored here must
        // satisfy both types; the PlaybackAction created above is the object stored.
        ri.a_2 onToggleLike = (ri.a_2) ((si.i_2) remembered);
        AnchoredSwipeState anchoredSwipeState = this.swipeState;
        boolean changed = composer.f(anchoredSwipeState);
        Song currentSong = this.song;
        boolean changed2 = changed | composer.f(currentSong);
        o8.o_2 nav = this.navigator;
        boolean changed3 = changed2 | composer.i(nav);
        PanelState panel = this.panelState;
        boolean changed4 = changed3 | composer.f(panel);
        i1.c1_2 mutableState = this.visibleState;
        // As above, | rather than || keeps every change check running, so all five inputs are
        // recorded on each pass.
        boolean changed5 = changed4 | composer.f(mutableState);
        Object remembered2 = composer.Q();
        if (changed5 || remembered2 == empty) {
            remembered2 = new PlaybackCallback(2, mutableState, nav, currentSong, panel, anchoredSwipeState);
            composer.n0(remembered2);
        }
        // SongActions receives the two remembered callbacks in the order toggle-like, then the
        // PlaybackCallback, with flags 0.
        PlayerScreenKt2.SongActions(currentSong, this.contentColor, liked, onToggleLike, (ri.a_2) remembered2, composer, 0);
        return di.b0_2.a;
    }
}
