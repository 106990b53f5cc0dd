// Stand-in for Compose UI's FontKt: Font(resId, weight, style), and (merged into this class by the shrinker)
// hiltViewModel's factory for a view-model store owner. (The shrinker merged other libraries' helpers into
// this class; those belong to their parts.)
package o3;

public final class m_2 {
    private m_2() {
    }

    /** Font(resId, weight, style) with the parameters in mask (2 weight, 4 style) defaulted. */
    public static ResourceFont b(int resId, v_2 weight, int mask) {
        return new ResourceFont(resId, (mask & 2) != 0 || weight == null ? v_2.p : weight, 0);
    }

    /** createHiltViewModelFactory(owner): the factory of the Activity that is LocalContext (see part android's
     * fg.f_2). */
    public static fg.f_2 i(androidx.lifecycle.f1_2 owner, androidx.compose.runtime.Composer composer) {
        return fg.f_2.createInternal((android.app.Activity) composer.consume(a3.t0_2.b), owner);
    }
}
