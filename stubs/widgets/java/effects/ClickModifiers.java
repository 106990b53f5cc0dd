// Stand-in for Compose Foundation's combinedClickable under the name the song grids call it by (see app.effects.ClickModifiers): a tap runs onClick.
package effects;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** combinedClickable(onLongClick, onClick) with the parameters in mask at their defaults. */
    public static y1.q_2 combinedClickable(y1.Modifier modifier, Function0 onLongClick, Function0 onClick, int mask) {
        return v.m_2.m(modifier, onLongClick, onClick, mask);
    }
}
