/*
 * Supplies three composable bodies for an Artist, and classId picks which one runs. Branch 0
 * delegates to MusicScreensKt.TopArtistCard. Branch 1 draws the artist thumbnail clipped to a
 * circle. Any other classId draws a favorite icon whose drawable and tint depend on whether the
 * artist entity's liked field is set. invoke receives the Composer and an Integer of change bits,
 * and the two drawing branches skip their group when Composer.shouldExecute declines.
 */
package app.ui.compose;

import app.core2.SizeModifiers;
import app.core3.ComposeHelpers;
import app.core3.Composer;
import app.draw.ClipHolder;
import app.functions.Function2;
import app.graphics.ColorUtils;
import app.graphics.painter.Painter;
import app.lang.Unit;
import app.layout.ColorPalette;
import app.shape.RoundedCornerShape;
import app.theme.Dimens;
import app.ui.CompositionDefaults;
import app.ui.IconBlock;
import app.ui.ThemeKeys;
import app.ui.ThemeLocals;
import app.util.IconResources;
import app.widget.ArtistEntity;
import app.widget.Artist;

import com.obtarel.smusic.R;

import ui.transition.TransitionIcons;

public final class FavoriteButtonLambda implements ri.e_2.Invoked {
    public final int classId;
    public final Artist song;

    /**
     * This constructor does not read i and always sets classId to 0, so instances built through it
     * only run the TopArtistCard branch.
     */
    public FavoriteButtonLambda(Artist song, int i) {
        this.classId = 0;
        this.song = song;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                MusicScreensKt.TopArtistCard(this.song, composer, ComposeHelpers.changedFlags(1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                // Skip check: with change bits 2, (2 & 3) == 2 makes the second argument false and
                // bit 0 is 0; with 3 both are set. When shouldExecute returns false,
                // skipToGroupEnd is called instead of drawing.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TransitionIcons.Text(this.song.artist.thumbnailUrl, null, ClipHolder.clip(SizeModifiers.size(ColorPalette.Default, Dimens.Small), RoundedCornerShape.Circle), null, composer2, 48, 4088);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                ArtistEntity artistEntity = this.song.artist;
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Painter painterResource = IconResources.painterResource(artistEntity.liked != null ? R.drawable.favorite : R.drawable.favorite_border, 0, composer3);
                    long j;
                    // The liked test is repeated so the tint matches the icon chosen above: liked
                    // gives the theme's primary color, otherwise the CompositionDefaults value.
                    // Each path opens its own replaceable group, and the single
                    // endReplaceableGroup below closes whichever was opened.
                    if (artistEntity.liked != null) {
                        composer3.startReplaceableGroup(1541199655);
                        j = ((ThemeLocals) composer3.consume(ThemeKeys.Theme)).colors.primary;
                    } else {
                        composer3.startReplaceableGroup(1541200585);
                        j = ((ColorUtils) composer3.consume(CompositionDefaults.defaultValue)).value;
                    }
                    composer3.endReplaceableGroup(false);
                    IconBlock.Render(painterResource, null, null, j, composer3, 56, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Only this constructor can pick branch 1 or the favorite icon; b is not read.
     */
    public FavoriteButtonLambda(Artist song, int classId, byte b) {
        this.classId = classId;
        this.song = song;
    }
}
