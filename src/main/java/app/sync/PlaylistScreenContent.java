/*
 * Composes the playlist screen body. It derives a color scheme from the current typography local,
 * builds or reuses a LazyListContent that bundles the sort settings, songs, states, dialog,
 * player, context, sheet and navigator, and passes it with the scroll state to
 * IconResources.Scaffold. The constructor only stores its sixteen arguments. All the work happens
 * in invoke, which the composer calls with its changed-flags integer. The list content is
 * remembered in the composition and rebuilt only when a checked input changes or nothing is stored
 * yet.
 */
package app.sync;

import app.core2.Box;
import app.core2.ColorScheme;
import app.core2.ColorSchemeHolder;
import app.core3.Composer;
import app.core3.ComposerMarkers;
import app.core3.LocaleCallback;
import app.core3.MutableState;
import app.core3.State;
import app.dialog.DialogState;
import app.di.UiUtils;
import app.icons.IconResources;
import app.lazylayout.ScrollRepository;
import app.model.PlaylistSortField;
import app.ui.helpers.Navigator;
import app.playback.tasks.PlayerHolder;
import app.ui.compose.LazyListContent;
import app.ui3.PlayerSheetState;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaylistScreenContent implements ri.e_2.Invoked {
    public final ScrollRepository listState;
    public final PlaylistSortField sortField;
    public final boolean sortDescending;
    public final Function1 onSortChange;
    public final LocaleCallback sortOrderToggle;
    public final List songs;
    public final State uiState;
    public final State collectedState;
    public final DialogState dialogState;
    public final List items;
    public final PlayerHolder playerHolder;
    public final Context context;
    public final PlayerSheetState sheetState;
    public final Navigator navigator;
    /**
     * Handed to LazyListContent but not part of the change checks in invoke, like selectedIds.
     * Swapping either one for a new state object alone does not rebuild the content.
     */
    public final MutableState loadingState;
    public final MutableState selectedIds;

    public PlaylistScreenContent(ScrollRepository scrollRepository, PlaylistSortField playlistSortField, boolean z, Function1 function1, LocaleCallback localeCallback, List list, MutableState state, MutableState state2, DialogState dialogState, List list2, PlayerHolder playerHolder, Context context, PlayerSheetState playerSheetState, Navigator navigator, MutableState mutableState, MutableState mutableState2) {
        this.listState = scrollRepository;
        this.sortField = playlistSortField;
        this.sortDescending = z;
        this.onSortChange = function1;
        this.sortOrderToggle = localeCallback;
        this.songs = list;
        this.uiState = state;
        this.collectedState = state2;
        this.dialogState = dialogState;
        this.items = list2;
        this.playerHolder = playerHolder;
        this.context = context;
        this.sheetState = playerSheetState;
        this.navigator = navigator;
        this.loadingState = mutableState;
        this.selectedIds = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean changed;
        Object rememberedValue;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 of the flags is forwarded. The second argument is false only when bits 0–1 equal
        // 2, so flags 2 may skip while 0, 1 or 3 always pass true; shouldExecute makes the final
        // decision.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ColorScheme rememberColorScheme = Box.rememberColorScheme((ColorSchemeHolder) composer.consume(UiUtils.LocalTypography), composer);
            PlaylistSortField playlistSortField = this.sortField;
            // The sort field is compared by its ordinal. The non-short-circuit | below makes every
            // changed call run on every pass, so each input's comparison is recorded even after an
            // earlier one has already reported a change.
            changed = composer.changed(playlistSortField.ordinal()) | composer.changed(this.sortDescending);
            boolean z = this.sortDescending;
            Function1 function1 = this.onSortChange;
            boolean changed2 = composer.changed(function1) | changed;
            LocaleCallback localeCallback = this.sortOrderToggle;
            boolean changed3 = changed2 | composer.changed(localeCallback);
            List list = this.songs;
            boolean changed4 = changed3 | composer.changedInstance(list);
            State state = this.uiState;
            boolean changed5 = changed4 | composer.changed(state);
            State state2 = this.collectedState;
            boolean changed6 = changed5 | composer.changed(state2);
            DialogState dialogState = this.dialogState;
            boolean changed7 = changed6 | composer.changedInstance(dialogState);
            List list2 = this.items;
            boolean changed8 = changed7 | composer.changedInstance(list2);
            PlayerHolder playerHolder = this.playerHolder;
            boolean changed9 = changed8 | composer.changedInstance(playerHolder);
            Context context = this.context;
            boolean changed10 = changed9 | composer.changedInstance(context);
            PlayerSheetState playerSheetState = this.sheetState;
            boolean changed11 = changed10 | composer.changed(playerSheetState);
            Navigator navigator = this.navigator;
            boolean changed12 = changed11 | composer.changedInstance(navigator);
            rememberedValue = composer.rememberedValue();
            // The content is built when any checked input differs from the last pass, or when the
            // slot still holds ComposerMarkers.Empty, as on first composition.
            if (changed12 || rememberedValue == ComposerMarkers.Empty) {
                LazyListContent lazyListContent = new LazyListContent(list, this.loadingState, playlistSortField, z, (ri.c_2) function1, localeCallback, dialogState, list2, (i1.s2_2) state, playerHolder, context, (i1.s2_2) state2, this.selectedIds, playerSheetState, navigator);
                // Storing the new instance lets later passes with unchanged inputs reuse it
                // instead of allocating another.
                composer.updateRememberedValue(lazyListContent);
                rememberedValue = lazyListContent;
            }
            // The remembered content is cast to Function1 and passed as the Scaffold content,
            // together with the scroll state and color scheme; the other slots get null or false.
            IconResources.Scaffold(null, this.listState, rememberColorScheme, null, null, null, false, null, (Function1) rememberedValue, composer, 0, 505);
        } else {
            // When skipping, none of the change checks above run and the group keeps its previous
            // output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
