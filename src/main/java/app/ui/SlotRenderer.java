/*
 * Callable with two arguments whose invoke runs one of twelve bodies chosen by $renderMode, each
 * built around the stored $renderContent. Modes 0-7 and 10 emit one layout node with a
 * mode-specific modifier and run $renderContent inside it, and the default mode runs it with no
 * node. Mode 8 forwards HTTP header values through it, and mode 9 uses it to produce a list that
 * is checked and copied for saving. The node modes share one order: flag check, measure policy,
 * key hash, locals and materialized modifier, open a reusable node, create or reuse it, set its
 * properties, run the content, close the node.
 */
package app.ui;

import collections.CollectionExtensions;
import engine.RepeatableHeaders;
import foundation.AlignModifier;
import app.core2.Box;
import foundation.Layouts;
import app.core2.SizeModifiers;
import foundation.WeightModifier;
import functions.Function2;
import http.HeaderNames;
import internal.InlineChecks;
import java.util.ArrayList;
import java.util.List;
import lang.UnitValue;
import layout.LayoutIdModifiers;
import layout.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.ComposeHelpers;
import app.core3.Composer;
import runtime.CompositionLocalMap;
import saveable.SettingsBinding;
import saveable.SettingsGroup;
import theme.Dimensions;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public final class SlotRenderer implements ri.e_2.Invoked {
    /**
     * Picks the body in invoke; any value outside 0-10 runs the default body.
     */
    public final int $renderMode;
    /**
     * Called with (composer, 0) in the node and default modes, with (header, value) in mode 8, and
     * with (binding, argument) in mode 9, where its result is the list to save.
     */
    public final Function2 $renderContent;

    public SlotRenderer(final int $renderMode, final Function2 function2) {
        this.$renderMode = $renderMode;
        this.$renderContent = function2;
    }

    @Override
    public final Object invoke(Object composer, Object changeFlags) {
        final int $renderMode = this.$renderMode;
        // Starting modifier for modes 0 and 2-7; modes 1 and 10 build their chains from other
        // modifiers.
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Returned by every mode except 9.
        final UnitValue unit = UnitValue.INSTANCE;
        // Each mode is the body of a different lambda sharing this class.
        switch ($renderMode) {
            case 0: {
                final Composer composer2 = (Composer)composer;
                final int intValue = (Integer)changeFlags;
                // The second argument is false only when the low two bits are exactly 2 (flags 2
                // or 6, say); for 0, 1 or 3 it is true.
                if (composer2.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The chain is Box.box with ThemeDefaults.inset, then an AlignModifier with
                    // contentAlignment; the node modes differ mainly in this chain.
                    final Modifier padded = Box.box(emptyModifier, ThemeDefaults.inset);
                    final Alignment alignment = Alignments.contentAlignment;
                    final Modifier modifier = padded.then(new AlignModifier(alignment));
                    // The false second argument is shared by every node mode except 7.
                    final MeasurePolicy measurePolicy = Layouts.measurePolicy(Alignments.defaultAlignment, false);
                    // The compound key is read before the node opens, so it is the enclosing
                    // group's key, folded to an int with Long.hashCode.
                    final int hash = Long.hashCode(composer2.compoundKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    final Modifier materialize = ComposedModifiers.materialize(composer2, modifier);
                    final NodeConstructor factory = NodeSetters.factory;
                    // Must be matched by the end(true) below; the properties are set only between
                    // the two calls.
                    composer2.startReusableNode();
                    // Creates a node from factory while inserting; otherwise the node already at
                    // this position is used again.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer2, currentCompositionLocalMap, NodeSetters.setLocalMap);
                    ComposeHelpers.set(composer2, hash, NodeSetters.setHash);
                    ComposeHelpers.init(composer2, NodeSetters.setDefaults);
                    // The modifier is set last, after the measure policy, locals, key hash and
                    // setDefaults initialisation.
                    ComposeHelpers.set(composer2, materialize, NodeSetters.setModifier);
                    // Passing 0 as flags gives the content no change information about its inputs
                    // from here.
                    this.$renderContent.invoke(composer2, 0);
                    // Closes the node group opened by startReusableNode; leaving it out would
                    // unbalance the composer's groups.
                    composer2.end(true);
                }
                else {
                    // $renderContent is not called, and what was emitted in the last composition
                    // stays as it is.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Composer composer3 = (Composer)composer;
                final int intValue2 = (Integer)changeFlags;
                if (composer3.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // Weight is fixed at 1.0: the positivity check passes and the Float.MAX_VALUE
                    // clamp leaves 1.0, so the WeightModifier always gets 1.0 with its flag false.
                    final float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight comes first in the chain, then Box.box with
                    // ThemeDefaults.weightedInset, then the weighted content alignment.
                    final Modifier padded2 = Box.box(new WeightModifier((1.0f > Float.MAX_VALUE) ? Float.MAX_VALUE : weight, false), ThemeDefaults.weightedInset);
                    final Alignment alignment2 = Alignments.weightedContentAlignment;
                    final Modifier modifier2 = padded2.then(new AlignModifier(alignment2));
                    final MeasurePolicy measurePolicy2 = Layouts.measurePolicy(Alignments.defaultAlignment, false);
                    final int hash2 = Long.hashCode(composer3.compoundKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    final Modifier materialize2 = ComposedModifiers.materialize(composer3, modifier2);
                    final NodeConstructor factory2 = NodeSetters.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    }
                    else {
                        composer3.useNode();
                    }
                    ComposeHelpers.set(composer3, measurePolicy2, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer3, currentCompositionLocalMap2, NodeSetters.setLocalMap);
                    ComposeHelpers.set(composer3, hash2, NodeSetters.setHash);
                    ComposeHelpers.init(composer3, NodeSetters.setDefaults);
                    ComposeHelpers.set(composer3, materialize2, NodeSetters.setModifier);
                    this.$renderContent.invoke(composer3, 0);
                    composer3.end(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final Composer composer4 = (Composer)composer;
                final int intValue3 = (Integer)changeFlags;
                if (composer4.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    // Sized from Dimensions.minimumSize, with no inset or alignment; the rest
                    // matches mode 0.
                    final Modifier size = SizeModifiers.size(emptyModifier, Dimensions.minimumSize, 0.0f, 2);
                    final MeasurePolicy measurePolicy3 = Layouts.measurePolicy(Alignments.defaultAlignment, false);
                    final int hash3 = Long.hashCode(composer4.compoundKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap3 = composer4.currentCompositionLocalMap();
                    final Modifier materialize3 = ComposedModifiers.materialize(composer4, size);
                    final NodeConstructor factory3 = NodeSetters.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory3);
                    }
                    else {
                        composer4.useNode();
                    }
                    ComposeHelpers.set(composer4, measurePolicy3, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer4, currentCompositionLocalMap3, NodeSetters.setLocalMap);
                    ComposeHelpers.set(composer4, hash3, NodeSetters.setHash);
                    ComposeHelpers.init(composer4, NodeSetters.setDefaults);
                    ComposeHelpers.set(composer4, materialize3, NodeSetters.setModifier);
                    this.$renderContent.invoke(composer4, 0);
                    composer4.end(true);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final Composer composer5 = (Composer)composer;
                final int intValue4 = (Integer)changeFlags;
                // Modes 3 to 6 are identical: empty modifier, default measure policy and no other
                // settings, so they differ only in the $renderContent each was built with.
                if (composer5.shouldExecute(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    final MeasurePolicy measurePolicy4 = Layouts.measurePolicy(Alignments.defaultAlignment, false);
                    final int hash4 = Long.hashCode(composer5.compoundKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap4 = composer5.currentCompositionLocalMap();
                    final Modifier materialize4 = ComposedModifiers.materialize(composer5, emptyModifier);
                    final NodeConstructor factory4 = NodeSetters.factory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory4);
                    }
                    else {
                        composer5.useNode();
                    }
                    ComposeHelpers.set(composer5, measurePolicy4, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer5, currentCompositionLocalMap4, NodeSetters.setLocalMap);
                    ComposeHelpers.set(composer5, hash4, NodeSetters.setHash);
                    ComposeHelpers.init(composer5, NodeSetters.setDefaults);
                    ComposeHelpers.set(composer5, materialize4, NodeSetters.setModifier);
                    this.$renderContent.invoke(composer5, 0);
                    composer5.end(true);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final Composer composer6 = (Composer)composer;
                final int intValue5 = (Integer)changeFlags;
                // Same node as mode 3.
                if (composer6.shouldExecute(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    final MeasurePolicy measurePolicy5 = Layouts.measurePolicy(Alignments.defaultAlignment, false);
                    final int hash5 = Long.hashCode(composer6.compoundKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap5 = composer6.currentCompositionLocalMap();
                    final Modifier materialize5 = ComposedModifiers.materialize(composer6, emptyModifier);
                    final NodeConstructor factory5 = NodeSetters.factory;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory5);
                    }
                    else {
                        composer6.useNode();
                    }
                    ComposeHelpers.set(composer6, measurePolicy5, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer6, currentCompositionLocalMap5, NodeSetters.setLocalMap);
                    ComposeHelpers.set(composer6, hash5, NodeSetters.setHash);
                    ComposeHelpers.init(composer6, NodeSetters.setDefaults);
                    ComposeHelpers.set(composer6, materialize5, NodeSetters.setModifier);
                    this.$renderContent.invoke(composer6, 0);
                    composer6.end(true);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final Composer composer7 = (Composer)composer;
                final int intValue6 = (Integer)changeFlags;
                // Same node as mode 3.
                if (composer7.shouldExecute(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    final MeasurePolicy measurePolicy6 = Layouts.measurePolicy(Alignments.defaultAlignment, false);
                    final int hash6 = Long.hashCode(composer7.compoundKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap6 = composer7.currentCompositionLocalMap();
                    final Modifier materialize6 = ComposedModifiers.materialize(composer7, emptyModifier);
                    final NodeConstructor factory6 = NodeSetters.factory;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory6);
                    }
                    else {
                        composer7.useNode();
                    }
                    ComposeHelpers.set(composer7, measurePolicy6, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer7, currentCompositionLocalMap6, NodeSetters.setLocalMap);
                    ComposeHelpers.set(composer7, hash6, NodeSetters.setHash);
                    ComposeHelpers.init(composer7, NodeSetters.setDefaults);
                    ComposeHelpers.set(composer7, materialize6, NodeSetters.setModifier);
                    this.$renderContent.invoke(composer7, 0);
                    composer7.end(true);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final Composer composer8 = (Composer)composer;
                final int intValue7 = (Integer)changeFlags;
                // Same node as mode 3.
                if (composer8.shouldExecute(intValue7 & 0x1, (intValue7 & 0x3) != 0x2)) {
                    final MeasurePolicy measurePolicy7 = Layouts.measurePolicy(Alignments.defaultAlignment, false);
                    final int hash7 = Long.hashCode(composer8.compoundKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap7 = composer8.currentCompositionLocalMap();
                    final Modifier materialize7 = ComposedModifiers.materialize(composer8, emptyModifier);
                    final NodeConstructor factory7 = NodeSetters.factory;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory7);
                    }
                    else {
                        composer8.useNode();
                    }
                    ComposeHelpers.set(composer8, measurePolicy7, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer8, currentCompositionLocalMap7, NodeSetters.setLocalMap);
                    ComposeHelpers.set(composer8, hash7, NodeSetters.setHash);
                    ComposeHelpers.init(composer8, NodeSetters.setDefaults);
                    ComposeHelpers.set(composer8, materialize7, NodeSetters.setModifier);
                    this.$renderContent.invoke(composer8, 0);
                    composer8.end(true);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final Composer composer9 = (Composer)composer;
                final int intValue8 = (Integer)changeFlags;
                if (composer9.shouldExecute(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
                    // Tags the node with layout id "Container" so the parent layout can find it by
                    // that id.
                    final Modifier container = LayoutIdModifiers.layoutId(emptyModifier, "Container");
                    // Only mode passing true as measurePolicy's second argument.
                    final MeasurePolicy measurePolicy8 = Layouts.measurePolicy(Alignments.defaultAlignment, true);
                    final int hash8 = Long.hashCode(composer9.compoundKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap8 = composer9.currentCompositionLocalMap();
                    final Modifier materialize8 = ComposedModifiers.materialize(composer9, container);
                    final NodeConstructor factory8 = NodeSetters.factory;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory8);
                    }
                    else {
                        composer9.useNode();
                    }
                    ComposeHelpers.set(composer9, measurePolicy8, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer9, currentCompositionLocalMap8, NodeSetters.setLocalMap);
                    ComposeHelpers.set(composer9, hash8, NodeSetters.setHash);
                    ComposeHelpers.init(composer9, NodeSetters.setDefaults);
                    ComposeHelpers.set(composer9, materialize8, NodeSetters.setModifier);
                    this.$renderContent.invoke(composer9, 0);
                    composer9.end(true);
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Forwards a header and its values, skipping Content-Length and Content-Type.
                final String s = (String)composer;
                final List list = (List)changeFlags;
                final List headerNames = HeaderNames.values;
                // Names are compared with case-sensitive equals, so only these exact spellings are
                // dropped.
                if (!"Content-Length".equals(s)) {
                    if (!"Content-Type".equals(s)) {
                        // Repeatable headers give one call per value, so two values give two calls
                        // with the same name and an empty list gives none.
                        if (RepeatableHeaders.names.contains(s)) {
                            for (final Object value : list) {
                                this.$renderContent.invoke(s, value);
                            }
                        }
                        else {
                            // Other headers give exactly one call, with the values joined by ","
                            // or by "; " for Cookie: values a and b give "a,b", or "a; b" for
                            // Cookie; an empty list still gives one call.
                            this.$renderContent.invoke(s, CollectionExtensions.joinToString(list, "Cookie".equals(s) ? "; " : ",", null, null, null, 62));
                        }
                    }
                }
                return unit;
            }
            case 9: {
                // Saves a copy of a non-empty list after checking that every item can be saved.
                final SettingsBinding settingsBinding = (SettingsBinding)composer;
                // The list comes from $renderContent applied to the binding and the second
                // argument; any other result type fails the List cast.
                final List list2 = (List)this.$renderContent.invoke(settingsBinding, changeFlags);
                int i = 0;
                for (int size = list2.size(); i < size; ++i) {
                    final Object value = list2.get(i);
                    // Null items are never checked, and with no group on the binding no item is
                    // checked at all.
                    if (value != null) {
                        final SettingsGroup group = settingsBinding.group;
                        if (group != null && !group.canBeSaved(value)) {
                            // Example: for [a, null, b] where only b is rejected, the message is
                            // "item at index 2 can't be saved: b"; the first rejected index ends
                            // the loop.
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + value).toString());
                        }
                    }
                }
                Object saved;
                // An empty list is saved as null rather than as an empty copy; a non-empty one is
                // copied into a new ArrayList, so later changes to list2 do not reach the saved
                // value.
                if (!list2.isEmpty()) {
                    saved = new ArrayList<>(list2);
                }
                else {
                    saved = null;
                }
                // Returns the copy or null, unlike every other mode, which returns the unit value.
                return saved;
            }
            case 10: {
                final Composer composer10 = (Composer)composer;
                final int intValue9 = (Integer)changeFlags;
                if (composer10.shouldExecute(intValue9 & 0x1, (intValue9 & 0x3) != 0x2)) {
                    // Only the content alignment is applied, without the inset used in mode 0.
                    final Alignment alignment3 = Alignments.contentAlignment;
                    final AlignModifier aligned = new AlignModifier(alignment3);
                    final MeasurePolicy measurePolicy9 = Layouts.measurePolicy(Alignments.defaultAlignment, false);
                    final int hash9 = Long.hashCode(composer10.compoundKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap9 = composer10.currentCompositionLocalMap();
                    final Modifier materialize9 = ComposedModifiers.materialize(composer10, aligned);
                    final NodeConstructor factory9 = NodeSetters.factory;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory9);
                    }
                    else {
                        composer10.useNode();
                    }
                    ComposeHelpers.set(composer10, measurePolicy9, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer10, currentCompositionLocalMap9, NodeSetters.setLocalMap);
                    ComposeHelpers.set(composer10, hash9, NodeSetters.setHash);
                    ComposeHelpers.init(composer10, NodeSetters.setDefaults);
                    ComposeHelpers.set(composer10, materialize9, NodeSetters.setModifier);
                    this.$renderContent.invoke(composer10, 0);
                    composer10.end(true);
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer11 = (Composer)composer;
                final int intValue10 = (Integer)changeFlags;
                // No node is emitted: the content runs directly in the caller's group when the
                // flag check allows it.
                if (composer11.shouldExecute(intValue10 & 0x1, (intValue10 & 0x3) != 0x2)) {
                    this.$renderContent.invoke(composer11, 0);
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
