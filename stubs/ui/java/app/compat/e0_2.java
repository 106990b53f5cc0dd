// Stand-in for Compose UI's AndroidComposeView (a3.e0_2) under the name the graphics layer of a node
// (app.compat.GraphicsLayerImpl) keeps its owner by: o() tells whether layer changes are traced (never here), P
// records a layer's pending change, z tells the view a layer is dirty or drawn. No node has an owner on this host
// (see a3.WindowRoots), so none is made.
package app.compat;

import android.content.Context;

public abstract class e0_2 extends a3.e0_2 {
    protected e0_2(Context context) {
        super(context);
    }

    public static boolean o() {
        return false;
    }

    public void P(float change) {
    }

    public void z(z2.m1_2 layer, boolean dirty) {
    }
}
