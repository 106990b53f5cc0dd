/*
 * Fills an elevated card with a column holding three statistic cards, for albums, singles and EPs,
 * with a showSpinner(0) call between each pair. The column's layout node is built by hand. The
 * code starts the node, sets its measure policy, composition locals, key hash and modifier,
 * composes the three children inside it and closes it with endGroup(true). On a skipped pass the
 * card keeps its previous content.
 */
package app.ui.compose;

import functions.Function3;
import intrinsics.Intrinsics;
import lang.Unit;
import app.core2.Arrangement2;
import app.core2.Box;
import layout.ColumnLayout;
import app.core2.LayoutModifiers;
import layout.MeasurePolicy;
import app.core2.SizeModifiers;
import modifier.Alignment;
import modifier.ColorPalette;
import modifier.Modifier;
import modifier.ModifierResolver;
import node.ComposeNode;
import node.NodeSetters;
import node.Updater;
import resources.ComposeStrings;
import runtime.ComposeHelpers;
import app.core3.Composer;
import app.core3.Composer3;
import ui.ThemeLocals;
import ui.ThemeValues;
import com.obtarel.smusic.R;

public final class ReleaseCountsCard implements ri.f_2.Invoked {
    /**
     * The counts reach StatCard exactly as given, with no range check, so zero or negative values
     * are shown unchanged.
     */
    public final int albumCount;
    public final int singleCount;
    public final int epCount;

    public ReleaseCountsCard(int albumCount, int singleCount, int epCount) {
        this.albumCount = albumCount;
        this.singleCount = singleCount;
        this.epCount = epCount;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutModifiers layoutModifiers = (LayoutModifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(layoutModifiers, "$this$ElevatedCard");
        if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
            // Fills the full width, a fraction of 1.0, before the padding is applied.
            Modifier paddingHV = Box.paddingHV(SizeModifiers.fillFraction(ColorPalette.Companion, 1.0f), 8, 16);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement2.Top, Alignment.START, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Composer3 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier resolveModifier = ModifierResolver.resolveModifier(composer, paddingHV);
            ComposeNode.Companion.getClass();
            Updater updater = NodeSetters.Constructor;
            // Start the layout node, creating it when inserting and reusing it otherwise.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(updater);
            } else {
                composer.useNode();
            }
            // The node's properties are set after startNode and before the children, so the three
            // StatCards compose as children of this column. The endGroup(true) below closes the
            // node that startNode opened.
            ComposeHelpers.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
            ComposeHelpers.set(composer, currentCompositionLocalMap, NodeSetters.SetCompositionLocalMap);
            ComposeHelpers.set(composer, hashCode, NodeSetters.SetCompositeKeyHash);
            ComposeHelpers.init(composer, NodeSetters.InitBlock);
            ComposeHelpers.set(composer, resolveModifier, NodeSetters.SetModifier);
            // The album and single labels come from string resources, while the EP label is a
            // fixed string. Every card reads its value and label colours from the LocalTheme
            // palette.
            MusicScreensKt.StatCard(this.albumCount, ComposeStrings.stringResource(R.string.albums, composer), R.drawable.album, ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).palette.albumValue, ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).palette.albumLabel, composer, 384);
            MusicScreensKt.showSpinner(0, composer);
            MusicScreensKt.StatCard(this.singleCount, ComposeStrings.stringResource(R.string.singles, composer), R.drawable.music_note, ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).palette.singleValue, ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).palette.singleLabel, composer, 384);
            MusicScreensKt.showSpinner(0, composer);
            MusicScreensKt.StatCard(this.epCount, "EPs", R.drawable.queue_music, ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).palette.epValue, ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).palette.epLabel, composer, 432);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
