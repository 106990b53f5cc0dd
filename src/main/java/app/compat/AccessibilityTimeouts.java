/*
 * Asks the accessibility manager for its recommended timeout for the given original timeout and
 * content flags.
 */
package app.compat;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityTimeouts {
    public static int getRecommendedTimeout(AccessibilityManager accessibilityManager, int timeout, int flags) {
        int recommended = accessibilityManager.getRecommendedTimeoutMillis(timeout, flags);
        return recommended;
    }
}
