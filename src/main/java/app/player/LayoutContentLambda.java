/*
 * Repeats one ListContent.content call, with arguments captured at construction, each time it is
 * invoked with a composer; both kinds make the same call.
 */
package app.player;

import app.base.Unit;
import app.core3.ComposeHelpers;
import app.core3.Composer;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.Shape;
import app.modifier.Modifier;

public final class LayoutContentLambda implements ri.e_2.Invoked {
    public final int kind;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final boolean selected;
    public final float size;
    /**
     * Captured flags; invoke ORs in 1 before passing them through
     * ComposeHelpers.updateChangedFlags, so 4 becomes 5.
     */
    public final int changedFlags;
    /**
     * Passed to ListContent.content unchanged on every invoke.
     */
    public final int defaultFlags;

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ListContent.content(this.onPrimary, this.onSecondary, this.modifier, this.enabled, this.shape, this.selected, this.size, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ListContent.content(this.onPrimary, this.onSecondary, this.modifier, this.enabled, this.shape, this.selected, this.size, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The last int sets kind; the two before it are changedFlags and defaultFlags, in that order.
     */
    public LayoutContentLambda(Function0 function0, Function0 function02, Modifier modifier, boolean z, Shape shape, boolean z2, float f, int i, int i2, int i3) {
        this.kind = i3;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shape;
        this.selected = z2;
        this.size = f;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
