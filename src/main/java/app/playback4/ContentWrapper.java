/*
 * Holds a song item, a navigator, two ri.a_2 callbacks and a changed-flag int, and on each call of
 * o hands all of them to ListScreens.songItemRow together with the composer taken from obj. Both
 * switch branches make the same call, so the value of variant does not change what is rendered.
 */
package app.playback4;

import app.innertube.models.SongItem;

public final class ContentWrapper implements ri.e_2 {
    public final int variant;
    public final SongItem songItem;
    public final o8.o_2 navigator;
    public final ri.a_2 firstAction;
    public final ri.a_2 secondAction;
    public final int changed;

    public ContentWrapper(SongItem songItem, o8.o_2 navigator, ri.a_2 firstAction, ri.a_2 secondAction, int changed, int variant) {
        this.variant = variant;
        this.songItem = songItem;
        this.navigator = navigator;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // obj must be an i1.i0_2 and obj2 a non-null Integer: the casts here and on
                    // the next line throw otherwise, and the Integer's value is never read.
                    i1.i0_2 composer = (i1.i0_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 1 is forced on before the flags go through i1.q_2.J. For example,
                    // changed 6 becomes 7 and changed 7 stays 7.
                    int updatedChanged = i1.q_2.J(this.changed | 1);
                    ListScreens.songItemRow(this.songItem, this.navigator, this.firstAction, this.secondAction, composer, updatedChanged);
                    break;
                }
            default:
                {
                    i1.i0_2 composer = (i1.i0_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = i1.q_2.J(this.changed | 1);
                    ListScreens.songItemRow(this.songItem, this.navigator, this.firstAction, this.secondAction, composer, updatedChanged);
                    break;
                }
        }
        return di.b0_2.a;
    }
}
