/*
 * Draws a dialog's button row as a composable lambda that the dialog calls with its scope, a
 * composer and change flags. The dismiss button gets a FlagSetterAction built around the onDismiss
 * state. The confirm button gets a BlockAction that captures settings, context, onDismiss,
 * selection, filter and enabled. Both actions live in the composer's remembered slots, which are
 * read in the order shown, so swapping the two remember steps would swap what each slot holds.
 */
package app.ui.songlist;

import android.content.Context;

import app.core2.ThumbnailRendererSerializer;
import app.core3.Composer;
import app.core3.Composer2;
import app.core3.EmptyMarker;
import app.core3.MutableState;
import app.dao.AppDatabase;
import app.ui.Buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContent implements ri.f_2.Invoked {
    public final boolean enabled;
    public final AppDatabase settings;
    public final MutableState selection;
    public final MutableState filter;
    public final Context context;
    public final MutableState onDismiss;

    public DialogContent(AppDatabase settings, Context context, MutableState selection, MutableState filter, MutableState onDismiss, boolean enabled) {
        this.enabled = enabled;
        this.settings = settings;
        this.selection = selection;
        this.filter = filter;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object $this$DefaultDialog, Object composer, Object $changed) {
        ThumbnailRendererSerializer DefaultDialog = (ThumbnailRendererSerializer)$this$DefaultDialog;
        Composer $composer = (Composer)composer;
        int $dirty = (Integer)$changed;
        Intrinsics.checkNotNullParameter(DefaultDialog, "$this$DefaultDialog");
        // Skips the body when the composer reports nothing to redo. The second argument is false
        // only when the 0x11 bits of $dirty equal exactly 16: $dirty 16 gives false, while 17
        // gives true.
        if (!$composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 16)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The dismiss action is built only while its slot is empty, so it keeps the first
        // onDismiss state it saw across recompositions.
        Object dismissAction = $composer.rememberedValue();
        final MutableState mutableState = this.onDismiss;
        EmptyMarker empty = Composer2.EMPTY;
        if (dismissAction == empty) {
            dismissAction = new FlagSetterAction(0, mutableState);
            $composer.updateRememberedValue(dismissAction);
        }
        Buttons.button((Function0)dismissAction, null, false, null, null, null, ComposeUtils.dismissButtonContent, $composer, 805306374, 510);
        final boolean enabled = this.enabled;
        // Inputs are combined with |=, which does not short-circuit, so every comparison runs.
        // onDismiss is captured by the confirm action but is not among the compared inputs.
        boolean changed = $composer.changed(enabled);
        final AppDatabase settings = this.settings;
        changed |= $composer.changedInstance(settings);
        final MutableState selection = this.selection;
        changed |= $composer.changed(selection);
        final MutableState filter = this.filter;
        changed |= $composer.changed(filter);
        final Context context = this.context;
        changed |= $composer.changedInstance(context);
        Object confirmAction = $composer.rememberedValue();
        if (changed || confirmAction == empty) {
            confirmAction = new BlockAction(settings, context, mutableState, selection, filter, enabled);
            $composer.updateRememberedValue(confirmAction);
        }
        Buttons.button((Function0)confirmAction, null, false, null, null, null, ComposeUtils.confirmButtonContent, $composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
