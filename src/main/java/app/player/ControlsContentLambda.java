/*
 * Keeps every argument of one ListContent.ListItems call, so that a later two-argument invoke with
 * a Composer can run that call again with the same values.
 */
package app.player;

import di.Unit;
import app.core3.Composer;
import ri.Function0;
import ri.Function2;

public final class ControlsContentLambda implements ri.e_2.Invoked {
    public final int index;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean selected;
    public final int changedFlags;

    public ControlsContentLambda(int index, long primaryColor, long secondaryColor, long tertiaryColor, boolean enabled, Function0 onClick, boolean selected, int changedFlags) {
        this.index = index;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 of changedFlags is forced on before the value goes through i1.q_2.J.
        int changed = i1.q_2.J(this.changedFlags | 1);
        ListContent.ListItems(this.index, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.enabled, this.onClick, this.selected, composer, changed);
        return Unit.INSTANCE;
    }
}
