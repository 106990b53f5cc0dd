/*
 * Builds the detailed settings screen as four sections (general, proxy, lyrics and misc). Each
 * section goes to k4_2.j with an R.string header id and a list of row contents. The constructor
 * captures each setting's current value next to its h2_2 holder. o hands each pair to a row class,
 * DropdownItemContent, SwitchItemContent, SelectionItemContent, la_2 or d1.f_2, and the kind
 * number given to the first two picks the row's title and icon.
 */
package app.settings;

import app.ui.la_2;

import com.obtarel.smusic.R;

import app.core3.h2_2;

import java.net.Proxy;

import app.ui3.k4_2;

public class SettingsDetailContent implements ri.e_2 {
    /**
     * Each plain value field is paired with the h2_2 field after it, and o passes each pair
     * together to one row; proxyEnabled is also given alone to la_2.
     */
    public final String name;
    public final h2_2 nameState;
    public final String host;
    public final h2_2 hostState;
    public final String port;
    public final h2_2 portState;
    public final boolean useAuth;
    public final h2_2 useAuthState;
    public final boolean proxyEnabled;
    public final h2_2 proxyEnabledState;
    /**
     * proxyType and onProxyTypeChange reach only the la_2 row in the proxy section.
     */
    public final Proxy.Type proxyType;
    public final ri.c_2 onProxyTypeChange;
    public final String proxyHost;
    public final h2_2 proxyHostState;
    public final boolean lyricsEnabled;
    public final h2_2 lyricsEnabledState;
    public final boolean lyricsAuto;
    public final h2_2 lyricsAutoState;
    public final String language;
    public final h2_2 languageState;
    /**
     * Paired with onMiscClick in the SelectionItemContent built with 3 in the misc section.
     */
    public final app.model.HomeSection onLanguageChange;
    public final ri.c_2 onMiscClick;
    public final float miscValue;
    public final h2_2 miscState;

    public SettingsDetailContent(String name, h2_2 nameState, String host, h2_2 hostState, String port, h2_2 portState, boolean useAuth, h2_2 useAuthState, boolean proxyEnabled, h2_2 proxyEnabledState, Proxy.Type proxyType, ri.c_2 onProxyTypeChange, String proxyHost, h2_2 proxyHostState, boolean lyricsEnabled, h2_2 lyricsEnabledState, boolean lyricsAuto, h2_2 lyricsAutoState, String language, h2_2 languageState, app.model.HomeSection onLanguageChange, ri.c_2 onMiscClick, float miscValue, h2_2 miscState) {
        this.name = name;
        this.nameState = nameState;
        this.host = host;
        this.hostState = hostState;
        this.port = port;
        this.portState = portState;
        this.useAuth = useAuth;
        this.useAuthState = useAuthState;
        this.proxyEnabled = proxyEnabled;
        this.proxyEnabledState = proxyEnabledState;
        this.proxyType = proxyType;
        this.onProxyTypeChange = onProxyTypeChange;
        this.proxyHost = proxyHost;
        this.proxyHostState = proxyHostState;
        this.lyricsEnabled = lyricsEnabled;
        this.lyricsEnabledState = lyricsEnabledState;
        this.lyricsAuto = lyricsAuto;
        this.lyricsAutoState = lyricsAutoState;
        this.language = language;
        this.languageState = languageState;
        this.onLanguageChange = onLanguageChange;
        this.onMiscClick = onMiscClick;
        this.miscValue = miscValue;
        this.miscState = miscState;
    }

    @Override
    public Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        int intValue = (Integer) obj2;
        // Same flag test as the row classes: the low bit, plus whether the low two bits differ
        // from 2. When T returns false, only composer.W runs and no section is built.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // General section: name, host and port reuse DropdownItemContent with kinds 1, 2 and
            // 3, so their titles, icons and option lists come from those branches (kind 1 offers
            // YT and JIOSAAVN). They are followed by the useAuth switch (kind 2) and the shared
            // SettingsSingletons.generalExtraItem.
            k4_2.j(kk.d_2.K(R.string.general, composer), a.a_2.K(new ri.e_2[]{s1.f_2.e(-545227279, new DropdownItemContent(name, nameState, 1), composer), s1.f_2.e(-368899022, new DropdownItemContent(host, hostState, 2), composer), s1.f_2.e(-192570765, new DropdownItemContent(port, portState, 3), composer), s1.f_2.e(-16242508, new SwitchItemContent(useAuth, useAuthState, 2), composer), SettingsSingletons.generalExtraItem}), composer, 48);
            // proxyEnabled feeds both the switch (kind 3) and la_2, so the host row receives the
            // same flag that the switch shows.
            k4_2.j(kk.d_2.K(R.string.proxy, composer), a.a_2.K(new ri.e_2[]{s1.f_2.e(-1356513816, new SwitchItemContent(proxyEnabled, proxyEnabledState, 3), composer), s1.f_2.e(591216617, new la_2(proxyEnabled, proxyType, onProxyTypeChange, proxyHost, proxyHostState), composer)}), composer, 48);
            // Lyrics section: kind 4 renders lyricsEnabled and kind 1 renders lyricsAuto, matching
            // the titles picked in SwitchItemContent.
            k4_2.j(kk.d_2.K(R.string.lyrics, composer), a.a_2.K(new ri.e_2[]{s1.f_2.e(-1764537431, new SwitchItemContent(lyricsEnabled, lyricsEnabledState, 4), composer), s1.f_2.e(183193002, new SwitchItemContent(lyricsAuto, lyricsAutoState, 1), composer)}), composer, 48);
            // Misc section: the language dropdown uses kind 0, the only DropdownItemContent branch
            // that calls k4_2.a instead of k4_2.b.
            k4_2.j(kk.d_2.K(R.string.misc, composer), a.a_2.K(new ri.e_2[]{s1.f_2.e(2122406250, new DropdownItemContent(language, languageState, 0), composer), s1.f_2.e(-224830613, new SelectionItemContent(onLanguageChange, onMiscClick, 3), composer), s1.f_2.e(1722899820, new d1.f_2(miscValue, miscState), composer)}), composer, 48);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
