/*
 * Holds five small composable bodies plus a default one, picked by an integer kind and run through
 * one three-argument invoke. Each case casts its arguments to a scope, a Composer and an Integer
 * of change flags, checks the scope is not null, and emits its content or tells the composer to
 * skip the group. Case 0 paints a full-width vertical gradient built from theme colours. Cases 1
 * to 4 emit a spacer, nothing, or a divider plus footer. The default case draws a slider track.
 */
package app.player;

import app.brush.Brushes;
import app.collections.Lists;
import app.colors.TrackColors;
import app.draw.Backgrounds;
import app.functions.Function3;
import app.graphics.Color;
import app.graphics.ColorMath;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.layout.Boxes;
import app.layout.ItemScope;
import app.layout.Layouts;
import app.core2.SizeModifiers;
import app.player.ItemListContent;
import app.material.MaterialComponents;
import app.material.SliderState;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.core3.Composer;
import app.effects.ButtonDefaults;
import app.ui.ModifierRoot;
import app.ui.UiModifier;
import app.visibility.AnimatedVisibilityScope;
import app.widgets.SliderTracks;

public final class ComposableLambdas implements ri.f_2.Invoked {
    /**
     * Selects the branch that invoke runs: 0 to 4 pick a case, and any other value falls through
     * to the slider-track default.
     */
    public final int kind;

    public ComposableLambdas(int i) {
        this.kind = i;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Color[] colors = new Color[3];
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Reads the current theme surface colour from the composition, so the gradient
                // follows theme changes.
                long surface = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).surface.value;
                UiModifier fullWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f);
                long shade = Color.SHADE;
                // The three stops run from the shade blended toward the surface at 0.55, then at
                // 0.28, then to pure shade, giving a vertical fade.
                colors[0] = new Color(ColorMath.lerp(shade, surface, 0.55f));
                colors[1] = new Color(ColorMath.lerp(shade, surface, 0.28f));
                colors[2] = new Color(shade);
                Boxes.Box(0, composer, Backgrounds.background(fullWidth, Brushes.verticalGradient(Lists.listOf(colors), 0.0f, 0.0f, 14), null, 6));
                return Unit.INSTANCE;
            case 1:
                SliderState it = (SliderState) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Bit 0 is passed through, and the second argument is false only when bits 0 and 4
                // read exactly 16; for example flags 16 give 16 & 17 = 16, so false, while 17
                // gives true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Layouts.Spacer(composer2, SizeModifiers.width(ModifierRoot.INSTANCE, 0));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ItemListContent LazyColumn = (ItemListContent) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Layouts.Spacer(composer3, SizeModifiers.height(ModifierRoot.INSTANCE, 150));
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ItemScope SwipeToDismissBox = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwipeToDismissBox, "$this$SwipeToDismissBox");
                // This case emits no content when it runs; only the skip path calls the composer.
                if (!composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ItemListContent item = (ItemListContent) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    MaterialComponents.Divider(Layouts.padding(ModifierRoot.INSTANCE, 4, 8), 0.0f, 0L, composer5, 0, 6);
                    ListContent.ListFooter(0, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SliderState item2 = (SliderState) obj;
                Composer changed = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "sliderState");
                // When bits 1 and 2 are both clear, this parameter's change state is unknown and
                // is worked out here; bit 3 chooses between instance comparison and equality
                // comparison.
                if ((intValue5 & 6) == 0) {
                    // Sets 4 if the slider state changed and 2 if not; for example flags 0 with an
                    // unchanged state become 2.
                    intValue5 |= ((intValue5 & 8) == 0 ? changed.changed(item2) : changed.changedInstance(item2)) ? 4 : 2;
                }
                // The mask now includes bits 1 and 2: flags 16 with an unchanged state become 18,
                // and 18 & 19 = 18, so the second argument is false and the group may be skipped.
                if (changed.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Only bits 1 to 3 of the flags are forwarded for the slider argument, and bit
                    // 3 is then forced on.
                    SliderTracks.Track(item2, null, TrackColors.colors(Color.TINT, ButtonDefaults.DEFAULT, true, changed), 0.0f, changed, (intValue5 & 14) | 8);
                } else {
                    changed.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
