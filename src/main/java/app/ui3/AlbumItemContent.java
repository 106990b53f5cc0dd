/*
 * Supplies three-argument UI callbacks, with the branch picked by the variant fixed at
 * construction. Variant 0 renders an icon button whose handler is a ComposeStarter built from the
 * album, navigator and sheet. Variant 1 and any other value render PlaylistOptions for the album,
 * with a handler bound to the sheet's dismiss method. Each branch keeps its handler in the
 * composer's remembered slot. It rebuilds the handler only when a watched input changed or the
 * slot holds ComposerCompanion.Empty.
 */
package app.ui3;

import app.core2.ItemScope;
import app.core2.LayoutModifiers;
import app.core3.Composer;
import app.core3.ComposerCompanion;
import app.ui.IconButtons;
import app.ui.helpers.Navigator;
import app.ui.popup.PopupPanelKt;
import app.ui.songlist.DispatchAction;
import app.widget.Album;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumItemContent implements ri.f_2.Invoked {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int variant;
    public final Album album;
    public final Navigator options;
    public final PlayerSheetState sheet;

    /**
     * Stores the four inputs as given; variant values other than 0 and 1 reach the default branch.
     */
    public AlbumItemContent(int i, Album album, Navigator navigator, PlayerSheetState playerSheetState) {
        this.variant = i;
        this.album = album;
        this.options = navigator;
        this.sheet = playerSheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // A null receiver fails here before anything is read from the composer.
                Intrinsics.checkNotNullParameter(item, "$this$AlbumListItem");
                // The first argument is the low bit of flags; the second is false only when bits
                // 0x11 are exactly 16, so flags 16 gives false and flags 17 gives true. When
                // shouldExecute returns false, the branch draws nothing and calls skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Bitwise | instead of || makes all three changed calls run on every pass
                    // rather than stopping at the first that reports a change.
                    boolean changed = composer.changed(this.sheet) | composer.changed(this.album) | composer.changedInstance(this.options);
                    Object remembered = composer.rememberedValue();
                    // Otherwise the ComposeStarter stored on an earlier pass is reused as is.
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new ComposeStarter(1, this.album, this.options, this.sheet);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, UiComposablesKt.iconButtonContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutModifiers layoutModifiers = (LayoutModifiers) obj;
                Composer composer2 = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(layoutModifiers, "$this$show");
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Only the sheet is watched, since the dismiss handler captures nothing else;
                    // album and options go straight to PlaylistOptions on each pass.
                    boolean changed = composer2.changed(this.sheet);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        // Binds to the sheet's dismiss method by name and descriptor; it differs
                        // from the default branch's handler only in the final argument, 17 here
                        // and 18 there.
                        DispatchAction dismiss = new DispatchAction(0, this.sheet, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 17);
                        composer2.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    PopupPanelKt.PlaylistOptions(this.album, this.options, (Function0) (FunctionBase) remembered, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutModifiers layoutModifiers2 = (LayoutModifiers) obj;
                Composer composer3 = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(layoutModifiers2, "$this$show");
                if (composer3.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean changed = composer3.changed(this.sheet);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        DispatchAction dismiss = new DispatchAction(0, this.sheet, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 18);
                        composer3.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    PopupPanelKt.PlaylistOptions(this.album, this.options, (Function0) (FunctionBase) remembered, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds variant 0, the icon-button branch, with the same fields as the four-argument
     * constructor.
     */
    public AlbumItemContent(PlayerSheetState playerSheetState, Album album, Navigator navigator) {
        this.variant = 0;
        this.sheet = playerSheetState;
        this.album = album;
        this.options = navigator;
    }
}
