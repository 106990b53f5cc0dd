/*
 * Supplies the body of an animated-visibility block in one of two forms chosen by kind. Kind 0
 * animates every color of a list held in state, then fills the whole space with a box. The box's
 * alpha comes from a captured float state and its background is a vertical gradient of the
 * animated colors. Any other kind reads a nullable PlaybackInfo from state and, when it is
 * present, shows it through ListContent.show with a remembered callback bound to the captured
 * PlayerHolder. The type of the captured object depends on kind, so kind and captured must be
 * supplied together.
 */
package app.player;

import app.animation.ColorAnimator;
import app.animation.VisibilityScope;
import app.base.Unit;
import app.brush.BrushFactory;
import app.collections.CollectionUtils;
import app.core2.BoxComposables;
import app.core2.SizeModifiers;
import app.core3.Composer;
import app.core3.Composer2;
import app.core3.MutableState;
import app.core3.State;
import app.draw.AlphaModifiers;
import app.effects.BackgroundModifiers;
import app.functions.Function0;
import app.functions.Function3;
import app.graphics.Color;
import app.lang.Intrinsics;
import app.media.PlaybackInfo;
import app.modifier.ColorPalette;
import app.motion.Easing;
import app.motion.TweenSpecs;
import app.playback.tasks.PlayerHolder;
import java.util.ArrayList;
import java.util.List;

public final class AnimatedVisibilityContent implements ri.f_2.Invoked {
    public final int kind;
    public final MutableState state;
    /**
     * Holds the alpha State for kind 0 and the PlayerHolder for every other kind; a mismatch fails
     * with ClassCastException in invoke.
     */
    public final Object captured;

    public AnimatedVisibilityContent(MutableState mutableState, Object obj, int i) {
        this.kind = i;
        this.state = mutableState;
        this.captured = obj;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                State alphaState = (State) this.captured;
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The group brackets the loop because the number of animateColor calls follows the
                // list size; the endGroup call below must always close it.
                composer.startReplaceableGroup(-1657952283);
                MutableState mutableState = this.state;
                List<Color> list = (List) mutableState.getValue();
                // Initial capacity comes from CollectionUtils.collectionSizeOrDefault with 10 as
                // the default, and one animated color is added per input color, so three colors
                // yield three entries.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                for (Color color : list) {
                    long j = color.value;
                    // The stored value is the animation target, and the value read back is
                    // whatever the animation currently reports, so that value is what enters the
                    // gradient.
                    arrayList.add(new Color(((Color) ColorAnimator.animateColor(j, TweenSpecs.tween(1000, 0, Easing.DEFAULT, 2), "gradientColor", composer, 384, 8).getValue()).value));
                }
                composer.endGroup(false);
                // The animated list is empty only when the state list is empty, in which case the
                // state list itself is handed to the gradient.
                BoxComposables.box(0, composer, BackgroundModifiers.background(AlphaModifiers.alpha(SizeModifiers.fillMaxSize(ColorPalette.modifier, 1.0f), ((Number) alphaState.getValue()).floatValue()), BrushFactory.verticalGradient(arrayList.isEmpty() ? (List) mutableState.getValue() : arrayList, 0.0f, 0.0f, 14), null, 6));
                break;
            default:
                PlayerHolder playerHolder = (PlayerHolder) this.captured;
                VisibilityScope visibilityScope2 = (VisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                // A null PlaybackInfo draws nothing; the two branches open groups with different
                // keys, so each keeps its own group.
                PlaybackInfo playbackInfo = (PlaybackInfo) this.state.getValue();
                if (playbackInfo == null) {
                    composer2.startReplaceableGroup(-925079391);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(-925079390);
                    boolean changed = composer2.changedInstance(playerHolder);
                    Object rememberedValue = composer2.rememberedValue();
                    // The callback is rebuilt only when changedInstance reports a different
                    // PlayerHolder or nothing is stored yet (EMPTY); otherwise the same instance
                    // is reused.
                    if (changed || rememberedValue == Composer2.EMPTY) {
                        rememberedValue = new ActionCallback(playerHolder, 11);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ListContent.show(playbackInfo, (Function0) rememberedValue, composer2, 0);
                    composer2.endGroup(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
