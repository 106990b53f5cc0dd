/*
 * Configures an eb_2 node from an interaction source, a checked flag and an animation spec. e
 * builds a fresh node, g updates an existing one, and equals and hashCode compare all three
 * fields.
 */
package app.ui;

final class SwitchThumbElement extends z2.w0_2 {

    public final a0.k interactionSource;
    public final boolean checked;
    public final t.x_2 animationSpec;

    public SwitchThumbElement(a0.k interactionSource, boolean checked, t.x_2 animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final y1.p_2 e() {
        eb_2 node = new eb_2();
        node.y = this.interactionSource;
        node.z = this.checked;
        node.A = this.animationSpec;
        // NaN marks a missing value; g creates C and D only after E and F stop being NaN.
        node.E = Float.NaN;
        node.F = Float.NaN;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchThumbElement)) {
            return false;
        }
        SwitchThumbElement other = (SwitchThumbElement) obj;
        return si.k.b(this.interactionSource, other.interactionSource) && this.checked == other.checked && si.k.b(this.animationSpec, other.animationSpec);
    }

    @Override
    public final void g(y1.p_2 p_2Var) {
        eb_2 node = (eb_2) p_2Var;
        node.y = this.interactionSource;
        boolean wasChecked = node.z;
        boolean isChecked = this.checked;
        // z2.k.o runs only when checked actually flips, and before the new value is stored.
        if (wasChecked != isChecked) {
            z2.k.o(node);
        }
        node.z = isChecked;
        node.A = this.animationSpec;
        // Create the animations lazily once an initial value is known
        if (node.D == null && !Float.isNaN(node.F)) {
            node.D = t.c_2.a(node.F);
        }
        // Each of C and D is created once; a non-null one is left as is.
        if (node.C != null || Float.isNaN(node.E)) {
            return;
        }
        node.C = t.c_2.a(node.E);
    }

    @Override
    public final int hashCode() {
        // The interaction source hash times 31 goes to n.y_2.e with 31 and checked, then the
        // animation spec hash is added, using the same three fields as equals.
        int partial = n.y_2.e(this.interactionSource.hashCode() * 31, 31, this.checked);
        return this.animationSpec.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ")";
    }
}
