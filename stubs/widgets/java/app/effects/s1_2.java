// Stand-in for the shared tails outlined from Compose callers (v.s1_2) under the name some renamed files import
// the same class, so every helper of v.s1_2 answers here too.
package app.effects;

public final class s1_2 extends v.s1_2 {
    private s1_2() {
    }

    // --- p's navigation to prefix + id for a caller that holds the controller as a Navigator. ---
    public static void p(String prefix, String id, app.ui.helpers.Navigator navigator) {
        navigator.navigate(prefix.concat(id));
    }
}
