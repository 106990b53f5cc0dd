/*
 * Holds two state holders from i1.q_2.z: expanded, starting false, and alignment, starting with
 * defaultContent.
 */
package app.ui3;

public final class CornerRadiusState {
    public final i1.l1_2 expanded;
    public final i1.l1_2 alignment;

    public CornerRadiusState() {
        s1.e_2 content = UiComposablesKt.defaultContent;
        expanded = i1.q_2.z(false);
        alignment = i1.q_2.z(content);
    }
}
