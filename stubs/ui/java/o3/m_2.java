// Stand-in for Compose UI's FontKt: Font(resId, weight, style). (The shrinker merged other libraries' helpers into
// this class; those belong to their parts.)
package o3;

public final class m_2 {
    private m_2() {
    }

    /** Font(resId, weight, style) with the parameters in mask (2 weight, 4 style) defaulted. */
    public static ResourceFont b(int resId, v_2 weight, int mask) {
        return new ResourceFont(resId, (mask & 2) != 0 || weight == null ? v_2.p : weight, 0);
    }

    // ---- part android: hilt-navigation-compose's createHiltViewModelFactory under this merged name ----

    /**
     * The Hilt view-model factory for a view-model store owner inside the composition's activity
     * (null for an owner without a default factory, whose own factory then serves).
     */
    public static fg.f_2 i(androidx.lifecycle.f1_2 owner, i1.i0_2 composer) {
        if (!(owner instanceof androidx.lifecycle.j_2)) {
            return null;
        }
        android.content.Context context = (android.content.Context) composer.k(a3.t0_2.b);
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return fg.f_2.createInternal((android.app.Activity) context, owner);
    }

    // --- the same for callers that hold the composer under the app's name app.core3.i0_2
    // (app/search/SearchScreenKt, SearchScreenKt2); the owner and composer handed on are always the
    // app's (f1_2, i1.i0_2). ---
    public static fg.f_2 i(androidx.lifecycle.ViewModelStoreOwner owner, app.core3.i0_2 composer) {
        return i((androidx.lifecycle.f1_2) owner, (i1.i0_2) composer);
    }
}
