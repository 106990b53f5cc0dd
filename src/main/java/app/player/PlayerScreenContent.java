/*
 * Captures the player screen's colors, view model, controllers, settings, callbacks and many state
 * holders. When called with four arguments, it forwards all of them to PlayerScreenKt.PlayerPage.
 * The first three arguments are cast to LayoutModifiers, ActionRequest and Composer, and the
 * fourth is unboxed as the flags; these four come last in the PlayerPage call. The state holders
 * are passed as object references, so PlayerPage receives the holders themselves and can read or
 * write them.
 */
package app.player;

import android.content.Context;
import app.core2.LayoutModifiers;
import app.core3.Composer;
import app.core3.MutableNumberState;
import app.core3.MutableState;
import app.core3.State;
import app.model.ActionRequest;
import app.queue.QueueController;
import app.ui.helpers.Navigator;
import app.ui3.PlayerCallbacks;
import app.ui3.PlayerUiSettings;
import app.viewmodel.PlayerViewModel;
import functions.Function4;
import haptics.HapticHandler;
import lang.Unit;
import media.PlaybackController;
import navigation.NavigationController;

public final class PlayerScreenContent implements ri.g_2.Invoked {
    public final long accentColor;
    public final boolean isExpanded;
    public final PlayerViewModel viewModel;
    /**
     * The MutableNumberState holders are sheetOffset here, dragOffset and selectedTab; the
     * remaining holders are MutableState or State.
     */
    public final MutableNumberState sheetOffset;
    public final MutableState showQueue;
    public final PlaybackController controller;
    public final PlayerUiSettings settings;
    public final long backgroundColor;
    public final QueueController queueController;
    public final MutableState showLyrics;
    public final HapticHandler haptics;
    public final Context context;
    public final Navigator navigator;
    /**
     * Two NavigationController fields are passed on separately: navController early in the call
     * and playerNavController later. Swapping them would compile.
     */
    public final NavigationController navController;
    public final PlayerCallbacks callbacks;
    public final MutableState showSleepTimer;
    public final long contentColor;
    public final MutableState showMenu;
    /**
     * Unlike the holders, this is a plain boolean fixed when the instance is built.
     */
    public final boolean isLandscape;
    public final MutableNumberState dragOffset;
    public final MutableState showPlaylistDialog;
    public final MutableState showDetails;
    public final MutableState showSpeedDialog;
    public final MutableNumberState selectedTab;
    public final NavigationController playerNavController;
    public final long surfaceColor;
    public final MutableState showEqualizer;
    /**
     * position, duration, isPlaying, repeatMode and shuffleEnabled are typed as read-only State,
     * while isSeeking is a MutableState.
     */
    public final State position;
    public final State duration;
    public final MutableState isSeeking;
    public final State isPlaying;
    public final State repeatMode;
    public final State shuffleEnabled;

    /**
     * Arguments bind by position. The four long colors sit first, eighth, seventeenth and
     * twenty-sixth, and there are many MutableState parameters, so swapping two of the same type
     * compiles without error.
     */
    public PlayerScreenContent(long accentColor, boolean isExpanded, PlayerViewModel viewModel,
            MutableNumberState sheetOffset, MutableState showQueue, PlaybackController controller,
            PlayerUiSettings settings, long backgroundColor, QueueController queueController, MutableState showLyrics,
            HapticHandler haptics, Context context, Navigator navigator, NavigationController navController,
            PlayerCallbacks callbacks, MutableState showSleepTimer, long contentColor, MutableState showMenu,
            boolean isLandscape, MutableNumberState dragOffset, MutableState showPlaylistDialog,
            MutableState showDetails, MutableState showSpeedDialog, MutableNumberState selectedTab,
            NavigationController playerNavController, long surfaceColor, MutableState showEqualizer, State position,
            State duration, MutableState isSeeking, State isPlaying, State repeatMode, State shuffleEnabled) {
        this.accentColor = accentColor;
        this.isExpanded = isExpanded;
        this.viewModel = viewModel;
        this.sheetOffset = sheetOffset;
        this.showQueue = showQueue;
        this.controller = controller;
        this.settings = settings;
        this.backgroundColor = backgroundColor;
        this.queueController = queueController;
        this.showLyrics = showLyrics;
        this.haptics = haptics;
        this.context = context;
        this.navigator = navigator;
        this.navController = navController;
        this.callbacks = callbacks;
        this.showSleepTimer = showSleepTimer;
        this.contentColor = contentColor;
        this.showMenu = showMenu;
        this.isLandscape = isLandscape;
        this.dragOffset = dragOffset;
        this.showPlaylistDialog = showPlaylistDialog;
        this.showDetails = showDetails;
        this.showSpeedDialog = showSpeedDialog;
        this.selectedTab = selectedTab;
        this.playerNavController = playerNavController;
        this.surfaceColor = surfaceColor;
        this.showEqualizer = showEqualizer;
        this.position = position;
        this.duration = duration;
        this.isSeeking = isSeeking;
        this.isPlaying = isPlaying;
        this.repeatMode = repeatMode;
        this.shuffleEnabled = shuffleEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A wrong argument type throws ClassCastException here, and a null fourth argument throws
        // NullPointerException on unboxing.
        LayoutModifiers layoutModifiers = (LayoutModifiers) obj;
        ActionRequest actionRequest = (ActionRequest) obj2;
        Composer composer = (Composer) obj3;
        // The flags go to PlayerPage unmodified, with no updateChangedFlags step as in the other
        // wrappers.
        int intValue = (Integer) obj4;
        // The captured values come first in field order, followed by the four invoke arguments.
        PlayerScreenKt.PlayerPage(this.accentColor, this.isExpanded, this.viewModel, this.sheetOffset, this.showQueue,
                this.controller, this.settings, this.backgroundColor, this.queueController, this.showLyrics,
                this.haptics, this.context, this.navigator, this.navController, this.callbacks, this.showSleepTimer,
                this.contentColor, this.showMenu, this.isLandscape, this.dragOffset, this.showPlaylistDialog,
                this.showDetails, this.showSpeedDialog, this.selectedTab, this.playerNavController, this.surfaceColor,
                this.showEqualizer, this.position, this.duration, this.isSeeking, this.isPlaying, this.repeatMode,
                this.shuffleEnabled, layoutModifiers, actionRequest, composer, intValue);
        return Unit.INSTANCE;
    }
}
