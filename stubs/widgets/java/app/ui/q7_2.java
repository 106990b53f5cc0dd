// Stand-in for the composable slot that shows one string, under the app's other short name (see c1.q7_2).
package app.ui;

public class q7_2 extends c1.q7_2 {
    public q7_2(String text, int kind) {
        super(text, kind);
    }

    // --- the restart form (text, changed, kind) app.player.PlayerControls2.Subtitle stores as its
    // restart (kind 14): a recomposition shows the text again. ---
    public q7_2(String text, int changed, int kind) {
        super(text, kind);
    }
}
