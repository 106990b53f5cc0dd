// Stand-in for Compose Foundation's row measure policy under the app's name "MeasurePolicies" (rememberPolicy).
package app.core2;

import androidx.compose.runtime.Composer;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static d2_2 rememberPolicy(c0.g_2 horizontalArrangement, y1.f_2 verticalAlignment, Composer composer,
            int changed) {
        return b2_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
