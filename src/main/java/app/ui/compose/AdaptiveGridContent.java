/*
 * Lays out a grid that adapts its cell width to the available width, then draws an indicator over
 * it. invoke receives the box constraints, the composer and change flags. It derives a cell width
 * from the maximum width and keeps two snap-offset fling handlers in the composer's remembered
 * slots, one per playback controller. It turns the current insets into content padding and a
 * bottom navigation-bar padding. It then remembers a layout content object built from every
 * captured state plus the second handler, the second controller and the cell width. That content
 * is passed to the grid call, after which the indicator is placed at the anchor alignment, padded
 * by the full insets.
 */
package app.ui.compose;

import base.VoidResult;
import app.dao.AppDatabase;
import functions.Action1;
import functions.Action3;
import gestures.FlingHandler;
import grid.IconResources;
import gridstate.PlaybackController;
import host.ScreenHost;
import indicator.IndicatorDefaults;
import indicator.IndicatorState;
import lambdas.ComposableBlock;
import layout.AlignScope;
import layout.ConstraintsScope;
import layout.Insets;
import layout.InsetsAccess;
import layout.InsetsHolder;
import layout.LimitedInsets;
import layout.PaddingModifiers;
import layout.PaddingSpec;
import layout.SystemInsets;
import app.lazylayout.ScrollRepository;
import app.di.UiUtils;
import app.ui3.PlayerSheetState;
import app.ui.helpers.Navigator;
import app.playback.tasks.PlayerHolder;
import runtime.ComposerDefaults;
import app.core3.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableValueState;
import runtime.UiComposer;
import runtime.ValueState;
import ui.scroll.SnapOffsetCalculator;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ColorPalette;
import ui.UiModifier;
import units.DpMath;
import java.util.WeakHashMap;

/**
 * Holds the states and callbacks of the surrounding screen, captured at construction, so that
 * invoke can forward them to the grid layout and reuse them across recompositions.
 */
public class AdaptiveGridContent implements Action3 {
    /**
     * Each controller gets its own remembered snap handler. Only the second controller and its
     * handler are handed on to the layout content.
     */
    public final PlaybackController firstState;
    public final PlaybackController secondState;
    public final ScrollRepository scrollHost;
    public final Navigator navigation;
    public final MutableValueState pageIndex;
    public final AppDatabase viewModel;
    public final ValueState loading;
    public final ScreenHost scope;
    public final PlayerSheetState pageConfig;
    public final PlayerHolder session;
    public final ValueState headerA;
    public final ValueState headerB;
    public final ValueState footerA;
    public final ValueState footerB;
    public final ValueState contentFlag;
    public final MutableValueState scrollIndex;
    public final IndicatorState surface;
    /**
     * Composable blocks forwarded unchanged into the layout content, next to the header and footer
     * states.
     */
    public final ComposableBlock contentTypeA;
    public final ComposableBlock contentTypeB;
    public final MutableValueState showHeader;

    public AdaptiveGridContent(PlaybackController firstState, PlaybackController secondState, ScrollRepository scrollHost, Navigator navigation, MutableValueState pageIndex, AppDatabase viewModel, MutableValueState loading, ScreenHost scope, PlayerSheetState pageConfig, PlayerHolder session, MutableValueState headerA, MutableValueState headerB, MutableValueState footerA, MutableValueState footerB, MutableValueState contentFlag, MutableValueState scrollIndex, IndicatorState surface, ComposableBlock contentTypeA, ComposableBlock contentTypeB, MutableValueState showHeader) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.scrollHost = scrollHost;
        this.navigation = navigation;
        this.pageIndex = pageIndex;
        this.viewModel = viewModel;
        this.loading = loading;
        this.scope = scope;
        this.pageConfig = pageConfig;
        this.session = session;
        this.headerA = headerA;
        this.headerB = headerB;
        this.footerA = footerA;
        this.footerB = footerB;
        this.contentFlag = contentFlag;
        this.scrollIndex = scrollIndex;
        this.surface = surface;
        this.contentTypeA = contentTypeA;
        this.contentTypeB = contentTypeB;
        this.showHeader = showHeader;
    }

    /**
     * obj is the constraints scope of the enclosing box, obj2 is the composer and obj3 carries the
     * caller's change flags as an Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope boxScope = (ConstraintsScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int dirty = (Integer) obj3;
        // When bits 2 and 4 are both clear, the caller said nothing about the scope, so the
        // composer compares it itself: 4 marks it changed and 2 marks it unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(boxScope) ? 4 : 2;
        }
        // Under mask 0x13, the value 18 means the scope was reported unchanged (bit 2) with bit 16
        // set and bit 1 clear. Any other pattern, or the composer's own decision, runs the body;
        // otherwise the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A cell takes 47.5% of the width, or 90% when that would be narrower than 320
            float maxWidth = boxScope.maxWidth();
            float fraction = 0.475F;
            // Worked example: at maxWidth 600, 600 × 0.475 = 285 is below 320, so fraction becomes
            // 0.9 and the cell is 540 wide. At maxWidth 800, 380 is not below 320, so 0.475 stays
            // and the cell is 380 wide.
            if (DpMath.compare(maxWidth * 0.475F, 320) < 0) {
                fraction = 0.9F;
            }
            // cellPct is an absolute width in the same unit as maxWidth, not a percentage, and it
            // is one of the inputs that can rebuild the layout.
            float cellPct = boxScope.maxWidth() * fraction;
            PlaybackController firstState = this.firstState;
            // The bitwise | makes both changed calls run on every pass, where a short-circuit ||
            // would skip the second call and so break the fixed sequence of comparisons the
            // composer keeps.
            boolean firstChanged = composer.changed(firstState) | composer.changed(fraction);
            // Remembered slots are read in call order: first handler, second handler, then the
            // layout, so this order must be kept. Each handler is rebuilt only when its own
            // controller or the cell fraction changes.
            Object firstFling = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The empty marker means the slot has never been written, so the first pass builds the
            // handler even though nothing reports a change.
            if (firstChanged || firstFling == empty) {
                // The renderer is given index 0 here and 1 for the second handler, so each
                // handler's offsets are tied to its own position and to the current fraction.
                ItemDetailsFooterRenderer renderer = new ItemDetailsFooterRenderer(0, fraction);
                firstFling = new SnapOffsetCalculator((f0.b0_2) firstState, renderer, 0);
                composer.updateRememberedValue(firstFling);
            }
            FlingHandler firstHandler = (FlingHandler) firstFling;
            PlaybackController secondState = this.secondState;
            boolean secondChanged = composer.changed(secondState) | composer.changed(fraction);
            Object secondFling = composer.rememberedValue();
            if (secondChanged || secondFling == empty) {
                ItemDetailsFooterRenderer renderer = new ItemDetailsFooterRenderer(1, fraction);
                secondFling = new SnapOffsetCalculator((f0.b0_2) secondState, renderer, 0);
                composer.updateRememberedValue(secondFling);
            }
            FlingHandler secondHandler = (FlingHandler) secondFling;
            LocalKey insetsLocal = UiUtils.insetsLocal;
            Insets insets = (Insets) composer.consume(insetsLocal);
            int sides = 0x20 | PaddingModifiers.sides;
            // The consumed insets are limited to the sides in the combined mask and converted into
            // padding values, which become the grid's content padding.
            PaddingSpec paddingValues = PaddingModifiers.asPaddingValues(new LimitedInsets(insets, sides), composer);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            SystemInsets navigationBars = InsetsAccess.current(composer).navigationBars;
            LimitedInsets bottomInsets = new LimitedInsets(navigationBars, 16);
            ColorPalette base = ColorPalette.EMPTY;
            // Starts from the empty modifier and adds padding equal to the navigation-bar insets
            // limited by mask 16. The result is the grid's outer modifier.
            UiModifier bgColorFiller = PaddingModifiers.insetsPadding(base, bottomInsets);
            Navigator n1 = this.navigation;
            // Each captured input is compared and the results are ORed without short-circuiting,
            // so one changed input is enough to rebuild the layout content below. Objects go
            // through changedInstance and state holders through changed.
            boolean navigationChanged = composer.changedInstance(n1);
            MutableValueState o7 = this.pageIndex;
            boolean changed = navigationChanged | composer.changed(o7);
            AppDatabase p = this.viewModel;
            boolean boolean04 = changed | composer.changedInstance(p);
            ValueState loading = this.loading;
            boolean boolean05 = boolean04 | composer.changed(loading);
            ScreenHost r1 = this.scope;
            boolean boolean06 = boolean05 | composer.changedInstance(r1);
            PlayerSheetState s = this.pageConfig;
            boolean boolean07 = boolean06 | composer.changed(s);
            PlayerHolder t = this.session;
            boolean boolean08 = boolean07 | composer.changedInstance(t);
            ValueState headerA = this.headerA;
            boolean boolean09 = boolean08 | composer.changed(headerA);
            ValueState headerB = this.headerB;
            boolean boolean10 = boolean09 | composer.changed(headerB);
            ValueState footerA = this.footerA;
            boolean boolean11 = boolean10 | composer.changed(footerA);
            ValueState footerB = this.footerB;
            boolean boolean12 = boolean11 | composer.changed(footerB);
            ValueState contentFlag = this.contentFlag;
            boolean boolean13 = boolean12 | composer.changed(contentFlag);
            MutableValueState scrollIndex = this.scrollIndex;
            // Besides the captured states, the layout depends on the second handler, the second
            // controller and the cell width, so a resize that changes cellPct rebuilds it.
            boolean z2 = boolean13 | composer.changed(scrollIndex) | composer.changedInstance(secondHandler) | composer.changed(secondState) | composer.changed(cellPct);
            Object layout = composer.rememberedValue();
            // On the first pass the slot is empty, so the layout is built even when no input
            // reports a change.
            if (z2 || layout == empty) {
                AdaptiveGridLayout adaptiveGridLayout = new AdaptiveGridLayout(n1, o7, p, loading, r1, s, t, headerA, headerB, this.contentTypeA, footerA, this.contentTypeB, footerB, contentFlag, scrollIndex, secondHandler, secondState, cellPct);
                composer.updateRememberedValue(adaptiveGridLayout);
                layout = adaptiveGridLayout;
            }
            // The remembered layout is used as the grid's content callback. It is the same
            // instance between passes unless one of the inputs above changed.
            Action1 content = (Action1) layout;
            IconResources.grid(bgColorFiller, this.scrollHost, paddingValues, null, null, null, false, null, content, composer, 0, 504);
            IndicatorDefaults indicators = IndicatorDefaults.INSTANCE;
            // Reads the current showHeader value on each pass that runs the body, and that value
            // decides whether the indicator is shown.
            boolean visibleItem = ((Boolean) this.showHeader.getValue()).booleanValue();
            BoxAlignment anchor = Alignments.anchor;
            // The indicator is aligned to the anchor inside the box and padded by the full
            // consumed insets, not by the side-limited values the grid uses.
            UiModifier indicatorModifier = PaddingModifiers.padding(AlignScope.INSTANCE.align(base, anchor), PaddingModifiers.asPaddingValues((Insets) composer.consume(insetsLocal), composer));
            indicators.indicator(this.surface, visibleItem, indicatorModifier, 0L, 0L, 0.0F, composer, 0);
        } else {
            // Nothing relevant changed, so the previous output is reused and none of the
            // remembered slots above are read.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
