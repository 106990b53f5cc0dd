// Stand-in for Compose's default resolved style under its shrunk name: a (every value unset), which a text's
// style-node merge compares a merged style with (app.ui.compose.DispatchLambda2 case 5).
package l0;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }
}
