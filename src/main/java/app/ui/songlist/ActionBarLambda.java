/*
 * Answers many small callbacks through one class: invoke switches on the $r8$classId given to the
 * constructor and reads its two arguments as whatever that case expects. Most ids, the default
 * included, treat the arguments as a Composer and a changed-flags int, emit one icon, text,
 * spinner or icon box, and return Unit. Ids 12 to 16 and 14 to 15 map an index and an item to a
 * list key, 17 and 18 read one character, 19 gives a grid span, and 20 turns a GridState into a
 * list of two ints. The instance holds no state beyond its id, but a caller whose arguments do not
 * fit its id gets a ClassCastException from the casts.
 */
package app.ui.songlist;

import app.core2.BoxLayouts;
import app.core2.SizeModifiers;
import app.core3.Composer;
import app.core3.ComposeHelpers;
import app.core3.CompositionLocal;
import app.core3.CompositionLocalMap;
import app.data.PlaylistSongEntry;
import app.data.SongEntry;
import app.graphics.Painter;
import app.grid.GridSpan;
import app.grid.GridSpanScope;
import app.grid.GridState;
import app.icons.Icons;
import ui.scroll.SelectableItem;
import app.layout.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;
import app.innertube.models.SongItem;
import app.paint.Colors;
import app.paint.SolidColor;
import app.painters.IconResources;
import app.paths.PathBuilder;
import app.saver.SaverScope;
import app.search.TextMatch;
import app.spans.SpanPacking;
import app.strings.ComposeStrings;
import app.text.TextStyle;
import app.ui.IconBlock;
import app.ui.LocalsKt;
import app.ui.ProgressIndicatorKt;
import app.ui.TextKt;
import app.ui.ThemeHolder;
import app.ui.helpers.IconCache;
import app.util.Lists;
import app.vector.ImageVector;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import com.obtarel.smusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless apart from the id, so any number of instances with the same id behave the same way.
 */
public final class ActionBarLambda implements ri.e_2.Invoked {
    /**
     * Fixed at construction and chooses the case in invoke; 0 to 28 have their own branches and
     * every other value falls to the default branch.
     */
    public final int $r8$classId;

    public ActionBarLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The id is read once and each case casts first and second to its own argument types.
        int classId = this.$r8$classId;
        // Shared by the sizing calls in cases 3 and 9; the other cases do not use it.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Stays false, so every (changed & 3) != 2 ? true : forceExecute below comes down to the
        // comparison alone.
        boolean forceExecute = false;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Bit 0 of changed and whether the low two bits differ from 2 go to shouldExecute;
                // if it says no, the branch calls skipToGroupEnd and leaves the earlier output in
                // place.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // The search label uses the theme's bodyLarge style; the composer must have
                    // LocalTheme provided, because the result of consume is cast to ThemeHolder.
                    TextKt.text(ComposeStrings.stringResource(R.string.search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((ThemeHolder) composer.consume(LocalsKt.LocalTheme)).typography.bodyLarge, composer, 0, 0, 131070);
                } else {
                    // Every composable case ends with this else, so a skipped call still closes
                    // its group and returns Unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    IconBlock.iconPainter(IconResources.painterResource(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    IconBlock.iconPainter(IconResources.painterResource(R.drawable.search, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Same skip test as the other cases, written here without the forceExecute
                // operand.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The box takes the full size of its parent, and the measure policy built next
                    // centres its child.
                    Modifier fillModifier = SizeModifiers.fill(modifier, 1.0F);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.Center, false);
                    // The key hash, the current locals and the materialized modifier are taken
                    // before the node starts, then written onto it below.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting; on recomposition
                    // useNode reuses the node already present, so the setters below run in both
                    // cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters need the node opened just above, so they must come after the
                    // create-or-reuse step and before end.
                    ComposeHelpers.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.setNodeValue(composer, localMap, NodeSetters.SET_LOCALS);
                    ComposeHelpers.setNodeValue(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    ComposeHelpers.applyNodeUpdate(composer, NodeSetters.UPDATE);
                    ComposeHelpers.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
                    Painter painter = IconResources.painterResource(R.drawable.more_vert, 6, composer);
                    long tint = ((ThemeHolder) composer.consume(LocalsKt.LocalTheme)).colors.secondaryColor;
                    // The icon is drawn inside the box at size 24 and tinted with the theme's
                    // secondaryColor, unlike the untinted more_vert icons of cases 1, 4, 6, 25 and
                    // 26.
                    IconBlock.iconPainter(painter, null, SizeModifiers.size(modifier, 24), tint, composer, 440, 0);
                    // Closes the node group that startReusableNode opened; leaving it out would
                    // leave the node group open for whatever is emitted next.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    IconBlock.iconPainter(IconResources.painterResource(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    TextKt.text(ComposeStrings.stringResource(R.string.search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((ThemeHolder) composer.consume(LocalsKt.LocalTheme)).typography.bodyLarge, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    IconBlock.iconPainter(IconResources.painterResource(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    IconBlock.iconPainter(IconResources.painterResource(R.drawable.search, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    IconBlock.iconPainter(IconResources.painterResource(R.drawable.offline, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // A 24-sized circular progress indicator shown in place of an icon, for
                    // example while the download of case 10 is in progress.
                    ProgressIndicatorKt.circularProgress(SizeModifiers.size(modifier, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    IconBlock.iconPainter(IconResources.painterResource(R.drawable.download, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    IconBlock.iconPainter(IconResources.painterResource(R.drawable.queue_music, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Key function that ignores the index and keys the row by the song id alone, so two
            // entries with the same song get the same key.
            case 12: {
                ((Integer) first).intValue();
                SongEntry entry = (SongEntry) second;
                Intrinsics.checkNotNullParameter(entry, "song");
                // Example: an entry whose song id is "x" gives the key "x".
                return entry.song.id;
            }
            case 13: {
                ((Integer) first).intValue();
                SelectableItem item = (SelectableItem) second;
                Intrinsics.checkNotNullParameter(item, "song");
                // Same key as case 12, but the SongEntry is unwrapped from a SelectableItem first.
                return ((SongEntry) item.item).song.id;
            }
            case 14: {
                int index = (Integer) first;
                SongItem song = (SongItem) second;
                Intrinsics.checkNotNullParameter(song, "song");
                // The index is put into the key so that a song that shows up twice still gets two
                // keys; id "abc" at index 3 gives "online_song_abc_3".
                return "online_song_" + song.id + "_" + index;
            }
            case 15: {
                int index = (Integer) first;
                SelectableItem item = (SelectableItem) second;
                Intrinsics.checkNotNullParameter(item, "songWrapper");
                // Same scheme as case 14 for wrapped items, with a different prefix so the two
                // kinds never give the same key: id "abc" at index 3 gives "selected_song_abc_3".
                return "selected_song_" + ((SongItem) item.item).id + "_" + index;
            }
            case 16: {
                ((Integer) first).intValue();
                SelectableItem item = (SelectableItem) second;
                Intrinsics.checkNotNullParameter(item, "song");
                // Unwraps a PlaylistSongEntry and keys by song id, ignoring the index like cases
                // 12 and 13.
                return ((PlaylistSongEntry) item.item).song.id;
            }
            case 17: {
                CharSequence sequence = (CharSequence) first;
                int index = (Integer) second;
                Intrinsics.checkNotNullParameter(sequence, "s");
                // Returns the character at index, boxed; an index outside 0 to length minus 1
                // makes charAt throw IndexOutOfBoundsException.
                return sequence.charAt(index);
            }
            case 18: {
                TextMatch match = (TextMatch) first;
                int index = (Integer) second;
                Intrinsics.checkNotNullParameter(match, "m");
                // Like case 17, but reads the character from the match's text.
                return match.text.charAt(index);
            }
            case 19: {
                GridSpanScope spanScope = (GridSpanScope) first;
                ((Integer) second).intValue();
                // Every item gets a span of 1 whatever its index, and the scope is not read.
                long span = SpanPacking.pack(1);
                return new GridSpan(span);
            }
            case 20: {
                SaverScope saverScope = (SaverScope) first;
                // Two slots, filled in a fixed order: the first item index, then the scroll
                // offset.
                Integer[] values = new Integer[2];
                GridState state = (GridState) second;
                values[0] = state.scrollPosition.index.getIntValue();
                values[1] = state.scrollPosition.scrollOffset.getIntValue();
                // For example, a grid scrolled to item 7 with an offset of 40 saves the list [7,
                // 40]; restoring it has to read the values in the same order.
                return Lists.listOf(values);
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // Unlike the untitled icons, this one passes the back string as its content
                    // description.
                    IconBlock.iconPainter(IconResources.painterResource(R.drawable.arrow_back, 6, composer), ComposeStrings.stringResource(R.string.back, composer), null, 0L, composer, 8,
                            12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    String label = ComposeStrings.stringResource(R.string.search, composer);
                    CompositionLocal themeLocal = LocalsKt.LocalTheme;
                    TextStyle style = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyMedium;
                    // Reads the theme twice: once for the bodyMedium style and once for the
                    // secondaryColor colour passed as the third argument.
                    TextKt.text(label, null, ((ThemeHolder) composer.consume(themeLocal)).colors.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    IconBlock.iconPainter(IconResources.painterResource(R.drawable.mic, 6, composer), ComposeStrings.stringResource(R.string.music_recognition, composer), null, 0L,
                            composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    IconBlock.iconPainter(IconResources.painterResource(R.drawable.close, 6, composer), ComposeStrings.stringResource(R.string.clear, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    IconBlock.iconPainter(IconResources.painterResource(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    IconBlock.iconPainter(IconResources.painterResource(R.drawable.more_vert, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // No text style is passed, so this search label keeps whatever default text
                    // supplies, unlike cases 0 and 5.
                    TextKt.text(ComposeStrings.stringResource(R.string.search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // Draws the vector from Icons.getFilledIcon rather than a drawable resource.
                    IconBlock.iconVector(Icons.getFilledIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any id other than 0 to 28.
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // Builds the close icon once and caches it
                    ImageVector icon = IconCache.closeIcon;
                    // The first composition that reaches this builds the vector, and later ones
                    // reuse it from IconCache.closeIcon.
                    if (icon == null) {
                        // Declares a 24 by 24 viewport, so the path coordinates below lie between
                        // 0 and 24.
                        VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // Twelve points that run around two crossed diagonal bars meeting at the
                        // centre (12, 12); close joins the last point back to (19, 6.41).
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.close();
                        // The whole shape is added as one path filled with solid black.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Stored before drawing, so later calls skip the path building.
                        IconCache.closeIcon = icon;
                    }
                    IconBlock.iconVector(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
