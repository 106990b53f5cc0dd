/*
 * Stores the arguments of one of three composable calls so they can be replayed later. The
 * constructor that is used fixes `branch`. `o` receives the composer, casts the stored fields back
 * to their types, and calls SettingsItem, SettingsList or ActionList with them. Every call returns
 * di.b0_2.a.
 */
package app.ui3;

import app.player.ListContent;
import app.request.ActionRequest;
import java.util.ArrayList;
import java.util.List;

public final class ComposableLambdaWrapper implements ri.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final float size;
    public final int branch; // which constructor made this; selects the composable to call

    public ComposableLambdaWrapper(c1.y8_2 first, y1.q_2 second, c1.a8_2 third, float size, int changedFlags) {
        this.branch = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    /**
     * Branch 1 stores the list, flags, callback, modifier and size. The trailing `extra` int is
     * not kept, and `changedFlags` here is passed on as an ordinary argument of SettingsList.
     */
    public ComposableLambdaWrapper(ArrayList first, int changedFlags, ri.c_2 third, y1.q_2 second, float size, int extra) {
        this.branch = 1;
        this.first = first;
        this.changedFlags = changedFlags;
        this.third = third;
        this.second = second;
        this.size = size;
    }

    public ComposableLambdaWrapper(ActionRequest first, List second, int changedFlags, float size, ri.c_2 third, int extra) {
        this.branch = 2;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.size = size;
        this.third = third;
    }

    @Override
    public final Object o(Object composer, Object changedInt) {
        i1.i0_2 composerObj = (i1.i0_2) composer;
        switch (branch) {
            case 0:
                c1.y8_2 layout = (c1.y8_2) first;
                y1.q_2 modifier = (y1.q_2) second;
                c1.a8_2 colors = (c1.a8_2) third;
                // Only branch 0 treats the stored flags as its own changed bits. It ORs in the low
                // bit (for example 6 becomes 7) before passing them through i1.q_2.J.
                int newChanged = i1.q_2.J(changedFlags | 1);
                SettingsComponentsKt.SettingsItem(layout, modifier, colors, size, composerObj, newChanged);
                break;
            case 1:
                // Branches 1 and 2 pass a fixed 1 through i1.q_2.J as the changed value.
                int forcedChanged = i1.q_2.J(1);
                SettingsComponentsKt.SettingsList((ArrayList) first, changedFlags, (ri.c_2) third, (y1.q_2) second, size, composerObj, forcedChanged);
                break;
            // Every branch value except 0 and 1 lands here, so branch 2 calls ActionList.
            default:
                int forcedChanged2 = i1.q_2.J(1);
                ListContent.ActionList((ActionRequest) first, (List) second, changedFlags, size, (ri.c_2) third, composerObj, forcedChanged2);
                break;
        }
        return di.b0_2.a;
    }
}
