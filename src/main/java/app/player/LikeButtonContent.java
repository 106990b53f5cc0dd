/*
 * Draws the heart icon inside a neumorphic button, reading the liked state on every call to pick
 * the filled or outlined drawable and its tint. The variant number selects between two branches,
 * variant 0 taking the first and every other value the second. They differ only in the receiver
 * name checked for null and in which class's accentColor is used when liked.
 */
package app.player;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import app.core3.Composer;
import kotlin.jvm.functions.Function3;

import app.core2.NeumorphicScope;

import com.obtarel.smusic.R;

public class LikeButtonContent implements ri.f_2.Invoked {
    public final int variant;
    public final long $likedColor;
    public final MutableState $isLiked;

    public LikeButtonContent(long j, MutableState mutableState, int i) {
        this.variant = i;
        this.$likedColor = j;
        this.$isLiked = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        NeumorphicScope neumorphicScope = (NeumorphicScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(neumorphicScope, "$this$NeumorphicButton");
                // The body runs when bit 0 of the changed flags is set, or when bits 0 and 4 are
                // not exactly 16, that is, not only bit 4 set. Otherwise the composer skips to the
                // group end and keeps the earlier output.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // When liked, the icon takes the accent color; when not liked, it takes the
                    // likedColor value passed in. The width is fixed at 18.
                    IconBlock.draw(IconResources.painterResource(((Boolean) this.$isLiked.getValue()).booleanValue() ? R.drawable.favorite : R.drawable.favorite_border, 0, composer), "Like", SizeModifiers.width(ColorPalette.Default, 18), ((Boolean) this.$isLiked.getValue()).booleanValue() ? PlayerControls2.accentColor : this.$likedColor, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(neumorphicScope, "$this$FrostNeumorphicButton");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Same as the first branch, except the liked tint comes from PlayerControlsKt
                    // instead of PlayerControls2.
                    IconBlock.draw(IconResources.painterResource(((Boolean) this.$isLiked.getValue()).booleanValue() ? R.drawable.favorite : R.drawable.favorite_border, 0, composer), "Like", SizeModifiers.width(ColorPalette.Default, 18), ((Boolean) this.$isLiked.getValue()).booleanValue() ? PlayerControlsKt.accentColor : this.$likedColor, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
