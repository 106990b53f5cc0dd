/*
 * Builds composable content, chosen by variant. Variant 0 emits a Surface whose click handler is a
 * remembered DispatchTask, with IndexedItemRenderer.INSTANCE as its content. Any other variant
 * emits a row node holding two slider controls: one for speed, from speedState and 36 fixed
 * choices, and one for pitch, from pitchState and the integers -12 to 12. Each slider's change
 * callback is remembered and rebuilt only when onChange changes. A second callback per slider is
 * created once and kept.
 */
package app.playback4;

import app.core2.Arrangement;
import app.core2.Arrangement2;
import app.core2.Box;
import app.core2.RowKt;
import app.core3.Composer;
import app.core3.Composer2;
import app.core3.Composer3;
import app.core3.ComposeHelpers;
import app.core3.EmptyMarker;
import app.core3.FloatState;
import app.core3.IntState;
import app.di.ActionDispatcher;
import app.effects.DispatchLambda;
import app.lyrics.DispatchTask;
import app.ui.AppComponents;
import collections.CollectionUtils;
import collections.CollectionsKt2;
import collections.IntIterator;
import com.obtarel.smusic.R;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lang.Unit;
import node.NodeSetters;
import node.Updater;
import ranges.IntProgression;
import ranges.IntProgressionBase;
import ranges.ProgressionIterator;
import ui.Alignment;
import ui.ColorPalette;
import ui.Modifier;

public class ContentComposer implements ri.e_2.Invoked {

    public final int variant;
    public final Function0 onChange;
    public final FloatState speedState;
    public final IntState pitchState;

    public ContentComposer(Function0 onChange, FloatState speedState, IntState pitchState, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.speedState = speedState;
        this.pitchState = pitchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj1).intValue();
                // Bit 0 of the flags, and whether the low two bits differ from 2, decide whether
                // this group runs. When shouldExecute is false, the composer skips the group and
                // keeps what it emitted before.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Function0 effectfunction0 = onChange;
                    // The handler is rebuilt when onChange differs from the last composition or
                    // when the slot still holds the EMPTY marker. Otherwise the remembered
                    // instance is reused across recompositions.
                    boolean flag = composer.changed(effectfunction0);
                    Object obj2 = composer.rememberedValue();
                    if (flag || obj2 == Composer2.EMPTY) {
                        obj2 = new DispatchTask(effectfunction0, speedState, pitchState, 2);
                        composer.updateRememberedValue(obj2);
                    }
                    // The remembered DispatchTask becomes the Surface's click handler, and
                    // IndexedItemRenderer.INSTANCE is its content.
                    AppComponents.Surface((Function0) obj2, null, false, null, null, null, IndexedItemRenderer.INSTANCE, composer, 0x30000000, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                int changedFlags = ((Integer) obj1).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Arrangement measurePolicy = RowKt.rowPolicy(Arrangement2.top, Alignment.start, composer, 0);
                    // The composer's long composition key is folded to an int, which is later
                    // written to the node through setCompositionKey.
                    int k = Long.hashCode(composer.compositionKey);
                    Composer3 compositionlocalmap = composer.currentLocalMap();
                    ColorPalette colorpalette = ColorPalette.DefaultPalette;
                    Modifier modifier = ui.ComposeHelpers.buildModifier(composer, colorpalette);
                    Updater updater = NodeSetters.updater;
                    // startNode must come before createNode or useNode. While inserting, a new
                    // node is built with the updater; otherwise the existing node is reused. The
                    // endNode(true) call at the end closes this node, so the children added in
                    // between belong to it.
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(updater);
                    else
                        composer.useNode();
                    // These writes push the row policy, the current local map, the key and the
                    // modifier onto the node, and run the applier setter, before any child is
                    // emitted.
                    ComposeHelpers.setUpdate(composer, measurePolicy, NodeSetters.setArrangement);
                    ComposeHelpers.setUpdate(composer, compositionlocalmap, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.setUpdate(composer, k, NodeSetters.setCompositionKey);
                    ComposeHelpers.apply(composer, NodeSetters.setApplier);
                    ComposeHelpers.setUpdate(composer, modifier, NodeSetters.setModifier);
                    FloatState speedsteps = speedState;
                    // The current speed is read once per composition and shown as the slider's
                    // selected value.
                    Float speed = speedsteps.getFloatValue();
                    // Speed choices from 0.25 to 2.0 in steps of 0.05, rounded to two decimals.
                    IntProgressionBase range = new IntProgression(0, 35, 1);
                    // The initial capacity is the range's size if it is a collection, otherwise
                    // 10; the list grows as needed.
                    ArrayList speeds = new ArrayList(CollectionUtils.collectionSizeOrDefault(range, 10));
                    Iterator intiterator = range.iterator();
                    while (((ProgressionIterator) intiterator).hasNext) {
                        // Example: index 7 gives 7 × 0.05 + 0.25 = 0.6, possibly off in the last
                        // float bits. Multiplying by 100, rounding with rint (ties go to even) and
                        // dividing by 100 snaps it to the nearest hundredth, which gives 0.6.
                        float step = ((IntIterator) intiterator).nextInt() * 0.05F + 0.25F;
                        float scale = 100;
                        speeds.add(Float.valueOf((float) Math.rint(step * scale) / scale));
                    }
                    Function0 effectfunction0 = onChange;
                    boolean changed = composer.changed(effectfunction0);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = Composer2.EMPTY;
                    // This is the speed change callback, built from onChange and speedState with
                    // tag 14. It is keyed on onChange, like variant 0's handler.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DispatchLambda(effectfunction0, speedsteps, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 effectaction = (Function1) rememberedValue;
                    // This slot is checked only for EMPTY, so its ActionDispatcher is created on
                    // the first composition and then kept even when onChange changes. Remembered
                    // slots are matched by position, so the four remember steps must stay in this
                    // order.
                    Object rememberedValue1 = composer.rememberedValue();
                    if (rememberedValue1 == empty) {
                        rememberedValue1 = new ActionDispatcher(24);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    // The speed control uses the speed icon, the current value, the 36 choices and
                    // both callbacks, plus a palette-based modifier.
                    EqualizerComponents.sliderWithValue(R.drawable.speed, speed, speeds, effectaction, (Function1) rememberedValue1, Box.boxModifier(colorpalette, 0.0F, 0.0F, 0.0F, 12, 7), composer, 221190, 0);
                    IntState pitchsteps = pitchState;
                    Integer numeric_value = pitchsteps.getIntValue();
                    // The pitch choices are 25 whole numbers, from -12 up to 12, collected into a
                    // list.
                    List pitch = CollectionsKt2.toList(new IntProgression(-12, 12, 1));
                    // onChange is compared again for this slot, so both change callbacks are
                    // rebuilt in the same composition when onChange changes.
                    boolean changedaction = composer.changed(effectfunction0);
                    Object pitchCallback = composer.rememberedValue();
                    if (changedaction || pitchCallback == empty) {
                        // The pitch callback is built from onChange and pitchState with tag 15.
                        pitchCallback = new DispatchLambda(effectfunction0, pitchsteps, 15);
                        composer.updateRememberedValue(pitchCallback);
                    }
                    Function1 effectaction21 = (Function1) pitchCallback;
                    Object rememberedValueAction = composer.rememberedValue();
                    if (rememberedValueAction == empty) {
                        rememberedValueAction = new ActionDispatcher(25);
                        composer.updateRememberedValue(rememberedValueAction);
                    }
                    // Unlike the speed control, the pitch control gets a null modifier.
                    EqualizerComponents.sliderWithValue(R.drawable.discover_tune, numeric_value, pitch, effectaction21, (Function1) rememberedValueAction, null, composer, 24582, 32);
                    // Closes the row node opened by startNode, after both sliders have been
                    // emitted inside it.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
