/*
 * A content lambda that holds the proxy settings' five values and draws them through
 * SettingsBodies.ProxyRows; otherwise the composer is told to skip.
 */
package app.ui;

/** The content settings' proxy rows (type and address), shown while the proxy is on. */
public final class la_2 implements ri.e_2 {
    public final boolean enabled;
    public final java.net.Proxy.Type type;
    public final ri.c_2 onTypeChange;
    public final String url;
    public final app.core3.h2_2 onUrlChange;

    public la_2(boolean enabled, java.net.Proxy.Type type, ri.c_2 onTypeChange, String url, app.core3.h2_2 onUrlChange) {
        this.enabled = enabled;
        this.type = type;
        this.onTypeChange = onTypeChange;
        this.url = url;
        this.onUrlChange = onUrlChange;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.T gets the low bit and whether the low two bits differ from 2: changed 2 gives
        // 0 and false, 3 gives 1 and true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.settings.SettingsBodies.ProxyRows(this.enabled, this.type, this.onTypeChange, this.url, this.onUrlChange,
                    composer, 0);
        } else {
            // When T answers false, W is called in place of ProxyRows, so no rows are drawn.
            composer.W();
        }
        return di.b0_2.a;
    }
}
