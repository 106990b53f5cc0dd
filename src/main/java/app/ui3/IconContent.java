/*
 * Composable lambda that replays SettingsComponentsKt.settingsIcon with the five arguments it
 * captured at construction.
 */
package app.ui3;

public final class IconContent implements ri.e_2 {
    public final y1.q_2 modifier;
    public final ri.e_2 content;
    public final float size;
    public final i1.h2_2 state;
    public final boolean enabled;

    public IconContent(y1.q_2 modifier, ri.e_2 content, float size, i1.h2_2 state, boolean enabled, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.size = size;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        i1.i0_2 composer = (i1.i0_2) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed value is discarded, and so is the constructor's changed. A fixed
        // value from i1.q_2.J(433) is always passed instead, so the call is never told that an
        // argument is unchanged.
        int updatedChanged = i1.q_2.J(433);
        SettingsComponentsKt.settingsIcon(modifier, content, size, state, this.enabled, composer, updatedChanged);
        return di.b0_2.a;
    }
}
