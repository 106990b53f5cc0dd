/*
 * Keeps every argument of one button call so the call can be replayed later with only a composer
 * and an integer. invoke casts the first argument to Composer, forces bit 1 on in the saved
 * changed flags through updateChangedFlags, and passes the stored fields unchanged to the chosen
 * button function. Both branches return Unit.
 */
package app.player;

import di.Unit;
import app.core3.Composer;
import ri.Function0;
import ri.Function2;
import y1.Modifier;

/**
 * Re-invokes one of two buttons with the arguments it was built with: variant 0 calls IconButton
 * and any other value calls NeumorphicButton.
 */
public class ContentRenderer implements ri.e_2.Invoked {
    /**
     * Fixed at construction; only 0 picks the first branch.
     */
    public final int variant;
    public final Function0 onClick;
    public final y1.q_2 modifier;
    public final float size;
    public final f2.w0_2 shape;
    public final boolean enabled;
    public final s1.e_2 colors;
    /**
     * Flag bits from the original call; invoke ORs in 1 before forwarding, so for changed = 4 the
     * button receives updateChangedFlags(5).
     */
    public final int changed;

    public ContentRenderer(Function0 onClick, y1.q_2 modifier, float size, f2.w0_2 shape, boolean enabled, s1.e_2 colors, int changed, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = i1.q_2.updateChangedFlags(this.changed | 1);
                y1.q_2 modifier = this.modifier;
                PlayerControls2.IconButton(this.onClick, modifier, this.size, this.shape, this.enabled, this.colors, (i1.i0_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = i1.q_2.updateChangedFlags(this.changed | 1);
                y1.q_2 modifier = this.modifier;
                PlayerControlsKt.NeumorphicButton(this.onClick, modifier, this.size, this.shape, this.enabled, this.colors, (i1.i0_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
