/*
 * Supplies the content bodies that containers call back with a scope receiver, a Composer and an
 * int of change flags, with one body chosen per instance by the kind given at construction. invoke
 * casts its three arguments and asks the composer, through shouldExecute, whether to run. If so,
 * it emits text labels, an icon, spacers, a progress indicator or a layout node wrapping them; if
 * not, it calls skipToGroupEnd. Each layout-node body follows one sequence: build a measure policy
 * and a modifier, read the compound key hash and the local map, open a reusable node, create or
 * reuse it, write its properties through ComposeHelpers, emit the children, then end the node.
 * Every branch returns Unit.INSTANCE, and an instance holds no state besides kind.
 */
package app.ui3;

import app.base.Unit;
import app.checks.Intrinsics;
import app.core2.Arrangement2;
import app.core2.ArrangementPolicy;
import app.core2.Box;
import app.core2.BoxKt;
import app.core2.ButtonScope;
import app.core2.LayoutModifiers;
import app.core2.RowColumnKt;
import app.core2.SheetScope;
import app.core2.SizeModifiers;
import app.core3.ComposeHelpers;
import app.core3.Composer;
import app.core3.Composer3;
import app.effects.ButtonDefaults;
import flow.FontWeight;
import app.functions.Function3;
import app.graphics.Color2;
import app.lazylayout.TransitionState;
import app.measure.MeasurePolicy;
import app.modifiers.Alignment;
import app.modifiers.ColorPalette;
import app.modifiers.Horizontal;
import app.modifiers.Modifier;
import app.modifiers.ModifierMaterializer;
import app.modifiers.Vertical;
import app.node.NodeSetters;
import app.node.Updater;
import app.painters.IconResources;
import app.placeholders.PlaceholderStyle;
import app.placeholders.Spacing;
import app.strings.ComposeStrings;
import app.ui.ChipKt;
import app.ui.ExtendedColors;
import app.ui.IconBlock;
import app.ui.LocalExtendedColors;
import app.ui.ProgressKt;
import app.units.TextUnits;
import com.obtarel.smusic.R;

// Compose content lambdas; kind selects which body invoke runs.
public final class ComposeLambdaHolder implements ri.f_2.Invoked {
    /**
     * Final and set only in the constructor, so an instance runs the same body for its whole life.
     * Values 0 to 28 each have their own case. Every other int, negative values included, falls to
     * the default branch, which shows the system Cancel label.
     */
    public final int kind;

    /**
     * No range check is made here, so a kind outside 0 to 28 is accepted silently and only shows
     * up later as the default body.
     */
    public ComposeLambdaHolder(int kind) {
        this.kind = kind;
    }

    /**
     * The container calls this with its scope receiver, the Composer and the boxed change flags,
     * and each branch casts them by position. A receiver of the wrong type throws
     * ClassCastException at the cast. A null changedBits throws NullPointerException when it is
     * unboxed to int. The result is Unit.INSTANCE in every branch, whether the body composed or
     * skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changedBits) {
        // The branch is picked by kind alone, so the caller must pass the receiver type that
        // branch casts to. For example, kind 6 needs a PlaceholderStyle, kind 16 needs a
        // TransitionState, and most others need a ButtonScope.
        switch (kind) {
            // Kind 0 is a card body: a box padded by 32 holding a two-line message drawn in the
            // surface-variant text color.
            case 0:
                LayoutModifiers layoutModifiers = (LayoutModifiers) receiver;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) changedBits;
                // Checks the cast receiver before any composition work. The string names the
                // receiver in that check, and this body never reads the receiver again.
                Intrinsics.checkNotNullParameter(layoutModifiers, "$this$Card");
                // shouldExecute receives bit 0 of changed and whether bits 0 and 4 together differ
                // from exactly 16. Traced: changed = 16 gives (0, false), changed = 17 gives (1,
                // true), changed = 0 gives (0, true). The same test guards every body except kind
                // 6, which widens the mask.
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // ColorPalette.INSTANCE is the starting modifier of every chain in this class.
                    // Here it gets padding of 32 on the way into the box.
                    Modifier paddedModifier = Box.padding(ColorPalette.INSTANCE, 32);
                    // The measure policy is built before the node is opened because it is the
                    // first property written after creation.
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.topStart, false);
                    // The compound key hash is a long, and Long.hashCode folds it to an int as
                    // (int)(value ^ (value >>> 32)). For a hash of 1L << 32, the shifted part is 1
                    // and the result is 1.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    // Captured before the node opens, so the node records the composition locals
                    // in scope at this point in the tree.
                    Composer3 currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    // The modifier is materialized against this composer before the node exists.
                    // The node then receives the resolved modifier rather than the raw chain.
                    Modifier composedModifier = ModifierMaterializer.materialize(composer2, paddedModifier);
                    Updater updater = NodeSetters.factory;
                    // Opens the node group. Everything up to end(true), including the text emitted
                    // below, belongs to this node.
                    composer2.startReusableNode();
                    // inserting selects the path. When true, a new node is built from the factory.
                    // Otherwise useNode takes the existing node, and the setters that follow only
                    // update it.
                    if (composer2.inserting) {
                        composer2.createNode(updater);
                    } else {
                        composer2.useNode();
                    }
                    // Properties are written in a fixed order: measure policy, local map, key
                    // hash, applyKeyHash, then modifier. Kinds 0, 2, 5 and 16 all repeat this
                    // order, so an edit to one should be mirrored in the others.
                    ComposeHelpers.set(composer2, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer2, currentCompositionLocalMap, NodeSetters.setLocalMap);
                    ComposeHelpers.set(composer2, keyHash, NodeSetters.setKeyHash);
                    // Sits between the key hash write and the modifier write. Moving it changes
                    // which node properties are already set when it runs.
                    ComposeHelpers.apply(composer2, NodeSetters.applyKeyHash);
                    ComposeHelpers.set(composer2, composedModifier, NodeSetters.setModifier);
                    // Joins two looked-up strings A and B into "A\nB", so the message renders as
                    // two lines inside the box.
                    String text = ComposeStrings.stringResource(R.string.generating_image, composer2) + "\n" + ComposeStrings.stringResource(R.string.please_wait, composer2);
                    // Only the color slot is customized. It is read from LocalExtendedColors
                    // through consume each time this body runs, so a provider with different
                    // ExtendedColors changes the text color.
                    ChipKt.text(text, null, ((ExtendedColors) composer2.consume(LocalExtendedColors.local)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                    // Closes the node opened by startReusableNode. Without it, the node group
                    // stays open and every group composed after it is misaligned.
                    composer2.end(true);
                } else {
                    // On the skip path nothing is emitted and no node is opened, so there is no
                    // matching end call.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Kind 1 is a Share button label at 16 sp in semibold weight, emitted as a bare text
            // call with no layout node.
            case 1:
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer3 = (Composer) composer;
                int changed2 = (Integer) changedBits;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer3.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    String text2 = ComposeStrings.stringResource(R.string.share, composer3);
                    FontWeight fontWeight = FontWeight.semiBold;
                    // Size and weight fill the fourth and fifth slots, and the first int after the
                    // composer is 1597440 rather than the 0 the plain labels pass. Keep the slots
                    // and that int consistent when editing.
                    ChipKt.text(text2, null, 0L, TextUnits.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1597440, 0, 262062);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Kind 2 is a full-width row whose children are spread by spaceBetween and aligned to
            // the top. The row holds a single small text.
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) receiver;
                Composer composer4 = (Composer) composer;
                int changed3 = (Integer) changedBits;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$ActionPromptDialog");
                if (composer4.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(ColorPalette.INSTANCE, 1.0f);
                    // Unlike the box policies, the row policy is built through the composer and
                    // takes a flag argument, here 6.
                    ArrangementPolicy rowPolicy = RowColumnKt.rowMeasurePolicy(Arrangement2.spaceBetween, Alignment.top, composer4, 6);
                    int keyHash2 = Long.hashCode(composer4.compoundKeyHash);
                    Composer3 currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    Modifier composedModifier2 = ModifierMaterializer.materialize(composer4, fillWidth);
                    Updater updater2 = NodeSetters.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(updater2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.set(composer4, rowPolicy, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer4, currentCompositionLocalMap2, NodeSetters.setLocalMap);
                    ComposeHelpers.set(composer4, keyHash2, NodeSetters.setKeyHash);
                    ComposeHelpers.apply(composer4, NodeSetters.applyKeyHash);
                    ComposeHelpers.set(composer4, composedModifier2, NodeSetters.setModifier);
                    String text3 = ComposeStrings.stringResource(R.string.history_duration, composer4);
                    // Styled with bodySmall from the extended typography. The int slots set to 2
                    // and 1, and the masks, differ from the plain labels, so this call cannot be
                    // swapped for theirs unchanged.
                    ChipKt.text(text3, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((ExtendedColors) composer4.consume(LocalExtendedColors.local)).typography.bodySmall, composer4, 0, 24960, 110590);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Kinds 3, 15, 23, 26 and 28 each render the system OK label with default styling.
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) receiver;
                Composer composer5 = (Composer) composer;
                int changed4 = (Integer) changedBits;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer5.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    String text4 = ComposeStrings.stringResource(android.R.string.ok, composer5);
                    ChipKt.text(text4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Kind 4 uses the app's own cancel string rather than the system one and styles it
            // with labelLarge. Its mask is 131070, where the unstyled labels pass 262142.
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) receiver;
                Composer composer6 = (Composer) composer;
                int changed5 = (Integer) changedBits;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer6.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    String text5 = ComposeStrings.stringResource(R.string.cancel, composer6);
                    ChipKt.text(text5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ExtendedColors) composer6.consume(LocalExtendedColors.local)).typography.labelLarge, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Kind 5 is a row laid out from the start and vertically centered. It holds a check
            // icon, a spacer and an Apply label.
            case 5:
                ButtonScope buttonScope5 = (ButtonScope) receiver;
                Composer composer7 = (Composer) composer;
                int changed6 = (Integer) changedBits;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if (composer7.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    Vertical vertical = Alignment.centerVertically;
                    // The flag argument is 48 here, where kind 2 passes 6 with its own alignment.
                    ArrangementPolicy rowPolicy2 = RowColumnKt.rowMeasurePolicy(Arrangement2.start, vertical, composer7, 48);
                    int keyHash3 = Long.hashCode(composer7.compoundKeyHash);
                    Composer3 currentCompositionLocalMap3 = composer7.currentCompositionLocalMap();
                    // The same base modifier is used for the row itself, the icon size and the
                    // spacer width, so the row adds no padding or sizing of its own.
                    ColorPalette baseModifier = ColorPalette.INSTANCE;
                    Modifier composedModifier3 = ModifierMaterializer.materialize(composer7, baseModifier);
                    Updater updater3 = NodeSetters.factory;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(updater3);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelpers.set(composer7, rowPolicy2, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer7, currentCompositionLocalMap3, NodeSetters.setLocalMap);
                    ComposeHelpers.set(composer7, keyHash3, NodeSetters.setKeyHash);
                    ComposeHelpers.apply(composer7, NodeSetters.applyKeyHash);
                    ComposeHelpers.set(composer7, composedModifier3, NodeSetters.setModifier);
                    // The icon is drawn at size 18 with a null content description. The 8-wide
                    // spacer after it puts 18 + 8 = 26 units before the label. Children are
                    // emitted icon, spacer, label, and the row receives them in that order.
                    IconBlock.icon(IconResources.painterResource(R.drawable.check, 6, composer7), null, SizeModifiers.size(baseModifier, 18), 0L, composer7, 440, 8);
                    Box.spacer(composer7, SizeModifiers.width(baseModifier, 8));
                    String text6 = ComposeStrings.stringResource(R.string.apply, composer7);
                    // Styled with labelLarge like kind 4, passing the same 131070 mask.
                    ChipKt.text(text6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ExtendedColors) composer7.consume(LocalExtendedColors.local)).typography.labelLarge, composer7, 0, 0, 131070);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Kind 6 draws a placeholder line. It is the only body that does not check its
            // receiver with checkNotNullParameter. Instead, it reads the receiver and folds
            // whether it changed into the flags.
            case 6:
                PlaceholderStyle placeholderStyle = (PlaceholderStyle) receiver;
                Composer composer10 = (Composer) composer;
                int changed9 = (Integer) changedBits;
                // Only when bits 1 and 2 are both clear does the composer compare
                // placeholderStyle, adding 4 if it changed and 2 if not. If the caller already set
                // either bit, that answer stands.
                if ((changed9 & 6) == 0) {
                    changed9 |= composer10.changed(placeholderStyle) ? 4 : 2;
                }
                // The mask is 19, so the bit added above counts. From 16 with an unchanged style,
                // the flags become 18; 18 & 19 = 18, so the body is skipped. From 16 with a
                // changed style, they become 20; 20 & 19 = 16, which differs from 18, so the body
                // runs.
                if (composer10.shouldExecute(changed9 & 1, (changed9 & 19) != 18)) {
                    // Built inside out: vertical padding of Spacing.verticalPadding with zero
                    // horizontal, then full width, then a height of Spacing.lineHeight. The height
                    // therefore follows the padding in the chain.
                    Modifier lineModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Box.symmetricPadding(ColorPalette.INSTANCE, 0.0f, Spacing.verticalPadding, 1), 1.0f), Spacing.lineHeight);
                    // The background takes the style's color and a rectangle shape, and the box is
                    // emitted with that modifier. Because the color comes from the receiver, the
                    // change check above is what lets a new color recompose this body.
                    BoxKt.box(0, composer10, ButtonDefaults.background(lineModifier, placeholderStyle.color, Color2.rectangle));
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Kind 7 emits nothing when allowed to run; only the skip path calls into the
            // composer. Kinds 11 and 12 have the same shape for their list-item receivers.
            case 7:
                SheetScope sheetScope2 = (SheetScope) receiver;
                Composer composer11 = (Composer) composer;
                int changed10 = (Integer) changedBits;
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$BottomSheet");
                if (!composer11.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Kinds 8 and 18 emit the same skip-duplicates label, with default styling.
            case 8:
                ButtonScope buttonScope6 = (ButtonScope) receiver;
                Composer composer12 = (Composer) composer;
                int changed11 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer12.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    String text7 = ComposeStrings.stringResource(R.string.skip_duplicates, composer12);
                    ChipKt.text(text7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Kinds 9 and 19 emit the same add-anyway label, with default styling.
            case 9:
                ButtonScope buttonScope7 = (ButtonScope) receiver;
                Composer composer13 = (Composer) composer;
                int changed12 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer13.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    String text8 = ComposeStrings.stringResource(R.string.add_anyway, composer13);
                    ChipKt.text(text8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Kinds 10, 13, 20, 25 and 27, and the default branch, render the system Cancel label
            // with default styling.
            case 10:
                ButtonScope buttonScope8 = (ButtonScope) receiver;
                Composer composer14 = (Composer) composer;
                int changed13 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer14.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    String text9 = ComposeStrings.stringResource(android.R.string.cancel, composer14);
                    ChipKt.text(text9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // The receiver is checked and then unused, and the body emits nothing.
            case 11:
                ButtonScope buttonScope9 = (ButtonScope) receiver;
                Composer composer15 = (Composer) composer;
                int changed14 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(buttonScope9, "$this$AlbumListItem");
                if (!composer15.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 12:
                ButtonScope buttonScope10 = (ButtonScope) receiver;
                Composer composer16 = (Composer) composer;
                int changed15 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(buttonScope10, "$this$ArtistListItem");
                if (!composer16.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 13:
                ButtonScope buttonScope11 = (ButtonScope) receiver;
                Composer composer17 = (Composer) composer;
                int changed16 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (composer17.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    String text10 = ComposeStrings.stringResource(android.R.string.cancel, composer17);
                    ChipKt.text(text10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Kind 14 renders the search-online label with default styling.
            case 14:
                ButtonScope buttonScope12 = (ButtonScope) receiver;
                Composer composer18 = (Composer) composer;
                int changed17 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (composer18.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    String text11 = ComposeStrings.stringResource(R.string.search_online, composer18);
                    ChipKt.text(text11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 15:
                ButtonScope buttonScope13 = (ButtonScope) receiver;
                Composer composer19 = (Composer) composer;
                int changed18 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if (composer19.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    String text12 = ComposeStrings.stringResource(android.R.string.ok, composer19);
                    ChipKt.text(text12, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Kind 16 is a list item: a full-width box that centers a progress indicator.
            case 16:
                TransitionState transitionState = (TransitionState) receiver;
                Composer composer20 = (Composer) composer;
                int changed19 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(transitionState, "$this$item");
                if (composer20.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    Horizontal horizontal = Alignment.center;
                    Modifier boxProperties = SizeModifiers.fillMaxWidth(ColorPalette.INSTANCE, 1.0f);

                    // Built from Alignment.center, which is held here as a Horizontal, with false
                    // as the second argument.
                    MeasurePolicy boxPolicy = BoxKt.measurePolicy(horizontal, false);
                    int keyHash4 = Long.hashCode(composer20.compoundKeyHash);
                    Composer3 currentCompositionLocalMap4 = composer20.currentCompositionLocalMap();
                    Modifier composedModifier4 = ModifierMaterializer.materialize(composer20, boxProperties);
                    Updater updater4 = NodeSetters.factory;
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(updater4);
                    } else {
                        composer20.useNode();
                    }
                    ComposeHelpers.set(composer20, boxPolicy, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer20, currentCompositionLocalMap4, NodeSetters.setLocalMap);
                    ComposeHelpers.set(composer20, keyHash4, NodeSetters.setKeyHash);
                    ComposeHelpers.apply(composer20, NodeSetters.applyKeyHash);
                    ComposeHelpers.set(composer20, composedModifier4, NodeSetters.setModifier);
                    // No modifier is passed, so the indicator's placement comes only from the
                    // enclosing box and its center policy.
                    ProgressKt.indicator(null, 0L, 0.0f, 0L, 0, 0f, composer20, 0, 63);
                    composer20.end(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Kind 17 is a note text for a list item, with horizontal padding and no layout node.
            case 17:
                TransitionState transitionState2 = (TransitionState) receiver;
                Composer composer21 = (Composer) composer;
                int changed20 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(transitionState2, "$this$item");
                if (composer21.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    String text13 = ComposeStrings.stringResource(R.string.playlist_add_local_to_synced_note, composer21);
                    // Packed from 12.0f and a fixed long, then passed in the fourth text slot, the
                    // same slot kind 1 fills with TextUnits.sp(16).
                    long lineHeightSp = TextUnits.pack(12.0f, 4294967296L);
                    // Symmetric padding with 20 in the first value slot and 0 in the second.
                    Modifier textPadding = Box.symmetricPadding(ColorPalette.INSTANCE, 20, 0.0f, 2);
                    // The only text call in this class that passes a modifier in the second slot.
                    // Its flags are 48 and 262124 rather than 0 and 262142, matching that extra
                    // argument.
                    ChipKt.text(text13, textPadding, 0L, lineHeightSp, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 48, 0, 262124);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 18:
                ButtonScope buttonScope14 = (ButtonScope) receiver;
                Composer composer22 = (Composer) composer;
                int changed21 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (composer22.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    String text14 = ComposeStrings.stringResource(R.string.skip_duplicates, composer22);
                    ChipKt.text(text14, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 19:
                ButtonScope buttonScope15 = (ButtonScope) receiver;
                Composer composer23 = (Composer) composer;
                int changed22 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if (composer23.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    String text15 = ComposeStrings.stringResource(R.string.add_anyway, composer23);
                    ChipKt.text(text15, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 20:
                ButtonScope buttonScope16 = (ButtonScope) receiver;
                Composer composer24 = (Composer) composer;
                int changed23 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if (composer24.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    String text16 = ComposeStrings.stringResource(android.R.string.cancel, composer24);
                    ChipKt.text(text16, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Kind 21 is a list item that is only a spacer of height 12.
            case 21:
                TransitionState transitionState3 = (TransitionState) receiver;
                Composer composer25 = (Composer) composer;
                int changed24 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(transitionState3, "$this$item");
                if (composer25.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    Modifier height = SizeModifiers.height(ColorPalette.INSTANCE, 12);
                    Box.spacer(composer25, height);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Kinds 22 and 24 render the reset label with default styling.
            case 22:
                ButtonScope buttonScope17 = (ButtonScope) receiver;
                Composer composer26 = (Composer) composer;
                int changed25 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if (composer26.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    String text17 = ComposeStrings.stringResource(R.string.reset, composer26);
                    ChipKt.text(text17, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 23:
                ButtonScope buttonScope18 = (ButtonScope) receiver;
                Composer composer27 = (Composer) composer;
                int changed26 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if (composer27.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    String text18 = ComposeStrings.stringResource(android.R.string.ok, composer27);
                    ChipKt.text(text18, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 24:
                ButtonScope buttonScope19 = (ButtonScope) receiver;
                Composer composer28 = (Composer) composer;
                int changed27 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if (composer28.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
                    String text19 = ComposeStrings.stringResource(R.string.reset, composer28);
                    ChipKt.text(text19, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 25:
                ButtonScope buttonScope20 = (ButtonScope) receiver;
                Composer composer29 = (Composer) composer;
                int changed28 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if (composer29.shouldExecute(changed28 & 1, (changed28 & 17) != 16)) {
                    String text20 = ComposeStrings.stringResource(android.R.string.cancel, composer29);
                    ChipKt.text(text20, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 26:
                ButtonScope buttonScope21 = (ButtonScope) receiver;
                Composer composer30 = (Composer) composer;
                int changed29 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if (composer30.shouldExecute(changed29 & 1, (changed29 & 17) != 16)) {
                    String text21 = ComposeStrings.stringResource(android.R.string.ok, composer30);
                    ChipKt.text(text21, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 27:
                ButtonScope buttonScope22 = (ButtonScope) receiver;
                Composer composer31 = (Composer) composer;
                int changed30 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if (composer31.shouldExecute(changed30 & 1, (changed30 & 17) != 16)) {
                    String text22 = ComposeStrings.stringResource(android.R.string.cancel, composer31);
                    ChipKt.text(text22, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer31, 0, 0, 262142);
                } else {
                    composer31.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 28:
                ButtonScope buttonScope23 = (ButtonScope) receiver;
                Composer composer32 = (Composer) composer;
                int changed31 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if (composer32.shouldExecute(changed31 & 1, (changed31 & 17) != 16)) {
                    String text23 = ComposeStrings.stringResource(android.R.string.ok, composer32);
                    ChipKt.text(text23, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer32, 0, 0, 262142);
                } else {
                    composer32.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Reached for kind 29 and above and for any negative kind. Its output matches kinds
            // 10, 13, 20, 25 and 27.
            default:
                ButtonScope buttonScope24 = (ButtonScope) receiver;
                Composer composer33 = (Composer) composer;
                int changed32 = (Integer) changedBits;

                Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if (composer33.shouldExecute(changed32 & 1, (changed32 & 17) != 16)) {
                    String text24 = ComposeStrings.stringResource(android.R.string.cancel, composer33);
                    ChipKt.text(text24, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer33, 0, 0, 262142);
                } else {
                    composer33.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
