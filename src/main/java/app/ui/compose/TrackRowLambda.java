/*
 * Renders small badges and icons for track rows. classId chooses what is drawn from one color and
 * one data value: a number badge, an icon, a language badge, a like icon, an equalizer row with a
 * label, or a format label. Case 5 turns a format's MIME type into a short label and wraps it in a
 * tinted surface whose content is a new instance running case 4, so those two branches work as a
 * pair. Most branches return Unit, but the default branch returns a clipped, background-filled
 * Modifier instead. The composable branches skip their work when Composer.shouldExecute declines.
 */
package app.ui.compose;

import app.ui3.LanguageItem;
import app.composable.ComposableLambda;
import app.core2.Arrangement2;
import app.core2.Box;
import app.core2.RowMeasurePolicy;
import app.core2.RowPolicies;
import app.core2.SizeModifiers;
import app.core3.BooleanState;
import app.core3.ComposeHelpers;
import app.core3.Composer;
import app.core3.LocalMap;
import app.draw.ClipHolder;
import app.effects.ButtonDefaults;
import app.functions.Function2;
import app.graphics.Color2;
import app.graphics.ColorUtils;
import app.graphics.Shape;
import app.graphics.painter.Painter;
import app.image.IconSource;
import app.image.ui.ItemIcon;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.layout.Alignment;
import app.layout.ColorPalette;
import app.layout.Modifier;
import app.layout.ModifierMaterializer;
import app.layout.VerticalAlignment;
import app.node.ComposeNode;
import app.node.Constructor;
import app.node.NodeSetters;
import app.player.SeekTrackColor;
import app.shape.CornerBasedShape;
import app.shape.RoundedCornerShape;
import app.state.ColorState;
import app.strings.StringUtils;
import flow.FontWeight;
import app.text.style.TextDefaults;
import app.ui.ChipKt;
import app.ui.ColorScheme;
import app.ui.IconBlock;
import app.ui.Surface2;
import app.ui.ThemeKeys;
import app.ui.ThemeLocals;
import app.util.IconResources;
import app.widget.FormatEntity;

import com.obtarel.smusic.R;

import java.util.Locale;

public final class TrackRowLambda implements ri.e_2.Invoked {
    public final int classId;
    public final long color;
    public final Object data;

    public TrackRowLambda(long color, Object data, int classId) {
        this.classId = classId;
        this.color = color;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Integer num = (Integer) this.data;
                Composer composer = (Composer) obj;
                // Change bits 2 give (2 & 3) == 2, so the second argument is false; bits 3 give
                // true. When shouldExecute returns false, the group is skipped instead of drawn.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // String.valueOf turns a null count into the text "null" rather than throwing.
                    String strValueOf = String.valueOf(num);
                    TextDefaults textDefaults = ((ThemeLocals) composer.consume(ThemeKeys.Theme)).typography.caption;
                    FontWeight fontWeight = FontWeight.Bold;
                    // The badge uses bold caption text with a 10 by 4 inset, in this instance's
                    // color.
                    ChipKt.Badge(strValueOf, Box.inset(ColorPalette.Default, 10, 4), this.color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textDefaults, composer, 1572912, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                IconSource iconSource = (IconSource) this.data;
                Composer composer2 = (Composer) obj;
                ItemIcon.Draw(iconSource, this.color, composer2, ComposeHelpers.changedFlags(1));
                return unit;
            case 2:
                LanguageItem languageItem = (LanguageItem) this.data;
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String str = languageItem.info.name;
                    TextDefaults textDefaults2 = ((ThemeLocals) composer3.consume(ThemeKeys.Theme)).typography.caption;
                    FontWeight fontWeight2 = FontWeight.Medium;
                    // Same badge as case 0, but with the language name, an 8 by 4 inset and medium
                    // weight.
                    ChipKt.Badge(str, Box.inset(ColorPalette.Default, 8, 4), this.color, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, textDefaults2, composer3, 1572912, 0, 131000);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                BooleanState booleanState = (BooleanState) this.data;
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The state is read twice, once for the drawable and once for the tint. Liked
                    // gives the filled icon in SeekTrackColor.likedColor; otherwise the border
                    // icon is drawn in this.color.
                    Painter painterResource = IconResources.painterResource(((Boolean) booleanState.getValue()).booleanValue() ? R.drawable.favorite : R.drawable.favorite_border, 0, composer4);
                    long j = ((Boolean) booleanState.getValue()).booleanValue() ? SeekTrackColor.likedColor : this.color;
                    IconBlock.Render(painterResource, "Like", SizeModifiers.size(ColorPalette.Default, 24), j, composer4, 440, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                String str2 = (String) this.data;
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    ColorPalette palette = ColorPalette.Default;
                    Modifier modifierInset = Box.inset(palette, 8, 3);
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangement2.Start, verticalAlignment, composer5, 48);
                    // The compound key hash, the current local map and the materialized modifier
                    // are all obtained before the node is emitted, so they can be written into it
                    // below.
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    LocalMap localMap = composer5.currentLocalMap();
                    Modifier modifierMaterialized = ModifierMaterializer.materialize(composer5, modifierInset);
                    ComposeNode.Companion.getClass();
                    Constructor factory = NodeSetters.factory;
                    // Emits the row node: reuse the existing one or create it while inserting
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    // These updates must follow createNode or useNode, because they write into the
                    // node those calls just made current.
                    ComposeHelpers.update(composer5, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.update(composer5, localMap, NodeSetters.setLocalMap);
                    ComposeHelpers.update(composer5, hashCode, NodeSetters.setKeyHash);
                    ComposeHelpers.apply(composer5, NodeSetters.applyKeyHash);
                    ComposeHelpers.update(composer5, modifierMaterialized, NodeSetters.setModifier);
                    Painter painterResource2 = IconResources.painterResource(R.drawable.graphic_eq, 6, composer5);
                    Modifier modifierIcon = SizeModifiers.size(palette, 14);
                    long j2 = this.color;
                    // The icon and the label text below both use ColorUtils.copy(0.8f, color),
                    // with a spacer 4 wide between them.
                    IconBlock.Render(painterResource2, null, modifierIcon, ColorUtils.copy(0.8f, j2), composer5, 440, 0);
                    Box.spacer(composer5, SizeModifiers.width(palette, 4));
                    TextDefaults textDefaults3 = ((ThemeLocals) composer5.consume(ThemeKeys.Theme)).typography.caption;
                    ChipKt.Badge(str2, null, ColorUtils.copy(0.8f, j2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textDefaults3, composer5, 0, 0, 131066);
                    composer5.endReplaceableGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                FormatEntity formatEntity = (FormatEntity) this.data;
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String mimeType = formatEntity.mimeType;
                    // Takes the text after the first slash, or the whole string when there is
                    // none, and uppercases it with Locale.ROOT so the result does not depend on
                    // the device language.
                    String strUpperCase = StringUtils.substringAfter(mimeType, "/", mimeType).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
                    // Examples: "audio/flac" becomes "FLAC" and then "Lossless". "audio/opus"
                    // stays "OPUS". A label starting with "MP4A" becomes "AAC", and one starting
                    // with "VORBIS" becomes "Vorbis". Anything else, such as "MP4", keeps its
                    // uppercase text.
                    if (StringUtils.startsWith(strUpperCase, "FLAC", false) || StringUtils.startsWith(strUpperCase, "ALAC", false)) {
                        strUpperCase = "Lossless";
                    } else {
                        // Labels starting with OPUS or AAC skip both renames below and are shown
                        // as they are.
                        if (!StringUtils.startsWith(strUpperCase, "OPUS", false) && !StringUtils.startsWith(strUpperCase, "AAC", false)) {
                            if (StringUtils.startsWith(strUpperCase, "MP4A", false)) {
                                strUpperCase = "AAC";
                            } else if (StringUtils.startsWith(strUpperCase, "VORBIS", false)) {
                                strUpperCase = "Vorbis";
                            }
                        }
                    }
                    CornerBasedShape cornerBasedShapeOfCorner = RoundedCornerShape.ofCorner(4);
                    long j3 = this.color;
                    // The surface tint is ColorUtils.copy(0.12f, color) with 4-unit rounded
                    // corners, and its content is case 4 built with the same color and the
                    // computed label.
                    Surface2.Surface(null, cornerBasedShapeOfCorner, ColorUtils.copy(0.12f, j3), 0L, 0.0f, 0.0f, null, ComposableLambda.composableLambda(319507244, new TrackRowLambda(j3, strUpperCase, 4), composer6), composer6, 12582912, 121);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                ColorState colorState = (ColorState) this.data;
                Composer composer7 = (Composer) obj;
                // Unlike the other branches, this one opens its own replaceable group and returns
                // the Modifier it builds. That Modifier is a 42-size box clipped to the shape from
                // ColorScheme.toColor, then given a background in this.color with
                // Color2.Transparent as the shape argument.
                composer7.startReplaceableGroup(339486203);
                Modifier modifierClip = ClipHolder.clip(SizeModifiers.size(ColorPalette.Default, 42), ColorScheme.toColor(colorState, composer7));
                Shape shape = Color2.Transparent;
                Modifier modifierBackground = ButtonDefaults.background(modifierClip, this.color, shape);
                composer7.endReplaceableGroup(false);
                return modifierBackground;
        }
    }

    /**
     * This constructor always selects case 1 and does not read i.
     */
    public TrackRowLambda(IconSource data, long color, int i) {
        this.classId = 1;
        this.data = data;
        this.color = color;
    }

    /**
     * Same stored values as the first constructor, only with the parameters in a different order;
     * classId is kept as given.
     */
    public TrackRowLambda(Object data, long color, int classId) {
        this.classId = classId;
        this.data = data;
        this.color = color;
    }
}
