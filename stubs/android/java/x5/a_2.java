// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name: a is
// the local (null unless provided); a(composer) is its current value, else the owner set on the
// view tree of the composition's view (the activity, for content set on an activity).
package x5;

import android.view.View;

public final class a_2 {
    public static final i1.v_2 a = new i1.v_2(() -> null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.f1_2 a(i1.i0_2 composer) {
        Object owner = composer.k(a);
        if (owner == null) {
            owner = androidx.lifecycle.t0_2.e((View) composer.k(a3.t0_2.f));
        }
        return (androidx.lifecycle.f1_2) owner;
    }

    // --- the same for callers that hold the composer under the app's name app.core3.i0_2
    // (app/search/SearchScreenKt, SearchScreenKt2); the composer handed on is always an i1.i0_2. ---
    public static androidx.lifecycle.f1_2 a(app.core3.i0_2 composer) {
        return a((i1.i0_2) composer);
    }
}
