/*
 * Modifier element that creates and updates a FractionSizeNode. Scale is always fixed at 1.0 and
 * the node's size state is taken from this element.
 */
package app.lazylayout;

import app.core3.i1_2;

import z2.w0_2;

final class ModifierElement extends w0_2 {
    public final i1_2 state;

    public ModifierElement(i1_2 state) {
        this.state = state;
    }

    @Override
    public y1.p_2 e() {
        FractionSizeNode node = new FractionSizeNode();
        node.scale = 1.0f;
        node.sizeState = state;
        return node;
    }

    @Override
    public void g(y1.p_2 nodeObj) {
        FractionSizeNode node = (FractionSizeNode) nodeObj;
        // The update path resets scale, so a node reused across elements never keeps another
        // scale.
        node.scale = 1.0f;
        node.sizeState = state;
    }

    @Override
    public int hashCode() {
        // The hash mixes the constant scale with the state's hash times 961. Since scale never
        // varies, equality needs to compare only state.
        return Float.hashCode(1.0f) + (state != null ? state.hashCode() : 0) * 961;
    }

    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if ((otherObj instanceof ModifierElement) &&
                si.k.b(state, ((ModifierElement) otherObj).state)) {
            return true;
        }
        return false;
    }
}
