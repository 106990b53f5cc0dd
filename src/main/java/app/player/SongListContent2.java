/*
 * When invoked with a Composer, calls ListContent.showSongList with the two swipe states, the
 * navigator and the three colors stored at construction. ColorPalette.Default fills the fourth
 * position, and the changed flags come from updateChangedFlags applied to 1. The instance keeps no
 * other state, so every call renders with the same stored values.
 */
package app.player;

import app.ui3.AnchoredSwipeState;
import app.ui.helpers.Navigator;
import y1.ColorPalette;

import kotlin.Unit;

import app.core3.Composer;
import kotlin.jvm.functions.Function2;

public final class SongListContent2 implements ri.e_2.Invoked {
    public final AnchoredSwipeState $value;
    public final AnchoredSwipeState $values;
    public final Navigator $unselectedItem;
    public final long $btnContent;
    public final long $textClass;
    public final long $reelRowItem;

    public SongListContent2(AnchoredSwipeState anchoredSwipeState, AnchoredSwipeState anchoredSwipeState2, Navigator navigator, long j, long j2, long j3, int i) {
        this.$value = anchoredSwipeState;
        this.$values = anchoredSwipeState2;
        this.$unselectedItem = navigator;
        this.$btnContent = j;
        this.$textClass = j2;
        this.$reelRowItem = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ListContent.showSongList(this.$value, this.$values, this.$unselectedItem, ColorPalette.Default, this.$btnContent, this.$textClass, this.$reelRowItem, composer, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
