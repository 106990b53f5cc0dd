// Stand-in for Compose Foundation's text field state as the input session's IME-action callback reaches it
// under its shrunk name: a(imeAction) takes the action the keyboard asked for (kept as the last one).
package v0;

public class s_2 {
    public p3.h_2 lastImeAction;

    public void a(p3.h_2 imeAction) {
        lastImeAction = imeAction;
    }
}
