/*
 * Adapts IndexedItemRenderer.renderModel to a two-argument callback that receives a composer and
 * an Integer. It forwards the captured ArtistTarget and action with the composer it is given. Both
 * label branches make the same call.
 */
package app.playback4;

import app.innertube.models.ArtistTarget;
import di.Unit;
import ri.Function0;
import ri.Function2;

public final class ModelRenderer implements ri.e_2.Invoked {

    public final int label;
    public final ArtistTarget target;
    public final Function0 action;

    /**
     * The label comes from the fourth parameter. The third parameter is not stored in any field.
     */
    public ModelRenderer(ArtistTarget artistTarget, Function0 function0, int i, int i2) {
        this.label = i2;
        this.target = artistTarget;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                i1.i0_2 composer = (i1.i0_2) obj;
                ((Integer) obj2).getClass();
                // The flags are always J(1), unlike ContentRenderer, which ORs 1 into its captured
                // value. Nothing from the call's second argument reaches renderModel.
                int updateChangedFlags = i1.q_2.J(1);
                ArtistTarget modalItem = this.target;
                Function0 action = this.action;
                // Only the composer changes between calls; the target and action stay fixed for
                // this object's life.
                IndexedItemRenderer.renderModel(modalItem, action, composer, updateChangedFlags);
                break;
            default:
                i1.i0_2 composer2 = (i1.i0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = i1.q_2.J(1);
                ArtistTarget modalItem2 = this.target;
                Function0 action2 = this.action;
                IndexedItemRenderer.renderModel(modalItem2, action2, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
