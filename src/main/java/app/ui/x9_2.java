/*
 * Composes the privacy settings page with values fixed at construction: the three toggles, their
 * three change callbacks and two mutable states, passed to SettingsPages.PrivacyPage in that
 * order. A changed toggle value needs a new instance, since the booleans are copied in and never
 * reread.
 */
package app.ui;

/** The privacy section's rows (content of its page), with the settings and setters PrivacySettings gives it. */
public final class x9_2 implements ri.f_2 {
    public final boolean pauseListenHistory;
    public final app.core3.h2_2 onPauseListenHistoryChange;
    public final i1.c1_2 showClearListen;
    public final boolean pauseSearchHistory;
    public final app.core3.h2_2 onPauseSearchHistoryChange;
    public final i1.c1_2 showClearSearch;
    public final boolean disableScreenshot;
    public final app.core3.h2_2 onDisableScreenshotChange;

    public x9_2(boolean pauseListenHistory, app.core3.h2_2 onPauseListenHistoryChange, i1.c1_2 showClearListen,
            boolean pauseSearchHistory, app.core3.h2_2 onPauseSearchHistoryChange, i1.c1_2 showClearSearch,
            boolean disableScreenshot, app.core3.h2_2 onDisableScreenshotChange) {
        this.pauseListenHistory = pauseListenHistory;
        this.onPauseListenHistoryChange = onPauseListenHistoryChange;
        this.showClearListen = showClearListen;
        this.pauseSearchHistory = pauseSearchHistory;
        this.onPauseSearchHistoryChange = onPauseSearchHistoryChange;
        this.showClearSearch = showClearSearch;
        this.disableScreenshot = disableScreenshot;
        this.onDisableScreenshotChange = onDisableScreenshotChange;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // With a scope argument ahead of them the flags are masked with 0x11 instead of 3; e.g.
        // changed 16 gives false (a possible skip), while 17 or 0 give true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            app.settings.SettingsPages.PrivacyPage(this.pauseListenHistory, this.onPauseListenHistoryChange,
                    this.showClearListen, this.pauseSearchHistory, this.onPauseSearchHistoryChange, this.showClearSearch,
                    this.disableScreenshot, this.onDisableScreenshotChange, composer, 0);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
