/*
 * Composable content for the player's transport and shuffle controls, where kind picks one of ten
 * variants. Kinds 0 and 1 are previous and next buttons, 2 is like, 3 and 4 are shuffle icons, 5
 * and 6 are inline Box layouts holding previous and next icons, 7 and 8 are smaller previous and
 * next buttons, and any other value gives a shuffle button. In every variant, active picks the
 * icon or tint and color is the base tint. Each branch first asks the composer to process with bit
 * 0 as force and (changed & 3) != 2, and otherwise skips to the group end.
 */
package app.player;

import app.core2.BoxLayouts;
import app.core2.SizeModifiers;
import app.core3.ComposeHelpers;
import app.core3.Composer;
import app.core3.LocalValueMap;
import app.effects.ButtonDefaults;
import app.ui.IconBlock;
import com.obtarel.smusic.R;
import di.Unit;
import ei.IconResources;
import f2.Color2;
import f2.ColorProvider;
import f2.ColorUtils;
import k2.Painter;
import ri.Function2;
import x2.MeasurePolicy;
import y1.Alignment;
import y1.AlignmentVertical;
import y1.ColorPalette;
import y1.ComposedModifiers;
import y1.Modifier;
import z2.NodeFactory;
import z2.NodeSetters;

public class PlayerControlsContent4 implements ri.e_2.Invoked {
    /**
     * Selects the branch in invoke. Any value above 8 falls to the default shuffle button.
     */
    public final int kind;
    public final long color;
    /**
     * Meaning depends on kind: enabled for the skip buttons, liked for kind 2, shuffle on for the
     * shuffle variants.
     */
    public final boolean active;

    public PlayerControlsContent4(long color, boolean active, int kind) {
        this.kind = kind;
        this.color = color;
        this.active = active;
    }

    /**
     * Same fields as the other constructor with the two value parameters swapped. Both only store
     * their arguments.
     */
    public PlayerControlsContent4(boolean active, long color, int kind) {
        this.kind = kind;
        this.active = active;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldProcess(changed & 1, (changed & 3) != 2)) {
                    Painter painter = IconResources.painterResource(R.drawable.skip_previous, 6, composer);
                    boolean active = this.active;
                    long color = this.color;
                    // An inactive button is drawn at 30% alpha of color, and an active one uses
                    // color unchanged.
                    long primaryColorFromColors = !active ? ColorUtils.withAlpha(0.3f, color) : color;
                    ColorProvider provider = new ColorProvider(primaryColorFromColors, 5);
                    // 36-unit button described as "Previous".
                    ButtonDefaults.IconButton(painter, "Previous", SizeModifiers.size(ColorPalette.Default, 36), null, null, 0.0f, provider, composer, 440, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldProcess(changed & 1, (changed & 3) != 2)) {
                    Painter painter = IconResources.painterResource(R.drawable.skip_next, 6, composer);
                    boolean active = this.active;
                    long color = this.color;
                    // Same dimming rule as the previous button: alpha 0.3 when inactive, full
                    // color when active.
                    long primaryColorFromColors = !active ? ColorUtils.withAlpha(0.3f, color) : color;
                    ColorProvider provider = new ColorProvider(primaryColorFromColors, 5);
                    ButtonDefaults.IconButton(painter, "Next", SizeModifiers.size(ColorPalette.Default, 36), null, null, 0.0f, provider, composer, 440, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int n2 = ((Number) changedArg).intValue();
                if (composer.shouldProcess(n2 & 1, (n2 & 3) != 2)) {
                    // Filled heart when active, outline otherwise. The tint is color in both
                    // cases, and the button is 28 units.
                    Painter painter = IconResources.painterResource(active ? R.drawable.favorite : R.drawable.favorite_border, 0, composer);
                    ColorProvider provider2 = new ColorProvider(color, 5);
                    ButtonDefaults.IconButton(painter, "Like", SizeModifiers.size(ColorPalette.Default, 28), null, null, 0.0f, provider2, composer, 1573304, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int n3 = ((Number) changedArg).intValue();
                if (composer.shouldProcess(n3 & 1, (n3 & 3) != 2)) {
                    boolean active2 = this.active;
                    Painter painter = IconResources.painterResource(active2 ? R.drawable.shuffle_on : R.drawable.shuffle, 0, composer);
                    // Active shows the shuffle-on icon in SeekActiveColor, and inactive shows the
                    // plain icon in color. This draws a bare icon with no click handling here.
                    long primaryColorFromColors2 = active2 ? PlayerControlsKt2.SeekActiveColor : this.color;
                    IconBlock.Icon(painter, "Shuffle", SizeModifiers.size(ColorPalette.Default, 24), primaryColorFromColors2, composer, 440, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int n4 = ((Number) changedArg).intValue();
                if (composer.shouldProcess(n4 & 1, (n4 & 3) != 2)) {
                    boolean active3 = this.active;
                    Painter painter = IconResources.painterResource(active3 ? R.drawable.shuffle_on : R.drawable.shuffle, 0, composer);
                    // Tint rule is the reverse of kind 3: active uses color, inactive a fixed
                    // immutable colour constant.
                    long primaryColorFromColors3 = active3 ? this.color : Color2.immutableColor(4287270814L);
                    IconBlock.Icon(painter, "Shuffle", SizeModifiers.size(ColorPalette.Default, 24), primaryColorFromColors3, composer, 440, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int n5 = ((Number) changedArg).intValue();
                if (composer.shouldProcess(n5 & 1, (n5 & 3) != 2)) {
                    AlignmentVertical alignment = Alignment.CenterVertically;
                    ColorPalette base = ColorPalette.Default;
                    float fullAlpha = 1.0f;
                    // A fraction of 1.0 fills the available size, and children are centred
                    // vertically.
                    Modifier fillModifier = SizeModifiers.fraction(base, 1.0f);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, fillModifier);
                    NodeFactory factory = NodeSetters.Constructor;
                    // Box layout node emitted inline
                    composer.startReusableNode();
                    // A node is created on first insertion and reused afterwards, which keeps the
                    // slot table in step across recompositions.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    // Node properties are applied in this order: measure policy, locals, key hash,
                    // init, then the materialized modifier.
                    ComposeHelpers.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
                    ComposeHelpers.set(composer, locals, NodeSetters.SetLocals);
                    ComposeHelpers.set(composer, keyHash, NodeSetters.SetKeyHash);
                    ComposeHelpers.initNode(composer, NodeSetters.InitNode);
                    ComposeHelpers.set(composer, materialized, NodeSetters.SetModifier);
                    Painter painter = IconResources.painterResource(R.drawable.skip_previous, 6, composer);
                    // Alpha is 0.4 when inactive and 1.0 when active, for example a disabled
                    // previous icon at 40% of color.
                    long tint = ColorUtils.withAlpha(!this.active ? 0.4f : fullAlpha, this.color);
                    // 38-unit icon with no content description.
                    IconBlock.Icon(painter, null, SizeModifiers.size(base, 38), tint, composer, 440, 0);
                    composer.endReplaceableGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldProcess(changed & 1, (changed & 3) != 2)) {
                    AlignmentVertical alignment = Alignment.CenterVertically;
                    ColorPalette base = ColorPalette.Default;
                    float fullAlpha = 1.0f;
                    // Same Box set-up as kind 5, with the next icon inside.
                    Modifier fillModifier = SizeModifiers.fraction(base, 1.0f);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, fillModifier);
                    NodeFactory factory = NodeSetters.Constructor;
                    // Box layout node emitted inline
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
                    ComposeHelpers.set(composer, locals, NodeSetters.SetLocals);
                    ComposeHelpers.set(composer, keyHash, NodeSetters.SetKeyHash);
                    ComposeHelpers.initNode(composer, NodeSetters.InitNode);
                    ComposeHelpers.set(composer, materialized, NodeSetters.SetModifier);
                    Painter painter = IconResources.painterResource(R.drawable.skip_next, 6, composer);
                    // Same 0.4 or 1.0 alpha rule as kind 5.
                    long tint = ColorUtils.withAlpha(!this.active ? 0.4f : fullAlpha, this.color);
                    IconBlock.Icon(painter, null, SizeModifiers.size(base, 38), tint, composer, 440, 0);
                    composer.endReplaceableGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldProcess(changed & 1, (changed & 3) != 2)) {
                    Painter painter = IconResources.painterResource(R.drawable.skip_previous, 6, composer);
                    long disabledColor2;
                    // Unlike kinds 0 and 1, an inactive button swaps to ColorUtils.DisabledColor
                    // instead of dimming color. The button is 32 units.
                    if (this.active) {
                        disabledColor2 = this.color;
                    }
                    else {
                        disabledColor2 = ColorUtils.DisabledColor;
                    }
                    ColorProvider provider2 = new ColorProvider(disabledColor2, 5);
                    ButtonDefaults.IconButton(painter, "Previous", SizeModifiers.size(ColorPalette.Default, 32), null, null, 0.0f, provider2, composer, 440, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldProcess(changed & 1, (changed & 3) != 2)) {
                    Painter painter = IconResources.painterResource(R.drawable.skip_next, 6, composer);
                    long disabledColor3;
                    // Same disabled-colour rule as kind 7, for the 32-unit "Next" button.
                    if (this.active) {
                        disabledColor3 = this.color;
                    }
                    else {
                        disabledColor3 = ColorUtils.DisabledColor;
                    }
                    ColorProvider provider3 = new ColorProvider(disabledColor3, 5);
                    ButtonDefaults.IconButton(painter, "Next", SizeModifiers.size(ColorPalette.Default, 32), null, null, 0.0f, provider3, composer, 440, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldProcess(changed & 1, (changed & 3) != 2)) {
                    boolean active2 = this.active;
                    Painter painter = IconResources.painterResource(active2 ? R.drawable.shuffle_on : R.drawable.shuffle, 0, composer);
                    // An inactive shuffle button falls back to ColorUtils.FallbackColor. Being a
                    // button, unlike kinds 3 and 4, it gets button styling at 24 units.
                    long primaryColorFromColors = active2 ? this.color : ColorUtils.FallbackColor;
                    ColorProvider provider = new ColorProvider(primaryColorFromColors, 5);
                    ButtonDefaults.IconButton(painter, "Shuffle", SizeModifiers.size(ColorPalette.Default, 24), null, null, 0.0f, provider, composer, 440, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
