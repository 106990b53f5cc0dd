/*
 * Renders one list item through y3_2.a, and clicking it runs a PlaySongAction built from the
 * stored action, player holder and track item. Variant 0 draws ListScreens.firstItemContent and
 * firstItemLeading and builds the action with 0. Any other variant draws the second pair and
 * builds it with 1. The action is kept in the composer slot read by composer.Q and is rebuilt only
 * when an input check returns true or the slot still holds the i1.k.a sentinel.
 */
package app.playback4;

import app.ui.y3_2;
import app.playback.tasks.PlayerHolder;
import app.widget.TrackItem;

public final class ListItemContent implements ri.f_2 {
    public final int variant;
    public final ri.a_2 action;
    public final PlayerHolder playerHolder;
    public final TrackItem trackItem;

    public ListItemContent(ri.a_2 action, PlayerHolder playerHolder, TrackItem trackItem, int variant) {
        this.variant = variant;
        this.action = action;
        this.playerHolder = playerHolder;
        this.trackItem = trackItem;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        e0.b_2 itemScope = (e0.b_2) obj;
        i1.i0_2 composer = (i1.i0_2) obj2;
        int intValue = (Integer) obj3;
        switch (variant) {
            case 0:
                si.k.f(itemScope, "$this$item");
                // Work runs only when composer.T returns true. Its second argument is false just
                // when bit 16 is set and bit 1 is clear: intValue 16 gives 16 & 17 = 16, so false,
                // while 17 or 0 give true.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    ri.a_2 action = this.action;
                    boolean changed = composer.f(action);
                    PlayerHolder playerHolder = this.playerHolder;
                    // Non-short-circuit | means composer.f and composer.i are all called on every
                    // pass, even after one has returned true.
                    boolean changed1 = changed | composer.i(playerHolder);
                    TrackItem trackItem = this.trackItem;
                    boolean changed2 = changed1 | composer.f(trackItem);
                    Object remembered = composer.Q();
                    if (changed2 || remembered == i1.k.a) {
                        // The new action is stored with composer.n0, so later passes get this same
                        // instance back from composer.Q until the rebuild condition fires again.
                        remembered = new PlaySongAction(action, playerHolder, trackItem, 0);
                        composer.n0(remembered);
                    }
                    ri.a_2 onClick = (ri.a_2) remembered;
                    // The cached action becomes the click callback wrapped into the modifier, so
                    // each click runs the PlaySongAction built with 0.
                    y1.q_2 modifier = v.m_2.k(y1.n_2.f, false, null, onClick, 15);
                    y3_2.a(ListScreens.firstItemContent, modifier, ListScreens.firstItemLeading, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    // When composer.T returns false, no content is emitted and nothing is cached;
                    // only composer.W runs.
                    composer.W();
                }
                return di.b0_2.a;
            default:
                si.k.f(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    ri.a_2 action = this.action;
                    boolean changed = composer.f(action);
                    PlayerHolder playerHolder = this.playerHolder;
                    boolean changed1 = changed | composer.i(playerHolder);
                    TrackItem trackItem = this.trackItem;
                    boolean changed2 = changed1 | composer.f(trackItem);
                    Object remembered = composer.Q();
                    if (changed2 || remembered == i1.k.a) {
                        // The only differences from variant 0 are the 1 passed here and the second
                        // content and leading pair drawn below.
                        remembered = new PlaySongAction(action, playerHolder, trackItem, 1);
                        composer.n0(remembered);
                    }
                    ri.a_2 onClick = (ri.a_2) remembered;
                    y1.q_2 modifier = v.m_2.k(y1.n_2.f, false, null, onClick, 15);
                    y3_2.a(ListScreens.secondItemContent, modifier, ListScreens.secondItemLeading, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
        }
    }
}
