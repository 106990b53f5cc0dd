/*
 * Holds nine composable bodies, chosen by kind, and each reads the captured State and emits one
 * piece of UI through the Composer passed as the second argument. The first argument is the
 * receiver scope and the third is an Integer of change flags. The skippable bodies ask
 * composer.shouldRun and call skipToGroupEnd when it declines. The AnimatedVisibility bodies have
 * no such check and run on every invocation. Every body returns Unit.INSTANCE.
 */
package app.ui.compose;

import app.animation.VisibilityAnimations;
import app.animation.VisibilityScope;
import app.checks.Intrinsics;
import app.core2.Box;
import app.core2.BoxLayouts;
import app.core2.LayoutModifiers;
import app.core2.MenuItemScope;
import app.core2.SizeModifiers;
import app.core3.Composer;
import app.core3.Composer3;
import app.core3.State;
import app.draw.AlphaModifier;
import app.effects.ButtonDefaults;
import app.effects.EffectUtils;
import app.functions.Function3;
import app.graphics.Color2;
import app.graphics.ColorValues;
import app.icons.IconResources;
import app.innertube.models.AlbumInfo;
import app.lang.Unit;
import app.lazylayout.TransitionState;
import app.library.LibraryState;
import app.library.LoadingLibraryState;
import app.measure.LayoutPolicy;
import app.modifier.Alignment;
import app.modifier.ColorPalette;
import app.modifier.Modifier;
import app.node.UiNode;
import app.node.Updater;
import app.painter.IconPainter;
import app.player.ListContent;
import app.requests.ActionRequest;
import app.resources.ComposeStrings;
import app.ui.AppTheme;
import app.ui.ChipKt;
import app.ui.IconBlock;
import app.ui.ThemeLocals;
import app.ui3.EmptyState;
import app.ui3.UiComposablesKt;
import app.ui3.UiState;
import codec.dispatch.TextAppearance;
import com.obtarel.smusic.R;
import ui.scroll.UrlHelper;

public final class ContentLambda2 implements ri.f_2.Invoked {
    /**
     * Chooses the body in invoke: kinds 0 to 7 each have their own case, and any other value takes
     * the bottom-sheet body.
     */
    public final int kind;
    /**
     * Each body reads this with getValue and expects a different type: LibraryState, AlbumInfo,
     * String, UiState, Number or ActionRequest.
     */
    public final State state;

    public ContentLambda2(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only case 3 uses this flag, and it is cleared there unless the state is an EmptyState.
        boolean z = true;
        switch (this.kind) {
            case 0:
                TransitionState item = (TransitionState) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkParameter(item, "$this$item");
                boolean visible = false;
                if (!composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Lays out a full-width box node that holds the animated-visibility child.
                    Modifier modifier = SizeModifiers.fillMaxWidth(ColorPalette.DEFAULT, 1.0f);
                    LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.DEFAULT, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    Composer3 compositionContext = composer.currentLocals();
                    Modifier resolvedModifier = app.modifier.ComposeHelpers.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    Updater updater = app.node.ComposeHelpers.factory;
                    composer.startNode();
                    // A new node is created while the composer is inserting, and the existing node
                    // is reused otherwise. The set and init calls that follow apply the policy,
                    // locals, key hash and modifier to that node, and endGroup(true) closes it.
                    if (composer.inserting) {
                        composer.createNode(updater);
                    } else {
                        composer.useNode();
                    }
                    app.core3.ComposeHelpers.set(composer, measurePolicy, app.node.ComposeHelpers.setPolicy);
                    app.core3.ComposeHelpers.set(composer, compositionContext, app.node.ComposeHelpers.setLocals);
                    app.core3.ComposeHelpers.set(composer, hashCode, app.node.ComposeHelpers.setKeyHash);
                    app.core3.ComposeHelpers.init(composer, app.node.ComposeHelpers.nodeInit);
                    app.core3.ComposeHelpers.set(composer, resolvedModifier, app.node.ComposeHelpers.setModifier);

                    // The child is visible only while the library state is a LoadingLibraryState;
                    // any other state, null included, hides it.
                    if (((LibraryState) this.state.getValue()) instanceof LoadingLibraryState) {
                        visible = true;
                    }
                    VisibilityAnimations.animatedVisibility(visible, null, null, null, null,
                            MusicScreensKt.contentLambda25, composer, 196608, 30);

                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                LayoutModifiers $this$DefaultDialog = (LayoutModifiers) obj;
                Composer composer2 = (Composer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkParameter($this$DefaultDialog, "$this$DefaultDialog");
                if (!composer2.shouldRun(i & 1, (i & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    AlbumInfo albumInfo = (AlbumInfo) this.state.getValue();
                    // A missing album or title yields an empty string, so the confirmation text is
                    // always formatted. For example, a null album gives
                    // remove_download_playlist_confirm with "" as its argument.
                    String titleString = albumInfo != null ? albumInfo.title : null;
                    if (titleString == null) {
                        titleString = "";
                    }
                    String message = ComposeStrings.getString(R.string.remove_download_playlist_confirm, new Object[]{titleString}, composer2);
                    // The text style is the theme's bodyText, read by consuming
                    // ThemeLocals.localTheme.
                    text.ChipStyle textStyle = (text.ChipStyle) ((AppTheme) composer2.consume(ThemeLocals.localTheme)).typography.bodyText;
                    ChipKt.Badge(message, Box.padding(ColorPalette.DEFAULT, 18, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            case 2:
                TransitionState item2 = (TransitionState) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkParameter(item2, "$this$item");
                if (!composer3.shouldRun(changed2 & 1, (changed2 & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // A null string falls back to the playlist_not_found resource; otherwise the
                    // state's own text is used. In either case it becomes the label next to the
                    // error icon.
                    String str = (String) this.state.getValue();
                    if (str == null) {
                        str = EffectUtils.formatAndToggleAlt(composer3, -1808908214, R.string.playlist_not_found, composer3, false);
                    } else {
                        composer3.startReplaceGroup(-1808908493);
                        composer3.endGroup(false);
                    }
                    UiComposablesKt.IconLabel(R.drawable.error, str, null, composer3, 6, 4);
                }
                return Unit.INSTANCE;
            case 3:
                VisibilityScope $this$AnimatedVisibility = (VisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

                // Passes true to ResultMessage only when the UI state is an EmptyState; any other
                // state, null included, passes false.
                if (!(((UiState) this.state.getValue()) instanceof EmptyState)) {
                    z = false;
                }

                UiComposablesKt.ResultMessage(0, composer4, z);
                return Unit.INSTANCE;

            case 4:
                MenuItemScope $this$GridMenuItem = (MenuItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkParameter($this$GridMenuItem, "$this$GridMenuItem");
                if (!composer5.shouldRun(i2 & 1, (i2 & 0x11) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    IconPainter icon = IconResources.load(R.drawable.sync, 6, composer5);
                    // The sync icon gets a graphicsLayer modifier built with the state's current
                    // float as one argument, while the numeric arguments before it are zero.
                    float floatValue = ((Number) this.state.getValue()).floatValue();
                    IconBlock.render(icon, null, Color2.graphicsLayer(ColorPalette.DEFAULT, 0.0F, 0.0F, 0.0F, 0.0F, floatValue, null, false, 524031), 0L, composer5, 56, 8);
                }
                return Unit.INSTANCE;
            case 5:
                VisibilityScope $this$AnimatedVisibility2 = (VisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkParameter($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                // An int state equal to 4 selects the replay icon and any other value selects the
                // play icon; for example, 4 gives replay and 3 gives play. The icon is sized 20.
                IconBlock.render(IconResources.load(((Number) this.state.getValue()).intValue() == 4 ? R.drawable.replay : R.drawable.play, 0, composer6), null, SizeModifiers.size(ColorPalette.DEFAULT, 20), ColorValues.iconTint, composer6, 3512, 0);
                return Unit.INSTANCE;
            case 6:
                VisibilityScope $this$AnimatedVisibility3 = (VisibilityScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkParameter($this$AnimatedVisibility3, "$this$AnimatedVisibility");
                // The list content is drawn with its alpha taken from the state's float.
                ListContent.draw(0, composer7, AlphaModifier.alpha(ColorPalette.DEFAULT, ((Number) this.state.getValue()).floatValue()));
                return Unit.INSTANCE;
            case 7:
                VisibilityScope $this$AnimatedVisibility4 = (VisibilityScope) obj;
                Composer composer8 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkParameter($this$AnimatedVisibility4, "$this$AnimatedVisibility");
                // Fills the whole area with a box whose background is scrimColor, with its alpha
                // set from the state's float and drawn with the default shape.
                BoxLayouts.emptyBox(0, composer8, ButtonDefaults.background(SizeModifiers.fillMaxSize(ColorPalette.DEFAULT, 1.0f), ColorValues.withAlpha(((Number) this.state.getValue()).floatValue(), ColorValues.scrimColor), Color2.defaultShape));
                return Unit.INSTANCE;
            default:
                LayoutModifiers $this$ModalBottomSheet = (LayoutModifiers) obj;
                Composer composer9 = (Composer) obj2;
                int i3 = (Integer) obj3;
                Intrinsics.checkParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if (!composer9.shouldRun(i3 & 1, (i3 & 0x11) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    // A null request, or a request without a url, shows nothing; otherwise
                    // UrlHelper.show receives the url. The two branches open replace groups with
                    // different keys, so each outcome has its own group.
                    ActionRequest actionRequest = (ActionRequest) this.state.getValue();
                    String url = actionRequest != null ? actionRequest.url : null;
                    if (url == null) {
                        composer9.startReplaceGroup(1289881247);
                        composer9.endGroup(false);
                    } else {
                        composer9.startReplaceGroup(1289881248);
                        UrlHelper.show(url, composer9, 0);
                        composer9.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
