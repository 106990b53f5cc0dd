// Stand-in for Compose UI's LayoutNode: a node of the screen tree. Nothing is measured or drawn; a node keeps
// its children and what the composition sets on it (measure policy, composition locals, key hash, modifier),
// and reads its semantics (text, description, click, toggle and text callbacks) from its modifier's
// semantics elements.
package z2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e0_2 implements g_2 {
    private final ArrayList<e0_2> children = new ArrayList<>();
    private e0_2 parent;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    private y1.q_2 modifier = y1.n_2.f;
    /** density and layoutDirection, as the window's. */
    public x3.c_2 H = new x3.d_2(1.0f, 1.0f);
    public x3.m_2 I = x3.m_2.Ltr;
    /** nodes: the Modifier.Node chain (never attached here, so empty). */
    public final z0 O = new z0();

    public e0_2() {
    }

    public List<e0_2> children() {
        return Collections.unmodifiableList(children);
    }

    public e0_2 parent() {
        return parent;
    }

    /** parent, as callers name it. */
    public e0_2 w() {
        return parent;
    }

    public y1.q_2 modifier() {
        return modifier;
    }

    public void setModifier(y1.Modifier modifier) {
        this.modifier = y1.Modifier.leaf(modifier);
        attachFocusRequesters();
    }

    // --- a FocusRequester in the modifier (focusRequester(requester)) is attached to this node, so its
    // requestFocus() focuses it (d2.r_2, d2.InputFocus).
    private void attachFocusRequesters() {
        modifier.foldIn(null, (unused, element) -> {
            if (element instanceof y1.InertElement && ((y1.InertElement) element).value instanceof d2.r_2) {
                ((d2.r_2) ((y1.InertElement) element).value).node = this;
            }
            return null;
        });
    }

    /** forceRemeasure(): nothing is measured here. */
    public void l() {
    }

    public void insertAt(int index, e0_2 child) {
        if (child.parent != null) {
            throw new IllegalStateException("node already has a parent");
        }
        child.parent = this;
        children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    /** The children list itself, for the applier's moves (parents stay the same). */
    java.util.List<e0_2> mutableChildren() {
        return children;
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** The semantics that this node's modifier declares, read now (blocks may read state). */
    public h3.SemanticsConfiguration semantics() {
        h3.SemanticsConfiguration config = new h3.SemanticsConfiguration();
        modifier.foldIn(config, (c, element) -> {
            if (element instanceof h3.SemanticsElement) {
                h3.SemanticsElement semantics = (h3.SemanticsElement) element;
                c.mergeDescendants |= semantics.mergeDescendants;
                semantics.properties.invoke(c);
            }
            return c;
        });
        return config;
    }

    // --- what a subcompose layout's slot check (app.compat.BranchTask kind 24) and the node's
    // remeasure marking (its else kind) read: the children as a vector (p()), the lookahead root (r) and whether the
    // node is placed (r()), the layout delegate (P) and the remeasure requests (W, Y: nothing is measured here).
    public Object r;
    public final LayoutDelegate P = new LayoutDelegate();

    public Object p() {
        java.util.List<e0_2> list = children();
        j1.e_2 vector = new j1.e_2(list.toArray());
        vector.m = list.size();
        return new j1.b_2(vector);
    }

    public boolean r() {
        return false;
    }

    public static void W(e0_2 node, boolean forced, int mask) {
    }

    public static void Y(e0_2 node, boolean forced, int mask) {
    }

    public static class LayoutDelegate {
        public boolean e;
        public final Pass p = new Pass();
        public Pass q;
    }

    public static class Pass {
        public boolean K;
        public boolean E;
    }
}
