// Stand-in for Compose UI's AndroidParagraph under its shrunk name: its text (e) and its laid-out
// text (d). See k3.q_2.
package k3;

public final class a_2 {
    public final l3.r_2 d;
    public final CharSequence e;

    public a_2(l3.r_2 layout, CharSequence text) {
        this.d = layout;
        this.e = text;
    }
}
