/*
 * Three-argument composable content with two forms chosen by kind. Kind 0, from the second
 * constructor, draws dropdown menu items. Kind 1, from the first constructor, shows the equalizer
 * screen for a media item's source. The untyped first, second and third fields hold different
 * types for each kind and are cast back inside invoke, so a constructor and its branch must agree
 * on types. Each branch works only when the composer agrees to process the group and skips
 * otherwise. Callbacks are cached as remembered values and rebuilt only when the state they
 * capture changes.
 */
package app.player;

import app.core.AppUtils;
import app.core2.LayoutModifiers;
import app.core2.ListItemScope;
import app.core3.Composer;
import app.core3.Composer2;
import app.core3.EmptyMarker;
import app.core3.MutableState;
import app.playback4.EqualizerComponents;
import app.ui.DropdownItemBlock;
import app.ui.compose.PlaybackLambda;
import app.ui.helpers.Navigator;
import app.ui3.AnchoredSwipeState;
import app.ui3.PlayerSheetState;
import app.ui3.VisibilityToggleLambda;
import media.MediaItemData;
import di.Unit;
import ll.MenuLabel;
import model.ActionRequest;
import ri.Function0;
import ri.Function3;
import si.FunctionReferenceBase;
import si.Intrinsics;
import u9.StringResources;
import w1.SelectionSet;

public final class MediaMetadataSheetContent implements ri.f_2.Invoked {
    /**
     * 0 selects the menu-item branch and 1 the equalizer branch. Only the constructors set it.
     */
    public final int kind;
    /**
     * A MenuLabel for kind 0, or a MediaItemData for kind 1.
     */
    public final Object first;
    /**
     * For kind 0, a SelectionSet. For kind 1, the Navigator passed to the equalizer.
     */
    public final Object second;
    /**
     * For kind 0, a SelectionSet. For kind 1, the AnchoredSwipeState.
     */
    public final Object third;
    /**
     * Kind 0 reads it as a Boolean that hides the first menu item. Kind 1 hands it to the hide
     * callback.
     */
    public final MutableState visible;
    public final PlayerSheetState sheetState;

    /**
     * Equalizer form, kind 1.
     */
    public MediaMetadataSheetContent(MediaItemData mediaItem, Navigator navigator, AnchoredSwipeState viewModel, MutableState visible, PlayerSheetState sheetState) {
        kind = 1;
        this.first = mediaItem;
        this.second = navigator;
        this.third = viewModel;
        this.visible = visible;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ListItemScope scope = (ListItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                SelectionSet third = (SelectionSet) this.third;
                SelectionSet second = (SelectionSet) this.second;
                Intrinsics.checkNotNullParameter(scope, "$this$MediaMetadataListItem");
                // Bit 0 of changed is the force bit. The second argument is true unless the masked
                // bits equal the all-unchanged pattern 16. When the composer declines, the whole
                // group is skipped.
                if (composer.shouldProcess(changed & 1, (changed & 17) != 16)) {
                    boolean selected = (Boolean) visible.getValue();
                    EmptyMarker empty = Composer2.EmptyValue;
                    // The labelled item is drawn only while visible is false. The empty group in
                    // the else branch keeps the group structure matched between the two states.
                    if (!selected) {
                        composer.startReplaceableGroup(-554650679);
                        Object current = composer.rememberedValue();
                        // The empty marker means nothing has been remembered yet, so the shared
                        // no-op handler is stored once, on first composition.
                        if (current == empty) {
                            current = NoOpAction.noOpFirst;
                            composer.updateRememberedValue(current);
                        }
                        DropdownItemBlock.DropdownItem((kotlin.jvm.functions.Function0) current, StringResources.resolve((MenuLabel) first), false, null, null, ListContent.ItemLambdaFirst, composer, 1572870, 60);
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(-553996238);
                        composer.endReplaceableGroup(false);
                    }
                    PlayerSheetState sheetState = this.sheetState;
                    // The non-short-circuit | makes all three changed() calls run on every pass. A
                    // change in any one of them rebuilds the click lambda.
                    boolean b8 = composer.changed(sheetState) | composer.changed(second) | composer.changed(third);
                    Object rememberedValue = composer.rememberedValue();
                    if (b8 || rememberedValue == empty) {
                        // PlaybackLambda with kind 7 captures the sheet state and both selection
                        // sets as the second item's click action.
                        rememberedValue = new PlaybackLambda(sheetState, second, third, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DropdownItemBlock.DropdownItem((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, ListContent.ItemLambdaSecond, composer, 1572864, 62);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutModifiers scope = (LayoutModifiers) scopeArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$show");
                if (composer.shouldProcess(changed & 1, (changed & 17) != 16)) {
                    // The media item must have a source. A null result throws before anything is
                    // drawn.
                    ActionRequest nullable = (ActionRequest) AppUtils.getMediaSource((MediaItemData) first);
                    Intrinsics.checkNotNull(nullable);
                    Navigator second = (Navigator) this.second;
                    AnchoredSwipeState viewModel = (AnchoredSwipeState) this.third;
                    Boolean enabled = Boolean.TRUE;
                    MutableState visible = this.visible;
                    boolean visibleChanged = composer.changed(visible);
                    Object current = composer.rememberedValue();
                    EmptyMarker empty = Composer2.EmptyValue;
                    // The hide callback is rebuilt only when the visible state object itself
                    // changes, so recompositions reuse the same lambda.
                    if (visibleChanged || current == empty) {
                        current = new VisibilityToggleLambda(2, visible);
                        composer.updateRememberedValue(current);
                    }
                    Function0 hideAction = (Function0) current;
                    PlayerSheetState sheetState = this.sheetState;
                    boolean sheetChanged = composer.changed(sheetState);
                    Object dismissAction = composer.rememberedValue();
                    if (sheetChanged || dismissAction == empty) {
                        // Function reference to dismiss() bound to this sheet state, cached until
                        // the sheet state changes.
                        PlaybackAction action = new PlaybackAction(0, sheetState, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 22);
                        composer.updateRememberedValue(action);
                        dismissAction = action;
                    }
                    // Enabled is fixed at true. The equalizer gets the source, navigator, swipe
                    // state and both callbacks.
                    EqualizerComponents.equalizerScreen(nullable, second, viewModel, enabled, hideAction, (Function0) (FunctionReferenceBase) dismissAction, composer, 3072, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Menu-item form, kind 0. The visible argument is cast to MutableState, so it must be one at
     * runtime.
     */
    public MediaMetadataSheetContent(MenuLabel label, PlayerSheetState sheetState, SelectionSet second, SelectionSet third, i1.c1_2 visible) {
        kind = 0;
        this.first = label;
        this.sheetState = sheetState;
        this.second = second;
        this.third = third;
        this.visible = (MutableState) visible;
    }
}
