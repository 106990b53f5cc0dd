/*
 * Renders one song row of a lazy list for the given index. The row is full-width with a fixed
 * height and handles pointer input through a remembered TapHandler. Inside it, a weighted box
 * holds a waveform bar tied to the holder's playing state and the song's artwork clipped to the
 * stored shape. Layout nodes are built directly on the composer, so the startNode, setter and
 * endGroup calls must stay in this order and balanced. When the changed flags show no relevant
 * change, the whole group is skipped.
 */
package app.player;

import kotlin.Unit;

import app.core3.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.TapHandler;

import java.util.ArrayList;

public final class SongItemContent implements ri.g_2.Invoked {
    public final ArrayList $listState;
    public final float $contentHeight;
    public final PlayerHolder $viewModel;
    public final Function0 $onItemContextMenu;
    public final float $tabWidth;
    public final float $itemWidth;
    public final Shape $values;

    public SongItemContent(ArrayList arrayList, float f, PlayerHolder playerHolder, Function0 function0, float f2, float f3, Shape shape) {
        this.$listState = arrayList;
        this.$contentHeight = f;
        this.$viewModel = playerHolder;
        this.$onItemContextMenu = function0;
        this.$tabWidth = f2;
        this.$itemWidth = f3;
        this.$values = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 1-2 describe the item scope and bits 4-5 the index. If the caller left a pair
        // unset, it is filled from composer.changed: 4 or 32 mean changed, 2 or 16 mean unchanged.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        int i = iIntValue2;
        Object applier = composer.applier;
        // Mask 147 covers bits 0, 1, 4 and 7. The body is skipped only when bit 0 is clear and
        // bits 1, 4 and 7 are all set.
        boolean zShouldExecute = composer.shouldExecute(i & 1, (i & 147) != 146);
        Unit unit = Unit.INSTANCE;
        if (zShouldExecute) {
            // The index comes straight from the lazy list, so it must lie within the list or
            // ArrayList.get throws.
            MediaItemData mediaItemData = (MediaItemData) this.$listState.get(iIntValue);
            composer.startReplaceableGroup(1064607228);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer2.EMPTY;
            // Remembered slots are read in a fixed order. The int state starting at 1 and the long
            // state starting at 0 are created only on first composition and kept across
            // recompositions.
            if (objRememberedValue == empty) {
                objRememberedValue = new MutableIntState(1);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableIntState mutableIntState = (MutableIntState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new MutableLongState(0L);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableLongState mutableLongState = (MutableLongState) objRememberedValue2;
            float f = this.$contentHeight;
            Modifier modifierFraction = SizeModifiers.fraction(SizeModifiers.height(ColorPalette.Default, f), 1.0f);
            PlayerHolder playerHolder = this.$viewModel;
            boolean zChanged = composer.changedInstance(playerHolder);
            Function0 function0 = this.$onItemContextMenu;
            boolean zChanged2 = zChanged | composer.changed(function0);
            Object objRememberedValue3 = composer.rememberedValue();
            // The TapHandler is rebuilt only on first composition or when the holder instance or
            // the context-menu callback changes. Otherwise the same handler instance is passed to
            // pointerInput.
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new TapHandler(playerHolder, function0, 3);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Modifier modifierPointerInput = PointerInput.pointerInput(modifierFraction, unit, (PointerInputEventHandler) objRememberedValue3);
            BiasAlignment alignment = Alignment.CENTER_START;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
            int iHashCode = Long.hashCode(composer.key);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierPointerInput);
            NodeConstructor constructor = ComposeNodes.constructor;
            composer.startNode();
            // A new layout node is created from the constructor while the composer is inserting.
            // Otherwise the existing node is reused and the setters below are applied to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeHelpers.set(composer, measurePolicy, setMeasurePolicy);
            Setter setLocalMap = ComposeNodes.setLocalMap;
            ComposeHelpers.set(composer, localMap, setLocalMap);
            Setter setHash = ComposeNodes.setHash;
            ComposeHelpers.set(composer, Integer.valueOf(iHashCode), setHash);
            NodeAction applyOnDeactivated = ComposeNodes.applyOnDeactivated;
            ComposeHelpers.applyNodeAction(composer, applyOnDeactivated);
            Setter setContent = ComposeNodes.setContent;
            ComposeHelpers.set(composer, modifierMaterialize, setContent);
            // The inner box is as wide as the tab minus the horizontal padding on both sides; for
            // example, a 360 tab with 16 padding gives 328. It is weighted 1 with fill set to
            // false.
            float fJ = Dimens.horizontalPadding * 2;
            Modifier modifierWeight = WeightModifiers.weight(SizeModifiers.width(ColorPalette.Default, this.$tabWidth - fJ), 1.0f, false);
            MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(alignment, false);
            int iHashCode2 = Long.hashCode(composer.key);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier modifierMaterialize2 = ModifierFactory.materialize(composer, modifierWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, measurePolicy2, setMeasurePolicy);
            ComposeHelpers.set(composer, localMap2, setLocalMap);
            KeyBuilder.applyKeyHash(iHashCode2, composer, setHash, composer, applyOnDeactivated);
            ComposeHelpers.set(composer, modifierMaterialize2, setContent);
            // The playing flag is collected as state, so a change in the holder's isPlayingState
            // recomposes this item with the new value.
            boolean zBooleanValue = ((Boolean) ComposeHelpers.collectAsState(playerHolder.isPlayingState, composer).getValue()).booleanValue();
            // The theme's primary, secondary and tertiary colors are read from the colors local
            // and passed to the waveform as its color list.
            Colors[] colorsArr = new Colors[3];
            StaticLocal colorsLocal = AppTheme.colors;
            long jPrimary = ((ThemeColors) composer.consume(colorsLocal)).palette.primary;
            colorsArr[0] = new Colors(jPrimary);
            long jSecondary = ((ThemeColors) composer.consume(colorsLocal)).palette.secondary;
            colorsArr[1] = new Colors(jSecondary);
            long jTertiary = ((ThemeColors) composer.consume(colorsLocal)).palette.tertiary;
            colorsArr[2] = new Colors(jTertiary);
            WaveformProgressBarKt.WaveformProgressBar(zBooleanValue, AppUtils.listOf(colorsArr), SizeModifiers.fraction(ColorPalette.Default, 1.0f), composer, 384);
            // An image request is built with the current Android context. The artwork URI is
            // encoded through UrlHelper when present and left null otherwise, so a song without
            // artwork still produces a request.
            media.MediaItemBuilder mediaItemBuilder = new media.MediaItemBuilder((Context) composer.consume(AndroidLocals.LocalContext));
            Uri uri = mediaItemData.data.artwork;
            mediaItemBuilder.artworkUri = uri != null ? UrlHelper.encode(uri.toString()) : null;
            Image.Image(mediaItemBuilder.build(), null, Clip.clip(SizeModifiers.fraction(ColorPalette.Default, this.$itemWidth), this.$values), null, composer, 1572912, 4024);
            KeyBuilder.endGroup(composer, true, true, false);
            return unit;
        }
        // When the body is skipped, the output composed earlier for this item is kept.
        composer.skipToGroupEnd();
        return unit;
    }
}
