/*
 * Builds the sort bar shown as a lazy-list item. Inside a row, a weighted inner row holds the
 * current sort field as a clickable label, a dropdown of sort fields opened from that label and,
 * except for the custom order, an arrow button that flips the direction. After the inner row, a
 * chip that toggles the reorder lock appears only when reordering is allowed and the custom order
 * is active. Sort changes are not applied here; they go out through the two Function1 callbacks,
 * and the menu's open flag is a remembered MutableValue local to the item.
 */
package app.ui.songlist;

import actions.EmptyAction;
import actions.StateIcon;

import checks.Checks;

import com.obtarel.smusic.R;

import components.Buttons;
import components.MenuToggle;
import components.SortOrderToggle;
import components.StateReaders;

import app.model.HomeSortField;

import core.Unit;

import errors.UnexpectedCaseException;

import foundation.InteractionSources;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import gestures.Clickables;

import helpers.NodeHelpers;

import interaction.InteractionSource;

import intrinsics.Intrinsics;

import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;
import layout.WeightModifier;

import lazy.ItemScope;

import material.Menus;
import material.RippleEffect;
import material.Ripples;
import material.Texts;
import material.ThemeLocals;
import material.ThemeValues;

import menus.SortMenuContent;

import node.NodeAction;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import runtime.ComposerHandle;
import runtime.ComposerMarkers;
import app.core3.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RuntimeHelpers;

import text.TextStyling;

import ui.Alignments;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlign;

import util.Utils;

/**
 * sortType and sortDescending are final and read on each execution, so showing a new sort needs a
 * new instance.
 */
public final class SortHeader implements ri.f_2.Invoked {
    public final HomeSortField sortType;
    public final boolean sortDescending;
    public final Function1 onSortTypeChange;
    public final Function1 onSortDescendingChange;
    public final boolean canReorder;
    /**
     * Toggled by the chip and read by the chip's icon.
     */
    public final MutableValue reorderLocked;

    public SortHeader(HomeSortField sortType, boolean sortDescending, Function1 onSortTypeChange, Function1 onSortDescendingChange, boolean canReorder,
            MutableValue reorderLocked) {
        this.sortType = sortType;
        this.sortDescending = sortDescending;
        this.onSortTypeChange = onSortTypeChange;
        this.onSortDescendingChange = onSortDescendingChange;
        this.canReorder = canReorder;
        this.reorderLocked = reorderLocked;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipping is possible only when changed & 0x11 equals 16, that is, bit 4 set and bit 0
        // clear. Bit 0 is passed on as force.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        NodeApplier applier = composer.applier;
        if (composer.shouldExecute(force, shouldRun)) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier rowModifier = LayoutHelpers.paddingEdges(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
            HorizontalArrangement start = Arrangements.start;
            // Outer row
            RowPolicy rowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeHelpers.set(composer, rowLocals, setLocals);
            Integer rowHashBoxed = rowHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            RuntimeHelpers.set(composer, rowHashBoxed, setKeyHash);
            NodeAction applyKeyHash = NodeOps.applyKeyHash;
            RuntimeHelpers.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeHelpers.set(composer, rowMaterialized, setModifier);
            // A weight must be positive; the constant 1.0 passes, so the throw is not reached.
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The menu-open flag is created false on first composition and reused afterwards. The
            // label click, the dismiss callback and the menu content all share this one object.
            Object expandedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (expandedValue == empty) {
                expandedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableValue menuExpanded = (MutableValue) expandedValue;
            float padding = 8;
            // Sort type label with its dropdown menu
            UiModifier sortRowModifier = LayoutHelpers.paddingSymmetricDefaults(weight, 0.0F, padding, 1);
            RowPolicy sortRowPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
            int sortRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap sortRowLocals = composer.currentCompositionLocalMap();
            UiModifier sortRowMaterialized = Modifiers.materialize(composer, sortRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, sortRowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, sortRowLocals, setLocals);
            NodeHelpers.setKeyHash(sortRowHash, composer, setKeyHash, composer, applyKeyHash);
            RuntimeHelpers.set(composer, sortRowMaterialized, setModifier);
            HomeSortField sortType = this.sortType;
            // The ordinal maps to a label: 0 custom, 1 create date, 2 name, 3 artist, 4 play time.
            // Any other ordinal throws, and reordering the HomeSortField constants would change
            // which label shows.
            int ordinal = sortType.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new UnexpectedCaseException(0);
                            }
                            labelRes = R.string.sort_by_play_time;
                        } else {
                            labelRes = R.string.sort_by_artist;
                        }
                    } else {
                        labelRes = R.string.sort_by_name;
                    }
                } else {
                    labelRes = R.string.sort_by_create_date;
                }
            } else {
                labelRes = R.string.sort_by_custom;
            }
            String label = Utils.stringRes(labelRes, composer);
            LocalKey localTheme = ThemeLocals.LocalTheme;
            long primary = ((ThemeValues) composer.consume(localTheme)).colorScheme.primary;
            TextStyling labelStyle = ((ThemeValues) composer.consume(localTheme)).typography.labelLarge;
            Object sourceValue = composer.rememberedValue();
            // Reuses the stored source, or gets one from InteractionSources.remember when the slot
            // is empty.
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? InteractionSources.remember(composer) : sourceValue);
            RippleEffect ripple = Ripples.ripple(false, 0.0F, null, false, 254);
            Object onLabelClick = composer.rememberedValue();
            if (onLabelClick == empty) {
                // MenuToggle variant 0 handles the label click and variant 1 handles dismiss, both
                // bound to the same flag.
                onLabelClick = new MenuToggle(0, menuExpanded);
                composer.updateRememberedValue(onLabelClick);
            }
            Texts.Text(label, LayoutHelpers.paddingSymmetric(Clickables.clickable(modifier, interactionSource, ripple, false, null, (Function0) onLabelClick, 28), 4, padding),
                    primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
            // Read on every execution, so the menu opens and closes with the flag.
            boolean expanded = StateReaders.isTrue(menuExpanded);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new MenuToggle(1, menuExpanded);
                composer.updateRememberedValue(onDismiss);
            }
            // The menu has a minimum width of 172. Its content receives the flag, the current
            // field and the sort-type callback.
            Menus.DropdownMenu(expanded, (Function0) onDismiss, Sizes.widthIn(modifier, 172, 0.0F, 2), 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(1852976532, new SortMenuContent(6, menuExpanded, sortType, this.onSortTypeChange), composer), composer, 432);
            HomeSortField custom = HomeSortField.CUSTOM;
            // The custom order gets no direction arrow; an empty replace group keeps the groups
            // balanced.
            if (sortType != custom) {
                composer.startReplaceGroup(1958978247);
                boolean descending = this.sortDescending;
                // Arrow down when descending, up when ascending. The toggle is built fresh on each
                // execution with the current value.
                int iconRes = descending ? R.drawable.arrow_downward : R.drawable.arrow_upward;
                long iconColor = ((ThemeValues) composer.consume(localTheme)).colorScheme.primary;
                Buttons.IconButton(iconRes, LayoutHelpers.paddingAll(Sizes.size(modifier, 32), padding), iconColor, false,
                        new SortOrderToggle(onSortDescendingChange, descending), composer, 48, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1959368723);
                composer.endGroup(false);
            }
            // Closes the sort row, so the chip below is its sibling in the outer row.
            composer.endGroup(true);
            // Reorder lock toggle, only for the custom order
            if (this.canReorder && sortType == custom) {
                composer.startReplaceGroup(-1369684557);
                MutableValue locked = this.reorderLocked;
                boolean lockedChanged = composer.changed(locked);
                Object onToggle = composer.rememberedValue();
                // Rebuilt when the composer reports a different lock state object.
                if (lockedChanged || onToggle == empty) {
                    onToggle = new StateToggle(3, locked);
                    composer.updateRememberedValue(onToggle);
                }
                Function0 toggleAction = (Function0) onToggle;
                // The second callback is created once and then kept.
                Object secondAction = composer.rememberedValue();
                if (secondAction == empty) {
                    secondAction = new EmptyAction(28);
                    composer.updateRememberedValue(secondAction);
                }
                Buttons.ToggleChip(toggleAction, (Function0) secondAction, LayoutHelpers.paddingSymmetricDefaults(modifier, 6, 0.0F, 2), false, null, null,
                        ComposableLambdas.remember(-1459440068, new StateIcon(13, locked), composer), composer, 1573296, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1369088737);
                composer.endGroup(false);
            }
            // Closes the outer row opened at the start of the executed branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
