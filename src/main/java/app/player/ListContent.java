package app.player;

import android.media.AudioDeviceInfo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player's list and layout pieces that the first commit names under ListContent (their bodies are gone; the
 * restart lambdas and call sites are left): the player layouts hand their values to the now-playing screen
 * (PlayerParts), the sections list their songs, and the small contents are the labels and icons their
 * buttons show. Each composable takes the composer and flags where its callers put them.
 */
public final class ListContent implements ri.c_2 { // ri.c_2 (the cached songs' list, below)
    private ListContent() {
    }

    private static s1.e_2 label(int key, String text) {
        return new s1.e_2(key, false, (ri.e_2) (composer, changed) -> {
            PlayerParts.Label(text, (Composer) composer, 0);
            return di.b0_2.a;
        });
    }

    private static s1.e_2 scopedLabel(int key, String text) {
        return new s1.e_2(key, false, (ri.f_2) (scope, composer, changed) -> {
            PlayerParts.Label(text, (Composer) composer, 0);
            return di.b0_2.a;
        });
    }

    private static s1.e_2 scopedString(int key, int id) {
        return new s1.e_2(key, false, (ri.f_2) (scope, composer, changed) -> {
            PlayerParts.StringLabel(id, (Composer) composer, 0);
            return di.b0_2.a;
        });
    }

    private static s1.e_2 icon(int key, String description) {
        return new s1.e_2(key, false, (ri.e_2) (composer, changed) -> {
            PlayerParts.IconLabel(description, (Composer) composer, 0);
            return di.b0_2.a;
        });
    }

    private static s1.e_2 scopedIcon(int key, String description) {
        return new s1.e_2(key, false, (ri.f_2) (scope, composer, changed) -> {
            PlayerParts.IconLabel(description, (Composer) composer, 0);
            return di.b0_2.a;
        });
    }

    /** The audio device list's close button. */
    public static final s1.e_2 closeButtonContent = scopedLabel(-1403450701, "Close");
    /** The header over the library list's suggestions. */
    public static final s1.e_2 sectionHeader = scopedLabel(-1403450702, "Suggestions");
    /** The icons of the song menu's two dropdown items. */
    public static final s1.e_2 ItemLambdaFirst = icon(-1403450703, "Edit");
    public static final s1.e_2 ItemLambdaSecond = icon(-1403450704, "Delete");
    /** The icons of a metadata row's two buttons. */
    public static final s1.e_2 FIRST_ACTION_ICON = icon(-1403450705, "Copy");
    public static final s1.e_2 SECOND_ACTION_ICON = icon(-1403450706, "Search");
    /** What a queue row shows while it is swiped away. */
    public static final s1.e_2 dismissBackground = scopedIcon(-1403450707, "Remove");
    /** The sleep timer dialog's two buttons (QueueSliderContent): the timer to the end of the song, and OK (the
     * slider's minutes). */
    public static final s1.e_2 confirmButtonContent = scopedString(-1403450708, com.obtarel.smusic.R.string.end_of_song);
    public static final s1.e_2 openButtonContent = scopedString(-1403450709, android.R.string.ok);
    /** The overlay over the player while a subtitle shows. */
    public static final s1.e_2 overlayContent = new s1.e_2(-1403450710, false, (ri.f_2) (scope, composer, changed) -> di.b0_2.a);
    /** The icons of the selection toolbar's close and menu buttons (app.ui.compose.SwitchLambda). */
    public static final s1.e_2 lambdaK = icon(-1403450711, "Close");
    public static final s1.e_2 lambdaL = icon(-1403450712, "Menu");

    /** Bluetooth devices come first in the output device list. */
    public static boolean isPreferred(AudioDeviceInfo device) {
        return PlayerParts.isBluetooth(device);
    }

    public static boolean isBluetooth(AudioDeviceInfo device) {
        return PlayerParts.isBluetooth(device);
    }

    /** Whether the list is choosing songs (the state holds true). */
    public static boolean isSelectionMode(i1.c1_2 selectedState) {
        return Boolean.TRUE.equals(selectedState.getValue());
    }

    // --- the same under the name the song lists' bottom spacer reads it by (PlaylistLambda). ---
    public static boolean isActive(i1.c1_2 selectedState) {
        return isSelectionMode(selectedState);
    }

    private static Function1 seekTo(Function1 onSeek) {
        return onSeek == null ? null : (Function1) (Object position) -> onSeek.invoke(position);
    }

    private static void nowPlaying(Object song, long position, long duration, boolean isPlaying, boolean shuffle,
            int repeatMode, boolean liked, Function1 onSeek, Function0 onPlayPause, Function0 onPrevious, Function0 onNext,
            Function0 onShuffle, Function0 onRepeat, Function0 onLike, Function0 onQueue, Function0 onCollapse,
            Object modifier, Composer composer, int changed) {
        PlayerParts.NowPlaying(new PlayerValues(song, position, duration, isPlaying, shuffle, repeatMode, liked),
                new PlayerActions(seekTo(onSeek), onPlayPause, onPrevious, onNext, onShuffle, onRepeat, onLike, onQueue,
                        onCollapse),
                modifier == null ? y1.n_2.f : (Modifier) modifier, composer, changed & 1);
    }

    /** The player's progress: the times of position and duration. */
    public static void progressBar(long position, long duration, Object modifier, Object swipeState, Composer composer,
            int changed) {
        PlayerParts.TimeRow(position, duration, modifier == null ? y1.n_2.f : (Modifier) modifier, composer, changed & 1);
    }

    /** The times of the song (the timestamp, when given, stands for the position) over its content. */
    public static void TimeText(Long timestamp, long position, long duration, long offset, boolean isPlaying,
            ri.e_2 content, Composer composer, int changed) {
        PlayerParts.TimeRow(timestamp != null ? timestamp : position, duration, y1.n_2.f, composer, changed & 1);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** A box of the colour. */
    public static void ColoredContent(int changed, long color, Composer composer, Object modifier) {
        PlayerParts.ColoredBox(color, modifier == null ? y1.n_2.f : (Modifier) modifier, PlayerParts.getEmptyContent(), composer, changed & 1);
    }

    /** The player's backdrop in its background colour. */
    public static void render(long backgroundColor, long contentColor, Object modifier, Object swipeState,
            Composer composer, int changed) {
        PlayerParts.ColoredBox(backgroundColor, modifier == null ? y1.n_2.f : (Modifier) modifier, PlayerParts.getEmptyContent(), composer, changed & 1);
    }

    /** A surface of the colour around its content. */
    public static void InitComposer(float elevation, Function1 content, long color, Object modifier, Composer composer,
            int changed) {
        PlayerParts.ColoredBox(color, modifier == null ? y1.n_2.f : (Modifier) modifier, PlayerParts.getEmptyContent(), composer, changed & 1);
    }

    /** An option of a choice (its number), chosen with a tap; the chosen one says so. */
    public static void ListItems(int index, long primaryColor, long secondaryColor, long tertiaryColor, boolean enabled,
            Function0 onClick, boolean selected, Composer composer, int changed) {
        PlayerParts.OptionItem(index, selected, enabled, onClick, composer, changed & 1);
    }

    /** The player's buttons: previous, play or pause (by checked), next and shuffle. */
    public static void PlayerControls(int iconRes, boolean enabled, boolean checked, int tint, boolean visible,
            boolean selected, long seekPosition, ri.a_2 onPlay, ri.a_2 onPause, ri.a_2 onNext, ri.a_2 onPrevious,
            ri.a_2 onShuffle, boolean repeat, Composer composer, int changed, int changed1) {
        if (!visible) {
            return;
        }
        Function0 onPlayPause = checked ? onPause : onPlay;
        nowPlaying(null, seekPosition, -1L, checked, selected, repeat ? 1 : 0, false, null, onPlayPause, onPrevious,
                onNext, onShuffle, null, null, null, null, y1.n_2.f, composer, changed);
    }

    /** The now-playing screen of a player layout. */
    public static void playerControls(Object track, long position, long duration, boolean isPlaying, boolean isShuffleOn,
            boolean hasNext, boolean hasPrevious, Function1 onSeek, Function0 onPlayPause, Function0 onNext,
            Function0 onPrevious, Function0 onShuffle, Function0 onRepeat, Function0 onQueue, boolean isFavorite,
            Function0 onFavorite, Function0 onLyrics, Function1 onSpeedChange, Function0 onSleepTimer, boolean showMenu,
            Function0 onMenu, int repeatMode, Function0 onShare, Function0 onDismiss, List queue, int currentIndex,
            String title, Object swipeState, Composer composer, int changed) {
        nowPlaying(track, position, duration, isPlaying, isShuffleOn, repeatMode, isFavorite, onSeek, onPlayPause,
                onPrevious, onNext, onShuffle, onRepeat, onFavorite, onQueue, onDismiss, y1.n_2.f, composer, changed);
    }

    public static void PlayerBarContent(Object swipeState, Object song, long color, long background, Object sliderStyle,
            boolean showTitle, boolean showArtist, boolean showShuffle, boolean showRepeat, Function1 onSeek,
            Function0 onPrevious, Function0 onNext, Function0 onPlayPause, Function0 onShuffle, Function0 onLike,
            Function0 onMore, Function0 onClose, boolean isLiked, Function0 onOpenQueue, int flags, Function0 onSeekStart,
            Function0 onSeekEnd, Composer composer, int changed) {
        nowPlaying(song, 0L, -1L, false, false, 0, isLiked, onSeek, onPlayPause, onPrevious, onNext,
                showShuffle ? onShuffle : null, null, onLike, onOpenQueue, onClose, y1.n_2.f, composer, changed);
    }

    public static void ListContent(Object swipeState, Object song, long durationMs, long positionMs, boolean isPlaying,
            boolean isLoading, boolean showArtwork, boolean showLyrics, int layoutMode, boolean isShuffle, float progress,
            Function1 onSeek, Function1 onNextWithIndex, Function0 onBack, Function0 onPrevious, Function0 onPlay,
            Function0 onSkip, Function0 onRepeat, Function0 onShare, Function0 onQueue, Function0 onLike, Function0 onMore,
            Function0 onCollapse, Composer composer, int changed) {
        nowPlaying(song, positionMs, durationMs, isPlaying, isShuffle, 0, false, onSeek, onPlay, onPrevious, onSkip, null,
                onRepeat, onLike, onQueue, onCollapse, y1.n_2.f, composer, changed);
    }

    public static void showContent(Object swipeState, app.playback.tasks.PlayerHolder holder, Object sheetState,
            int index, long position, long duration, Long timerValue, Function1 onValueChange, Function0 onDismiss,
            boolean isPlaying, boolean isShuffled, Function0 onPrevious, Function0 onPlayPause, Function0 onNext,
            Function0 onShuffle, boolean isLiked, Function0 onLike, int repeatMode, Function0 onRepeat, Function0 onQueue,
            Function0 onMore, Composer composer, int changed) {
        Object song = holder != null ? holder.mediaMetadata.getValue() : null;
        nowPlaying(song, position, duration, isPlaying, isShuffled, repeatMode, isLiked, onValueChange, onPlayPause,
                onPrevious, onNext, onShuffle, onRepeat, onLike, onQueue, onDismiss, y1.n_2.f, composer, changed);
    }

    /** The player's queue: the current song among the others; a tap gives the song's index. */
    public static void queueSection(Object track, List songs, int currentIndex, float progress, Function1 onSongSelected,
            Composer composer, int changed) {
        songSection(songs, currentIndex, onSongSelected, composer, changed);
    }

    public static void songSection(List songs, int currentIndex, Function1 onSongSelected, Composer composer, int changed) {
        PlayerParts.SongList(songs == null ? Collections.emptyList() : songs, currentIndex,
                index -> {
                    if (onSongSelected != null) {
                        onSongSelected.invoke(index);
                    }
                    return kotlin.Unit.INSTANCE;
                }, y1.n_2.f, composer, changed & 1);
    }

    public static void albumSection(List albums, int albumIndex, Object listState, Function1 onAlbumSelected,
            Function0 onMore, Composer composer, int changed) {
        songSection(albums, albumIndex, onAlbumSelected, composer, changed);
    }

    /** The queue over the player (its sheet's state, the player's sheet, the nav controller, its colours). */
    public static void showSongList(Object swipeState, Object otherState, Object navigator, Object palette, long color,
            long textColor, long rowColor, Composer composer, int changed) {
        if (swipeState instanceof wb.t_2) {
            QueueSheetParts.Queue((wb.t_2) swipeState, otherState, navigator, color, composer, changed & 1);
        }
    }

    /** What is playing, as a row that opens the player. */
    public static void show(Object playbackInfo, Function0 onClick, Composer composer, int changed) {
        PlayerParts.CurrentSongRow(onClick, composer, changed & 1);
    }

    /** Two buttons side by side (the first and the second action). */
    public static void content(Function0 onPrimary, Function0 onSecondary, Object modifier, boolean enabled,
            Object shape, boolean selected, float size, Composer composer, int changed, int defaults) {
        PlayerParts.TwoActions(onPrimary, onSecondary, enabled, modifier == null ? y1.n_2.f : (Modifier) modifier, composer,
                changed & 1);
    }

    /** The end of a list. */
    public static void ListFooter(int changed, Composer composer) {
        PlayerParts.ListEnd(composer, changed & 1);
    }

    /** The queue's menu icon. */
    public static void Content(int changed, Composer composer) {
        PlayerParts.IconLabel("Queue", composer, changed & 1);
    }

    /** Shows or hides a sheet or dialog kept in a state (the finish actions of app.ui.content.StateResetAction). */
    public static void setVisibility(androidx.compose.runtime.MutableState state, boolean visible) {
        state.setValue(visible);
    }

    // --- the player sliders' track (app.ui.compose.PlayerContentLambda kinds 9/10). ---

    /** The track of a slider at fraction (0 to 1) of its range, height dp high, in color. */
    public static void Slider(float fraction, int height, long color, Modifier modifier, Composer composer, int changed) {
        PlayerParts.SliderTrack(fraction, height, color, modifier, composer, 0);
    }

    // --- the cached-songs screen's list content (ui.ComposableLambda kind 6 hands it to a
    // LazyColumn: new ListContent(songsState, scope, cache, 13)). Its rows' bodies are not in the tree, so it adds
    // no row. ---
    private Object songsState;
    private Object cache;

    public ListContent(i1.c1_2 songsState, dj.x_2 scope, Object cache, int kind) {
        this.songsState = songsState;
        this.cache = cache;
    }

    @Override
    public Object c(Object lazyListScope) {
        return di.b0_2.a;
    }

    // --- the media item row whose restart lambda is app.sync.ScreenLambda opcode 21 (an item, a
    // click, a modifier). Its body is gone, so it renders nothing. ---
    public static void m(b6.j0_2 mediaItem, ri.a_2 onClick, y1.q_2 modifier, i1.i0_2 composer, int changed) {
    }

    // --- the faded content of the player's AnimatedVisibility (app.ui.compose.ContentLambda2
    // kind 6). Its content is not in the tree: it renders nothing. ---
    public static void draw(int changed, Composer composer, y1.q_2 modifier) {
    }

    // --- a list of options with one chosen (its restart lambda: app.ui.ComposableAction's default kind). ---
    public static void SelectableList(java.util.List options, int selectedIndex, ri.c_2 onSelect, i1.i0_2 composer, int changed) {
        SelectableLists.SelectableList(options, selectedIndex, onSelect, composer, 0);
    }

    // --- composables whose bodies are not in the tree; only their restart blocks are left (app.ui3.ActionLambda
    // kind 1: an option row; app.ui3.ComposableLambdaWrapper's default branch: a request's action list;
    // app.ui3.ComponentPreviewDispatcher's default variant). They draw nothing. ---
    public static void OptionRow(int iconRes, String text, boolean enabled, ri.a_2 onClick, i1.i0_2 composer, int changed) {
    }

    public static void ActionList(app.request.ActionRequest request, List actions, int selected, float size,
            ri.c_2 onAction, i1.i0_2 composer, int changed) {
    }

    public static void Display(int changed, Composer composer, Modifier modifier) {
    }
}
