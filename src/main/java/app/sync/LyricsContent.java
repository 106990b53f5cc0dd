/*
 * Supplies two composable bodies chosen by kind, each receiving a scope, a Composer and an integer
 * flags argument. For kind 0 it draws two ClickableCard actions whose click handlers are
 * ComingSoonAction objects built from the stored Context. Other kinds show the localised
 * lyrics_not_found string as Text. Both bodies run only when the composer's shouldExecute check
 * passes, and otherwise call skipToGroupEnd.
 */
package app.sync;

import android.content.Context;

import app.core2.ColorKt;
import app.core2.ThumbnailRendererSerializer;
import app.core3.Composer;
import app.core3.Composer2;
import app.core3.EmptyMarker;
import app.lazylayout.TransitionState;
import app.palette.ColorPalette;
import app.text.EmptyCallback;
import app.ui.TextKt;
import app.ui.compose.DefaultValueProvider;
import app.ui3.UiComposablesKt;
import com.obtarel.smusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LyricsContent implements ri.f_2.Invoked {

    // 0: the top bar actions; anything else: the "lyrics not found" list item.
    public final int kind;

    public final Context context;

    /**
     * The three untyped arguments are cast per branch, so a caller must pass a scope of that
     * branch's type, a Composer and a boxed Integer, or a ClassCastException follows.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {

        switch (kind) {

            case 0:


                ThumbnailRendererSerializer scope0 = (ThumbnailRendererSerializer) o;
                Composer composer0 = (Composer) o1;
                int flags0 = ((Integer) o2).intValue();
                Intrinsics.checkNotNullParameter(scope0, "$this$TopAppBar");
                // The second argument is false only when the flags bits 0x01 and 0x10 together
                // equal 0x10. Flags 16 gives 16 & 0x11 = 16, so false; flags 17 gives 17, so true.
                if (composer0.shouldExecute(flags0 & 1, (flags0 & 0x11) != 16)) {

                    Context context0 = context;

                    boolean contextChanged0 = composer0.changed(context0);
                    Object remembered0 = composer0.rememberedValue();
                    EmptyMarker empty = Composer2.EMPTY;
                    // The click handler is rebuilt when composer.changed reports a different
                    // Context or when nothing has been remembered yet, so the handler follows the
                    // current Context.
                    if (contextChanged0 || remembered0 == empty) {
                        // The second argument, 0 here and 1 for the second card, is the only
                        // difference between the two handlers.
                        remembered0 = new ComingSoonAction(context0, 0);
                        composer0.updateRememberedValue(remembered0);
                    }
                    Function0 onClick0 = (Function0) remembered0;

                    Object rememberedDefault0 = composer0.rememberedValue();
                    // This value does not depend on the context, so it is created only when
                    // nothing is remembered yet and reused afterwards.
                    if (rememberedDefault0 == empty) {
                        rememberedDefault0 = new DefaultValueProvider(28);
                        composer0.updateRememberedValue(rememberedDefault0);
                    }

                    UiComposablesKt.ClickableCard(onClick0,
                            (Function0) rememberedDefault0,
                            null,
                            false, null,
                            null,
                            AppIcons.firstActionIcon,
                            composer0, 0x180030, 0x3c);

                    boolean contextChanged1 = composer0.changed(context0);
                    Object remembered1 = composer0.rememberedValue();
                    if (contextChanged1 || remembered1 == empty) {
                        remembered1 = new ComingSoonAction(context0, 1);
                        composer0.updateRememberedValue(remembered1);
                    }
                    Function0 onClick1 = (Function0) remembered1;

                    Object rememberedDefault1 = composer0.rememberedValue();
                    if (rememberedDefault1 == empty) {
                        rememberedDefault1 = new DefaultValueProvider(28);
                        composer0.updateRememberedValue(rememberedDefault1);
                    }

                    UiComposablesKt.ClickableCard(onClick1, (Function0) rememberedDefault1, null, false, null, null, AppIcons.secondActionIcon,
                            composer0, 0x180030, 0x3c);
                } else {
                    composer0.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            default:

                TransitionState scope1 = (TransitionState) o;
                Composer composer1 = (Composer) o1;
                int flags1 = ((Integer) o2).intValue();
                Intrinsics.checkNotNullParameter(scope1, "$this$item");
                if (composer1.shouldExecute(flags1 & 1, (flags1 & 0x11) != 16)) {

                    Context context1 = context;

                    String str = context1.getString(R.string.lyrics_not_found);
                    // Throws if getString returned null, so a missing string fails here instead of
                    // inside Text.
                    Intrinsics.checkNotNullExpressionValue(str, "getString(...)");

                    // The colour is ColorKt.fill applied to ColorPalette.DEFAULT with 1.0f; the
                    // trailing integers are passed through to Text unchanged.
                    TextKt.Text(str, ColorKt.fill(ColorPalette.DEFAULT, 1.0f),
                           0L, 0L,
                           null,
                           null,
                           0L,
                           new EmptyCallback(3),
                           0L,
                           0,
                           false,
                           0,
                           0,
                           null,
                           null,
                           composer1, 48, 0, 261116);
                } else {
                    composer1.skipToGroupEnd();
                }


                return Unit.INSTANCE;

        }

    }

    /**
     * kind selects the branch in invoke, and context feeds both the click handlers and the string
     * lookup; neither can change after construction.
     */
    public LyricsContent(final Context context0, int i) {

        kind = i;
        context = context0;

    }

}
