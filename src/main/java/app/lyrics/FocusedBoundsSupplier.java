/*
 * Supplies bounds on demand: kind 0 returns owner.currentBounds, and any other kind reads focus
 * from owner.focusTarget. Bounds are returned only when the node's f.x flag is true. For ordinals
 * 0 to 2 they are the node's own Y0(null) when a() holds, otherwise the focus owner's node
 * measured against this node. Ordinal 3 yields null and any other ordinal throws be.i_2.
 */
package app.lyrics;

public final class FocusedBoundsSupplier implements ri.a_2 {
    public final int kind;
    public final FocusedBoundsOwner owner;

    public FocusedBoundsSupplier(FocusedBoundsOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return owner.currentBounds;
            default:
                {
                    d2.w_2 node = owner.focusTarget;
                    boolean focused = ((y1.p_2) node).f.x;
                    e2.c_2 bounds = null;
                    if (focused) {
                        d2.v_2 focusState = node.a1();
                        int ordinal = focusState.ordinal();
                        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                throw new be.i_2(0);
                            }
                        } else if (focusState.a()) {
                            bounds = node.Y0(null);
                        } else {
                            d2.w_2 focusedNode = ((d2.n_2) ((a3.e0_2) z2.k.A(node)).getFocusOwner()).g();
                            if (focusedNode != null) {
                                bounds = focusedNode.Y0(z2.k.y(node));
                            }
                        }
                    }
                    return bounds;
                }
        }
    }
}
