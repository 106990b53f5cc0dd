/*
 * Passes the content section's values through to SettingsDetailContent. Each of the twenty-four
 * constructor arguments goes to super unchanged and in order, and the class adds no state or
 * behaviour of its own.
 */
package app.settings;

import app.core3.h2_2;

import java.net.Proxy;

/** The content section's rows (the first commit's SettingsDetailContent) under the name ContentSettings builds them by. */
public final class f0_2 extends SettingsDetailContent {
    /**
     * Arguments come in twelve pairs, each a current value followed by what handles its change.
     * Swapping two arguments of the same type would still compile and would quietly cross two
     * rows.
     */
    public f0_2(String source, h2_2 onSourceChange, String language, h2_2 onLanguageChange, String country,
            h2_2 onCountryChange, boolean hideExplicit, h2_2 onHideExplicitChange, boolean proxyEnabled,
            h2_2 onProxyEnabledChange, Proxy.Type proxyType, ri.c_2 onProxyTypeChange, String proxyUrl,
            h2_2 onProxyUrlChange, boolean lrclib, h2_2 onLrclibChange, boolean kugou, h2_2 onKugouChange,
            String topLength, h2_2 onTopLengthChange, app.model.HomeSection homeSection, ri.c_2 onHomeSectionChange,
            float historyDuration, h2_2 onHistoryDurationChange) {
        super(source, onSourceChange, language, onLanguageChange, country, onCountryChange, hideExplicit,
                onHideExplicitChange, proxyEnabled, onProxyEnabledChange, proxyType, onProxyTypeChange, proxyUrl,
                onProxyUrlChange, lrclib, onLrclibChange, kugou, onKugouChange, topLength, onTopLengthChange, homeSection,
                onHomeSectionChange, historyDuration, onHistoryDurationChange);
    }
}
