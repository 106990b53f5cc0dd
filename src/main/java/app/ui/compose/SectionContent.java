package app.ui.compose;

import android.content.Context;

import com.obtarel.smusic.R;

import java.util.List;

/**
 * Section items of the home feed's list (LazyItemScope content); kind picks one: 0 the row of
 * recently played library items, each drawn by the given item content; 1 a history shelf's title
 * ("Similar to" the song or artist it grew from); 2 that shelf's row of related items; 3 the row of
 * one of the feed's shelves (an ExploreCard). Rows 2 and 3 draw their online items with the given
 * item content.
 */
public final class SectionContent implements ri.f_2 {
    public final Object value;
    public final Object other;
    public final int kind;

    public SectionContent(Object value, Object other, int kind) {
        this.value = value;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return di.b0_2.a;
        }
        switch (kind) {
            case 0:
                ComposeBodies.ItemRow((List) value, other, null, composer, 0);
                break;
            case 1: {
                Context context = (Context) composer.k(a3.t0_2.b);
                String title = context.getString(R.string.similar_to) + " " + titleOf(((app.model.Shelf) value).item);
                ComposeBodies.SectionTitle(title, composer, 0);
                break;
            }
            case 2:
                ComposeBodies.ItemRow(((app.model.Shelf) value).items, other, null, composer, 0);
                break;
            case 3:
                ComposeBodies.ItemRow(((app.explore.ExploreCard) value).items, other, null, composer, 0);
                break;
            default:
                throw new IllegalStateException("lambda case " + kind + " is not held here");
        }
        return di.b0_2.a;
    }

    /** The title a shelf's library item is known by: a song's title or an artist's name. */
    private static String titleOf(app.widget.MediaItem item) {
        if (item instanceof app.widget.TrackItem) {
            return ((app.widget.TrackItem) item).title;
        }
        if (item instanceof app.widget.Artist) {
            return ((app.widget.Artist) item).artist.name;
        }
        return "";
    }
}
