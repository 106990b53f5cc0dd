// Stand-in for Compose UI's AndroidCompositionLocals: LocalConfiguration (a), LocalContext (b), LocalView (f);
// a3.AndroidLocals provides them for the Activity that shows the content.
package a3;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t0_2 {
    public static final ProvidableCompositionLocal<Configuration> a = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalConfiguration"));
    public static final ProvidableCompositionLocal<Context> b = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalContext"));
    public static final ProvidableCompositionLocal<View> f = CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalView"));

    private t0_2() {
    }

    /** LocalContext. */
    public static ProvidableCompositionLocal<Context> b() {
        return b;
    }

    static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
