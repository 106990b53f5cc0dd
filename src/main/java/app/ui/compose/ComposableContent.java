/*
 * Packs many small composable and measuring lambdas into one class. Each instance holds two
 * captured values and a switchId, and invoke(p1, p2) casts those values to the types the chosen
 * branch expects. In most branches p1 is the Composer and p2 the changed flags, and the branch
 * either emits UI nodes or forwards to a screen or panel with fresh flags. The measuring branches
 * instead take a SubcomposeScope or Density as p1 and Constraints as p2, and they return a layout
 * result. The constructor a caller uses decides which field gets which argument, so it must match
 * the order in which the branch reads them. Branches share no state beyond the two final fields;
 * anything kept across recompositions lives in the composer's remembered slots.
 */
package app.ui.compose;

import android.content.Context;

import actions.QueryAction;
import base.Unit;
import com.obtarel.smusic.R;
import com.obtarel.smusic.innertube.models.BrowseEndpoint;
import app.ui3.SettingsComponentsKt;
import app.ui3.UiComposablesKt;
import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;
import content.ContentSlot;
import draw.ClipShapes;
import explore.ExploreCard;
import foundation.Arrangements;
import foundation.BoxMeasurePolicy;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScopeImpl;
import foundation.HorizontalArrangement;
import foundation.MeasureContent;
import foundation.PaddingModifiers;
import foundation.PaddingValues;
import app.core2.SizeModifiers;
import foundation.VerticalArrangement;
import foundation.WindowInsets;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Colors;
import grid.GridResult;
import grid.GridSizer;
import grid.HorizontalGridSizer;
import home.Shelf;
import image.AsyncImages;
import layout.MeasurePolicy;
import layout.PositionModifiers;
import layout.SubcomposeScope;
import lazy.LazyItemScope;
import lazy.LazyPageLayout;
import lazy.ListItemState;
import lazy.PlaybackContent;
import lazy.QueueItemContent;
import lazy.QueueItemHolder;
import app.playback2.ResultValue;
import material.AppBarColors;
import material.ButtonKt;
import material.ContentFrame;
import material.Dimens;
import material.DrawerItem;
import material.ErrorPanel;
import material.IconKt;
import material.ListContent;
import material.ListPanel;
import material.LocalTheme;
import material.PageContent;
import material.SearchPanel;
import material.Texts;
import material.ThemeState;
import material.TopAppBarDefaults;
import material.TopAppBarKt;
import models.ItemState;
import models.QueueInfo;
import app.widget.Song;
import app.widget.TrackItem;
import navigation.NavEntry;
import app.ui.helpers.Navigator;
import node.NodeFactory;
import node.NodeUpdaters;
import node.UiNode;
import precondition.Preconditions;
import prefs.CardDimens;
import app.model.ItemSize;
import app.model.LocaleOption;
import request.ImageRequestBuilder;
import runtime.ComposeHelpers;
import app.core3.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import app.core3.EmptyMarker;
import app.core3.MutableState;
import app.core3.State;
import runtime.ValueState;
import scope.ItemScope;
import screens.OptionLabel;
import app.search.SearchScreenKt;
import scroll.ScrollBehavior;
import semantics.SemanticsModifiers;
import settings.SettingsLambdas;
import app.settings.SwitchMode;
import settings.ValueSetter;
import shape.RoundedCornerShape;
import shape.Shape;
import sizing.GridSizes;
import text.Strings;
import ui.scroll.UrlHelper;
import app.recognition.ui.TopBarContent;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import util.ArrayLists;
import util.IntArrays;
import util.ResourcePainters;
import app.library.HomeViewModel;
import app.library.SessionRepository;

import java.util.List;

/**
 * Apart from the two captured values an instance holds no state, so the same instance can be
 * invoked on each recomposition or measure pass and will read the same inputs each time.
 */
public final class ComposableContent implements ri.e_2.Invoked {
    // Selects which composable body invoke() runs.
    public final int switchId;

    /**
     * Second captured value; its type depends on switchId, for example a MutableState for branch
     * 15 or a MeasureContent for branch 8. The field is final, so a branch that must change
     * something does it through the object it holds, as branch 23 does by writing holder.index.
     */
    public final Object second;

    /**
     * First captured value, cast per branch like second; it holds the Function2 content for branch
     * 15 and the MeasurePolicy for branch 7.
     */
    public final Object first;

    /**
     * Fixed to branch 15. The state goes into second and the callback into first, which is exactly
     * how case 15 reads them: second as MutableState, first as Function2.
     */
    public ComposableContent(MutableState itemToRemove, Function2 onMenuDismiss) {
        this.switchId = 15;

        this.second = itemToRemove;
        this.first = onMenuDismiss;
    }

    /**
     * Stores the arguments crossed: the parameter named second lands in the field first, and the
     * other way round. Case 7 relies on this. new ComposableContent(content, measureContent, 8)
     * puts content in first and measureContent in second, which matches the casts in case 8.
     */
    public ComposableContent(Object second, Object first, int switchId) {
        this.switchId = switchId;

        this.first = second;
        this.second = first;
    }

    /**
     * Unlike the three-argument constructor, this keeps the argument order as given; the third
     * parameter (the restarted call's changed flags) is not used.
     */
    public ComposableContent(Object first, Object second, int ignored, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = switchId;
        // Sentinel that rememberedValue returns when the current slot holds nothing yet. Branches
        // compare against it so that a remembered object is built only on first composition or
        // when its key has changed.
        EmptyMarker EMPTY = ComposerCompanion.Empty;
        ModifierCompanion modifier = ModifierCompanion.Instance;
        // Serves as the false arm of the skip test in some branches, which makes those tests equal
        // to the plain (changed & 3) != 2 comparison used elsewhere.
        boolean alwaysFalse = false;

        // Every composable branch returns this. Branches 7, 20, 21 and 24 instead return the
        // measure or grid result they compute, and branch 7 also uses it as its subcompose key.
        Unit unit = Unit.Instance;
        // These are cast per branch. A switchId paired with values of other types fails with a
        // ClassCastException at the branch's first cast.
        Object second = this.second;
        Object first = this.first;

        // Any switchId without a case, including negatives and values above 28, falls through to
        // the default button branch.
        switch (id) {
            case 0: {
                State showBadge = (State) first;
                State queue = (MutableState) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Skip test shared by the composable branches. The second argument is false only
                // when the low two bits of changed are exactly 2; for example changed = 6 gives 6
                // & 3 = 2 and lets the composer skip, while changed = 0 or 1 keeps it true. When
                // shouldExecute returns false, skipToGroupEnd leaves the previous output in place.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each branch opens a group with its own key, even the empty else branch.
                    // Toggling showBadge therefore swaps one group for the other instead of
                    // reusing slots of the wrong shape.
                    if ((Boolean) showBadge.getValue()) {
                        composer.startGroup(2082382353);
                        QueueInfo value = (QueueInfo) queue.getValue();
                        String title;
                        // A null queue value yields a null title, and the next call shows it as an
                        // empty string instead of passing null to the text composable.
                        if (value != null) {
                            title = value.current.title;
                        } else {
                            title = null;
                        }
                        Texts.text(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2082463077);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Navigator navigator = (Navigator) first;
                MutableState mutableState = (MutableState) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // changedInstance compares by identity. Passing a different Navigator object
                    // rebuilds the click callback; passing the same object reuses the stored
                    // lambda.
                    boolean invalid = composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == EMPTY) {
                        onClick = new ConditionalNavigateLambda((o8.o_2) navigator, mutableState, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    boolean invalid2 = composer.changedInstance(navigator);
                    // The two rememberedValue reads are positional slots, so they must run in this
                    // order on every composition. Swapping them or skipping one would hand each
                    // caller the other's stored lambda.
                    Object onLongClick = composer.rememberedValue();
                    if (invalid2 || onLongClick == EMPTY) {
                        onLongClick = new NavRouteLambda((o8.o_2) navigator, 0);
                        composer.updateRememberedValue(onLongClick);
                    }
                    // The card body is built from mutableState, while the navigator reaches the
                    // card only through the two remembered callbacks.
                    UiComposablesKt.ClickableCard(onClickAction, (Function0) onLongClick, null, false, null, null,
                            ComposableLambdas.composableLambda(1198639485, new ComposeLambda(0, mutableState), composer),
                            composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Shelf shelf = (Shelf) first;
                String url = (String) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    // Songs get RoundedCornerShape.Default; every other item kind gets corners of
                    // CardDimens.cornerRadius. The chosen shape clips an image sized to
                    // CardDimens.size.
                    Shape shape = shelf.item instanceof Song ? RoundedCornerShape.Default
                            : RoundedCornerShape.rounded(CardDimens.cornerRadius);
                    // The url is turned into a Uri before loading, and the image has no content
                    // description.
                    AsyncImages.asyncImage(UrlHelper.toUri(url), null,
                            ClipShapes.clip(SizeModifiers.size(modifier, CardDimens.size), shape), null, composer, 48, 4088);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ExploreCard card = (ExploreCard) first;
                String url = (String) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    BrowseEndpoint endpoint = card.endpoint;
                    // Only a non-null endpoint that reports isArtist picks the Default shape. A
                    // card without an endpoint falls back to rounded corners, the same as a
                    // non-artist card.
                    Shape shape = endpoint != null && endpoint.isArtist() ? RoundedCornerShape.Default
                            : RoundedCornerShape.rounded(CardDimens.cornerRadius);
                    AsyncImages.asyncImage(UrlHelper.toUri(url), null,
                            ClipShapes.clip(SizeModifiers.size(modifier, CardDimens.size), shape), null, composer, 48, 4088);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                List songs = (List) first;
                Navigator navigator = (Navigator) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The screen receives the two captured values in stored order. Branches 5, 6, 10,
                // 11, 12, 14 and 22 repeat this forwarding pattern with their own target.
                HomeScreens.TopSongsScreen(songs, navigator, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Navigator navigator = (Navigator) first;
                SessionRepository repository = (SessionRepository) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                HomeScreens.WrappedScreen(navigator, repository, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                TrackItem track = (TrackItem) first;
                ItemState item = (ItemState) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                HomeScreens.TopSongCard(track, item, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                MeasurePolicy measurePolicy = (MeasurePolicy) first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                SubcomposeScope subcomposeScope = (SubcomposeScope) p1;
                Constraints constraints = (Constraints) p2;
                // Wraps the scope and the raw constraint value so the content lambda can read both
                // during subcomposition.
                MeasureContent measureContent = new MeasureContent(subcomposeScope, constraints.value);
                // Branch 8 becomes the body that runs inside subcompose.
                ComposableContent composableContent = new ComposableContent(content, measureContent, 8);
                // subcompose is keyed by unit, a constant, so every pass uses one slot id. The
                // measurables it returns are measured by measurePolicy against the same
                // constraints that were handed to the content.
                return measurePolicy.measure(subcomposeScope,
                        subcomposeScope.subcompose(unit, new ComposableLambdaImpl(-431986394, true, composableContent)),
                        constraints.value);
            }
            case 8: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                MeasureContent receiver = (MeasureContent) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Flags 0 are passed to content, so it makes its own change checks instead of
                    // inheriting any from this call.
                    content.invoke(receiver, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                PaddingValues padding = (PaddingValues) first;
                Function3 content = (Function3) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    // sizeIn is applied before padding, so the Dimens.Width and Dimens.Height
                    // bounds cover the outer box including the padding.
                    Modifier columnModifier = PaddingModifiers.padding(
                            SizeModifiers.sizeIn(modifier, Dimens.Width, Dimens.Height), padding);
                    // Children stack from the top and are centered horizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top,
                            Alignments.CenterHorizontally, composer, 54);
                    // The key hash, the current locals and the materialized modifier are all read
                    // before startNode, and the setters below write them onto the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeUpdaters.Constructor;
                    composer.startNode();
                    // When the composer is inserting, a fresh node is created with the factory.
                    // Otherwise the node from the previous composition is reused and only the
                    // setters change it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run before content is invoked, so the node has its measure
                    // policy, locals, key hash and modifier applied before any child is emitted
                    // into it.
                    ComposeHelpers.set(composer, measurePolicy, NodeUpdaters.SetMeasurePolicy);
                    ComposeHelpers.set(composer, localMap, NodeUpdaters.SetResolvedCompositionLocals);
                    ComposeHelpers.set(composer, keyHash, NodeUpdaters.SetCompositeKeyHash);
                    ComposeHelpers.init(composer, NodeUpdaters.SetInit);
                    ComposeHelpers.set(composer, materialized, NodeUpdaters.SetModifier);
                    // Content receives ColumnScopeImpl.Instance as its receiver.
                    content.invoke(ColumnScopeImpl.Instance, composer, 6);
                    // endGroup(true) closes the node opened by startNode. The two must pair, or
                    // the composer's group structure becomes unbalanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ErrorPanel errorPanel = (ErrorPanel) first;
                ContentSlot slot = (ContentSlot) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                errorPanel.show(slot, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                SearchPanel searchPanel = (SearchPanel) first;
                DrawerItem drawerItem = (DrawerItem) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                searchPanel.show(drawerItem, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                ListPanel listPanel = (ListPanel) first;
                PageContent pageContent = (PageContent) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                listPanel.show(pageContent, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                ListContent listContent = (ListContent) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A box aligned to TopStart whose modifier is the bare companion, so it adds
                    // no size, padding or callbacks of its own.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.policy(Alignments.TopStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeUpdaters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy, NodeUpdaters.SetMeasurePolicy);
                    ComposeHelpers.set(composer, localMap, NodeUpdaters.SetResolvedCompositionLocals);
                    ComposeHelpers.set(composer, keyHash, NodeUpdaters.SetCompositeKeyHash);
                    ComposeHelpers.init(composer, NodeUpdaters.SetInit);
                    ComposeHelpers.set(composer, materialized, NodeUpdaters.SetModifier);
                    // listContent is passed as the receiver of content.
                    content.invoke(listContent, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Modifier frameModifier = (Modifier) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // frame receives the caller's modifier and content unchanged.
                ContentFrame.frame(frameModifier, content, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                MutableState mutableState = (MutableState) second;
                Function2 content = (Function2) first;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onPositioned = composer.rememberedValue();
                    // This is remembered with no key, so the positioning callback is built on the
                    // first composition of this slot and kept afterwards. It captures
                    // mutableState, the state passed to the two-argument constructor.
                    if (onPositioned == EMPTY) {
                        onPositioned = new StateSetterLambda(2, mutableState);
                        composer.updateRememberedValue(onPositioned);
                    }
                    // The callback is attached to this box, so it sees the box's own coordinates
                    // after layout.
                    Modifier boxModifier = PositionModifiers.onGloballyPositioned(modifier, (Function1) onPositioned);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.policy(Alignments.TopStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeUpdaters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy, NodeUpdaters.SetMeasurePolicy);
                    ComposeHelpers.set(composer, localMap, NodeUpdaters.SetResolvedCompositionLocals);
                    ComposeHelpers.set(composer, keyHash, NodeUpdaters.SetCompositeKeyHash);
                    ComposeHelpers.init(composer, NodeUpdaters.SetInit);
                    ComposeHelpers.set(composer, materialized, NodeUpdaters.SetModifier);
                    // content runs with flags 0 inside the box node, after every node setter has
                    // been applied.
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ScrollBehavior scrollBehavior = (ScrollBehavior) first;
                NavEntry entry = (NavEntry) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    // The title is built from the navigation entry, and the remaining optional
                    // TopAppBar slots are left null.
                    ComposableLambdaImpl title = ComposableLambdas.composableLambda(717197505, new TopBarContent(entry), composer);
                    WindowInsets insets = TopAppBarDefaults.windowInsets;
                    long containerColor = Colors.Transparent;
                    CompositionLocal themeLocal = LocalTheme.Local;
                    // The theme local is consumed twice, once for the scrolled container color and
                    // once for the default color set; both reads see the same composition local.
                    long scrolledColor = ((ThemeState) composer.consume(themeLocal)).colors.background;
                    long unspecified = Colors.Unspecified;
                    AppBarColors defaults = TopAppBarDefaults.colors(((ThemeState) composer.consume(themeLocal)).colors);
                    // copy keeps the defaults object and replaces the listed colors. The container
                    // is transparent, the scrolled container takes the theme background, the three
                    // middle colors are Unspecified, and the subtitle color is carried over from
                    // the defaults.
                    TopAppBarKt.TopAppBar(null, title, null, null, 0.0F, 0.0F, null,
                            defaults.copy(containerColor, scrolledColor, unspecified, unspecified, unspecified,
                                    defaults.subtitleContentColor),
                            scrollBehavior, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                String url = (String) first;
                Context context = (Context) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Null and blank URLs both take the placeholder branch, and Strings.isBlank is
                    // reached only when url is non-null. For example, a url of spaces shows the
                    // music-note icon.
                    if (url != null && !Strings.isBlank(url)) {
                        composer.startGroup(-1346816205);
                        // The request is built from context with url as its data, and the
                        // resulting image fills the full width.
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.data = url;
                        AsyncImages.asyncImage(builder.build(), null, SizeModifiers.fillMaxWidth(modifier, 1.0F), null,
                                composer, 1573296, 4024);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1346511413);
                        // Placeholder: a centered box holding a music-note icon of size 34, tinted
                        // with the theme content color.
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.policy(Alignments.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeUpdaters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, measurePolicy, NodeUpdaters.SetMeasurePolicy);
                        ComposeHelpers.set(composer, localMap, NodeUpdaters.SetResolvedCompositionLocals);
                        ComposeHelpers.set(composer, keyHash, NodeUpdaters.SetCompositeKeyHash);
                        ComposeHelpers.init(composer, NodeUpdaters.SetInit);
                        ComposeHelpers.set(composer, materialized, NodeUpdaters.SetModifier);
                        IconKt.Icon(ResourcePainters.painterResource(R.drawable.music_note, 6, composer), null,
                                SizeModifiers.size(modifier, 34),
                                ((ThemeState) composer.consume(LocalTheme.Local)).colors.contentColor, composer, 440, 0);
                        // Two closes are needed here. endGroup(true) ends the box node, and
                        // endGroup(false) ends the branch group opened above it; dropping either
                        // leaves the composer unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                String text = (String) first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // changed(text) compares by equality, so a new but equal string keeps the same
                    // semantics properties, and only a different text rebuilds the QueryAction.
                    boolean invalid = composer.changed(text);
                    Object properties = composer.rememberedValue();
                    if (invalid || properties == EMPTY) {
                        properties = new QueryAction(text, 16);
                        composer.updateRememberedValue(properties);
                    }
                    // The remembered properties are applied as the box's semantics, wrapping
                    // content.
                    Modifier boxModifier = SemanticsModifiers.semantics(modifier, false, (Function1) properties);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.policy(Alignments.TopStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeUpdaters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy, NodeUpdaters.SetMeasurePolicy);
                    ComposeHelpers.set(composer, localMap, NodeUpdaters.SetResolvedCompositionLocals);
                    ComposeHelpers.set(composer, keyHash, NodeUpdaters.SetCompositeKeyHash);
                    ComposeHelpers.init(composer, NodeUpdaters.SetInit);
                    ComposeHelpers.set(composer, materialized, NodeUpdaters.SetModifier);
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Function3 content = (Function3) first;
                ItemScope itemScope = (ItemScope) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    // itemScope is passed as the receiver of content.
                    content.invoke(itemScope, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                GridSizer columns = (GridSizer) first;
                HorizontalArrangement arrangement = (HorizontalArrangement) second;
                Density density = (Density) p1;
                Constraints constraints = (Constraints) p2;
                // An unbounded width (maxWidth equal to Integer.MAX_VALUE) cannot be split into
                // columns, so the branch throws before any sizes are computed.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Preconditions.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.maxWidth(constraints.value);
                // Spacing is rounded to whole pixels before the sizer uses it, and the returned
                // sizes become a primitive int array.
                int[] sizes = IntArrays.toIntArray(
                        columns.calculateSizes(density, width, density.roundToPx(arrangement.spacing())));
                // positions has the same length as sizes and is filled in place by arrange. The
                // layout direction is fixed to Ltr here, whatever the actual layout direction is.
                int[] positions = new int[sizes.length];
                arrangement.arrange(density, width, sizes, LayoutDirection.Ltr, positions);
                // The GridResult pairs each column size with the offset at the same index.
                return new GridResult(sizes, positions);
            }
            case 21: {
                HorizontalGridSizer rows = (HorizontalGridSizer) first;
                VerticalArrangement arrangement = (VerticalArrangement) second;
                Density density = (Density) p1;
                Constraints constraints = (Constraints) p2;
                // The same bound check applies to the vertical grid, this time on maxHeight.
                if (Constraints.maxHeight(constraints.value) == Integer.MAX_VALUE) {
                    Preconditions.throwIllegalArgument("LazyHorizontalGrid's height should be bound by parent.");
                }
                int height = Constraints.maxHeight(constraints.value);
                int spacing = density.roundToPx(arrangement.spacing());
                // Row sizes come from the height, rows.count and the pixel spacing. Unlike branch
                // 20, arrange here takes no layout direction.
                int[] sizes = IntArrays.toIntArray(GridSizes.compute(height, rows.count, spacing));
                int[] positions = new int[sizes.length];
                arrangement.arrange(density, height, sizes, positions);
                return new GridResult(sizes, positions);
            }
            case 22: {
                Navigator navigator = (Navigator) first;
                HomeViewModel viewModel = (HomeViewModel) second;
                app.core3.i0_2 composer = (app.core3.i0_2) p1;
                ((Integer) p2).getClass();
                SearchScreenKt.SearchScreen((o8.o_2) navigator, viewModel, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                ListItemState listItemState = (ListItemState) first;
                QueueItemHolder holder = (QueueItemHolder) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The provider is invoked on every composition, so the lookup always works on
                    // the current item list.
                    ResultValue items = (ResultValue) listItemState.itemProvider.invoke();
                    int index = holder.index;
                    Object key = holder.key;
                    // The stored index is trusted only if it is in range and still holds key;
                    // otherwise the key is searched for. For example, holder.index 5 with 4 items
                    // triggers indexOf. Finding the key at 2 sets holder.index to 2, while a
                    // result of -1 leaves holder.index at 5 and renders nothing.
                    if (index >= items.size() || !items.itemAt(index).equals(key)) {
                        index = items.indexOf(key);
                        if (index != -1) {
                            holder.index = index;
                        }
                    }
                    if (index != -1) {
                        // Separate group keys for the found and not-found cases keep their slot
                        // layouts apart.
                        composer.startGroup(-1664741271);
                        QueueItemContent.render(items, listItemState.stateHolder, index, holder.key, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1664505826);
                        composer.endGroup(false);
                    }
                    // The effect callback is rebuilt only when the holder instance changes, and
                    // the disposable effect is keyed on key. It is registered whether or not the
                    // item was found.
                    boolean invalid = composer.changedInstance(holder);
                    Object effect = composer.rememberedValue();
                    if (invalid || effect == EMPTY) {
                        effect = new DispatchingCallback(22, holder);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeHelpers.disposableEffect(key, (Function1) effect, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ListItemState listItemState = (ListItemState) first;
                LazyPageLayout layout = (LazyPageLayout) second;
                SubcomposeScope subcomposeScope = (SubcomposeScope) p1;
                Constraints constraints = (Constraints) p2;
                // The layout measures through PlaybackContent, which pairs the list item state
                // with this subcompose scope.
                return layout.measure(new PlaybackContent(listItemState, subcomposeScope), constraints.value);
            }
            case 25: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                LazyItemScope itemScope = (LazyItemScope) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke(itemScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                SwitchMode selectedOption = (SwitchMode) first;
                Function1 onValueChange = (Function1) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    ComposableLambdaImpl label = SettingsLambdas.switchModeLabel;
                    ComposableLambdaImpl description = SettingsLambdas.switchModeDescription;
                    OptionLabel optionLabel = new OptionLabel(3);
                    // options lists every SwitchMode in enum declaration order. The selected value
                    // and onValueChange are passed straight through from the captured pair.
                    List options = ArrayLists.toList(SwitchMode.values());
                    SettingsComponentsKt.DropdownSetting(ModifierCompanion.Instance, label, description, selectedOption,
                            options, optionLabel, onValueChange, true, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ItemSize currentOption = (ItemSize) first;
                Function1 onOptionSelected = (Function1) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    ComposableLambdaImpl label = SettingsLambdas.itemSizeLabel;
                    ComposableLambdaImpl description = SettingsLambdas.itemSizeDescription;
                    OptionLabel optionLabel = new OptionLabel(2);
                    // Same dropdown shape as branch 26, listing every ItemSize in declaration
                    // order with the captured callback.
                    List options = ArrayLists.toList(ItemSize.values());
                    SettingsComponentsKt.DropdownSetting(ModifierCompanion.Instance, label, description, currentOption,
                            options, optionLabel, onOptionSelected, true, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                LocaleOption selectedOption = (LocaleOption) first;
                ValueState valueState = (ValueState) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambdaImpl label = SettingsLambdas.localeLabel;
                    ComposableLambdaImpl description = SettingsLambdas.localeDescription;
                    OptionLabel optionLabel = new OptionLabel(4);
                    // Unlike branches 26 and 27, this branch builds the selection callback itself:
                    // a ValueSetter over valueState that is remembered and rebuilt only when
                    // valueState compares unequal to the last one.
                    boolean invalid = composer.changed(valueState);
                    Object onSelect = composer.rememberedValue();
                    if (invalid || onSelect == EMPTY) {
                        onSelect = new ValueSetter(valueState, 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    Function1 onOptionSelected = (Function1) onSelect;
                    // Every LocaleOption appears in declaration order, and the captured
                    // selectedOption marks the current choice.
                    List options = ArrayLists.toList(LocaleOption.values());
                    SettingsComponentsKt.DropdownSetting(ModifierCompanion.Instance, label, description, selectedOption,
                            options, optionLabel, onOptionSelected, true, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for switchId values that have no case. It shows a button with corners of
                // 12 whose text is value, and onClick is passed straight through.
                Function0 onClick = (Function0) first;
                String value = (String) second;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                    ButtonKt.Button(onClick, null, false, RoundedCornerShape.rounded(12), null, null, null, null,
                            ComposableLambdas.composableLambda(-985024602, new TextContent(value, 8), composer), composer,
                            805306368, 502);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
