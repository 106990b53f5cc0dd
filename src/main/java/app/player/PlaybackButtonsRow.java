/*
 * Lays out the player's transport row as a full-width, horizontally centred row node. The row
 * holds previous, a circular play/pause box, next, a spacer, shuffle and repeat, and each button
 * is wired to a captured callback. invoke draws only when composer.shouldExecute agrees and
 * otherwise skips to the group end. Each node goes through the same sequence: start a reusable
 * node, create or reuse it, set measure policy, locals, key hash and modifier, emit children, then
 * close it with composer.end(true). Icons and tints are chosen from the captured shuffle, repeat,
 * pause and loading values.
 */
package app.player;

import app.compat.KeyBuilder;
import app.core2.Arrangement2;
import app.core2.BoxLayout;
import app.core2.RowLayout;
import app.core2.RowMeasure;
import app.core2.SizeModifiers;
import app.core2.Spacers;
import app.core3.Applier;
import app.core3.ComposeHelpers;
import app.core3.Composer;
import app.core3.Composer3;
import app.effects.ClickableModifiers;
import app.layout.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ColorPalette;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.node.ComposeNodes;
import app.node.NodeCallback;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.ui.IconBlock;
import clipping.ClipModifiers;
import com.obtarel.smusic.R;
import functions.Function0;
import functions.Function2;
import graphics.Color2;
import graphics.Colors;
import lang.Unit;
import painting.Painter;
import resources.IconResources;
import shapes.Shapes;

public final class PlaybackButtonsRow implements ri.e_2.Invoked {
    public final boolean $isEnabled;
    public final Function0 $onPrevious;
    public final Function0 $onPlayPause;
    public final boolean $isError;
    public final Function0 $onNext;
    public final boolean $isShuffled;
    public final Function0 $onShuffle;
    /**
     * A value of 1 selects the repeat_one icon and 2 selects repeat_on; any other value shows the
     * plain repeat icon. Any nonzero value tints the icon with the active color.
     */
    public final int $repeatMode;
    public final Function0 $onRepeat;
    public final boolean $showPause;
    public final boolean $isLoading;

    /**
     * Arguments bind by position: enabled flag, previous, play/pause, error flag, next, shuffle
     * state, shuffle, repeat mode, repeat, show-pause, loading. Several are booleans or Function0,
     * so swapping two of them still compiles.
     */
    public PlaybackButtonsRow(boolean z, Function0 function0, Function0 function02, boolean z2, Function0 function03,
            boolean z3, Function0 function04, int i, Function0 function05, boolean z4, boolean z5) {
        this.$isEnabled = z;
        this.$onPrevious = function0;
        this.$onPlayPause = function02;
        this.$isError = z2;
        this.$onNext = function03;
        this.$isShuffled = z3;
        this.$onShuffle = function04;
        this.$repeatMode = i;
        this.$onRepeat = function05;
        this.$showPause = z4;
        this.$isLoading = z5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // z is false only when the low two bits of the flags are exactly 2. For example, flags 2
        // gives false and flags 3 gives true. Together with the low bit it decides through
        // shouldExecute whether to draw or skip.
        boolean z = (intValue & 3) != 2;
        int i2 = intValue & 1;
        Applier applier = composer.applier;
        if (composer.shouldExecute(i2, z)) {
            ColorPalette colorPalette = ColorPalette.EMPTY;
            Modifier modifierG = SizeModifiers.fillMaxWidth(colorPalette, 1.0f);
            RowMeasure rowMeasureA = RowLayout.rowMeasurePolicy(Arrangement2.CENTER, Alignment.CENTER_VERTICALLY, composer, 54);
            // The compound key hash is folded to an int here and stored on the row node through
            // setKeyHash.
            int i = Long.hashCode(composer.compoundKeyHash);
            Composer3 composer3M = composer.currentCompositionLocalMap();
            // The full-width modifier is materialized against this composer before it is set on
            // the node.
            Modifier modifierC = ModifierMaterializer.materialize(composer, modifierG);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a new node is built from ComposeNodes.CONSTRUCTOR; otherwise the
            // node already at this position is reused. For that reason the emission order must
            // stay the same on every pass.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            // Setters run in a fixed order: measure policy, locals, key hash, node callback, then
            // modifier last.
            ComposeHelpers.set(composer, rowMeasureA, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ComposeHelpers.set(composer, composer3M, setLocals);
            Integer keyHash = i;
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            ComposeHelpers.set(composer, keyHash, setKeyHash);
            NodeCallback nodeCallback = ComposeNodes.NODE_CALLBACK;
            ComposeHelpers.runNodeCallback(composer, nodeCallback);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposeHelpers.set(composer, modifierC, setModifier);
            Painter painterX = IconResources.painterResource(R.drawable.skip_previous, 6, composer);
            long j2 = Colors.CONTROL;
            // A size of 32 is shared by previous and next. The 24 below is shared by the play
            // icon, shuffle and repeat.
            float f = 32;
            // Previous is clickable according to $isEnabled and is tinted with Colors.CONTROL.
            IconBlock.Icon(painterX, "Previous", ClickableModifiers.clickable(SizeModifiers.size(colorPalette, f), this.$isEnabled, null, this.$onPrevious, 14), j2, composer, 3128, 0);
            // The play/pause target is a 48-unit box clipped to a circle and filled with the
            // control color; clicking it calls $onPlayPause.
            Modifier modifierF = ClickableModifiers.clickable(ClickableModifiers.background(ClipModifiers.clip(SizeModifiers.size(colorPalette, 48), Shapes.CIRCLE), j2, Color2.RECTANGLE), false, null, this.$onPlayPause, 15);
            // The box centres its single icon and goes through the same node setup as the row,
            // using the box measure policy.
            MeasurePolicy measurePolicyD = BoxLayout.boxMeasurePolicy(Alignment.CENTER, false);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            Composer3 composer3M2 = composer.currentCompositionLocalMap();
            Modifier modifierC2 = ModifierMaterializer.materialize(composer, modifierF);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, measurePolicyD, setMeasurePolicy);
            ComposeHelpers.set(composer, composer3M2, setLocals);
            // For the box, KeyBuilder.setKeyHash takes both the key-hash setter and the node
            // callback, in place of the two separate calls used for the row.
            KeyBuilder.setKeyHash(i3, composer, setKeyHash, composer, nodeCallback);
            ComposeHelpers.set(composer, modifierC2, setModifier);
            // The pause icon shows only when $showPause is true and $isLoading is false. For
            // example, showPause true with loading true still shows play.
            Painter painterX2 = IconResources.painterResource((this.$showPause && !this.$isLoading) ? R.drawable.pause : R.drawable.play, 0, composer);
            long j3 = Colors.ON_CONTROL;
            float f2 = 24;
            IconBlock.Icon(painterX2, "Play/Pause", SizeModifiers.size(colorPalette, f2), j3, composer, 3512, 0);
            // Closing the box here makes the following icons children of the row again.
            composer.end(true);
            // Next reuses the 32 size and the control tint, and its clickable flag comes from
            // $isError.
            IconBlock.Icon(IconResources.painterResource(R.drawable.skip_next, 6, composer), "Next", ClickableModifiers.clickable(SizeModifiers.size(colorPalette, f), this.$isError, null, this.$onNext, 14), j2, composer, 3128, 0);
            // A fixed 16-unit gap separates the transport buttons from shuffle and repeat.
            Spacers.spacer(composer, SizeModifiers.width(colorPalette, 16));
            boolean isShuffled = this.$isShuffled;
            Painter painterX3 = IconResources.painterResource(isShuffled ? R.drawable.shuffle_on : R.drawable.shuffle, 0, composer);
            // Shuffle is tinted with the active color when on and with the control color
            // otherwise.
            long shuffleTint = isShuffled ? Colors.ACTIVE : j2;
            IconBlock.Icon(painterX3, "Shuffle", ClickableModifiers.clickable(SizeModifiers.size(colorPalette, f2), false, null, this.$onShuffle, 15), shuffleTint, composer, 56, 0);
            int i4 = this.$repeatMode;
            // With repeat mode 1 this shows repeat_one, with 2 it shows repeat_on, and with 0 or 5
            // it shows repeat.
            Painter painterX4 = IconResources.painterResource(i4 != 1 ? i4 != 2 ? R.drawable.repeat : R.drawable.repeat_on : R.drawable.repeat_one, 0, composer);
            IconBlock.Icon(painterX4, "Repeat", ClickableModifiers.clickable(SizeModifiers.size(colorPalette, f2), false, null, this.$onRepeat, 15), i4 != 0 ? Colors.ACTIVE : j2, composer, 56, 0);
            // Closes the row node opened at the top, balancing the first startReusableNode.
            composer.end(true);
        } else {
            // When execution is not needed, the previously emitted content is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
