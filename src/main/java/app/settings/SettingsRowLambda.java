/*
 * Supplies small composable slots for settings rows, chosen by a fixed index. Most indexes draw
 * either an icon, by loading a drawable through ei.c0_2.x and passing it to l3_2.a, or a label, by
 * resolving a string through kk.d_2.K and passing it to bb_2.b. Index 11 draws the music widget
 * content, and index 25 builds a complete switch row bound to the showGalaxySlider preference.
 * Every branch runs the same flag check first and calls W instead of drawing when T returns false,
 * and every branch returns di.b0_2.a.
 */
package app.settings;

import app.components.SwitchSetting;
import app.core3.LocaleCallback;
import app.image.DataStoreHolder;
import app.image.PreferenceState;
import app.model.LocaleMaps;
import app.widget.MusicWidgetKt;

import app.ui.bb_2;
import app.ui.l3_2;

import com.obtarel.smusic.R;

import app.core3.i0_2;

public class SettingsRowLambda implements ri.e_2 {
    /**
     * Set once at construction and switched on each time o() runs, so one instance draws the same
     * slot on every run.
     */
    public final int index;


    public SettingsRowLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Indexes 0 to 28 are matched explicitly; 29 and any other value fall into the default
        // branch.
        switch (this.index) {
            // Index 0: music_note icon. Every icon branch passes 6 to ei.c0_2.x and 56 and 12 to
            // l3_2.a, so a new icon case should copy those arguments.
            case 0:
                i0_2 composer = (i0_2) obj;
                int changed = ((Number) obj2).intValue();
                // Drawing sits in the true branch here, the reverse of ScreenLambda's layout, but
                // the test is the same: changed 2 skips and changed 3 draws.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.music_note, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            // Index 1: home_outlined icon.
            case 1:
                i0_2 composer2 = (i0_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.home_outlined, 6, composer2), null, null, 0L, composer2, 56, 12);
                } else {
                    composer2.W();
                }
                return di.b0_2.a;
            // Index 2: history_duration label. Label branches pass only the text and the composer
            // and keep the same trailing constants, ending in 262142.
            case 2:
                i0_2 composer3 = (i0_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.history_duration, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                return di.b0_2.a;
            // Index 3: history icon.
            case 3:
                i0_2 composer4 = (i0_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.history, 6, composer4), null, null, 0L, composer4, 56, 12);
                } else {
                    composer4.W();
                }
                return di.b0_2.a;
            // Index 4: content_language label.
            case 4:
                i0_2 composer5 = (i0_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.content_language, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.W();
                }
                return di.b0_2.a;
            // Index 5: language icon.
            case 5:
                i0_2 composer6 = (i0_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.language, 6, composer6), null, null, 0L, composer6, 56, 12);
                } else {
                    composer6.W();
                }
                return di.b0_2.a;
            // Index 6: content_country label.
            case 6:
                i0_2 composer7 = (i0_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if (composer7.T(changed7 & 1, (changed7 & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.content_country, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.W();
                }
                return di.b0_2.a;
            // Index 7: location_on icon.
            case 7:
                i0_2 composer8 = (i0_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if (composer8.T(changed8 & 1, (changed8 & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.location_on, 6, composer8), null, null, 0L, composer8, 56, 12);
                } else {
                    composer8.W();
                }
                return di.b0_2.a;
            // Index 8: hide_explicit label.
            case 8:
                i0_2 composer9 = (i0_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if (composer9.T(changed9 & 1, (changed9 & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.hide_explicit, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.W();
                }
                return di.b0_2.a;
            // Index 9: wifi_proxy icon.
            case 9:
                i0_2 composer10 = (i0_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if (composer10.T(changed10 & 1, (changed10 & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.wifi_proxy, 6, composer10), null, null, 0L, composer10, 56, 12);
                } else {
                    composer10.W();
                }
                return di.b0_2.a;
            // Index 10: explicit icon.
            case 10:
                i0_2 composer11 = (i0_2) obj;
                int changed11 = ((Number) obj2).intValue();
                if (composer11.T(changed11 & 1, (changed11 & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.explicit, 6, composer11), null, null, 0L, composer11, 56, 12);
                } else {
                    composer11.W();
                }
                return di.b0_2.a;
            // Index 11: draws MusicWidgetContent with 0 as its first argument, in place of an icon
            // or label.
            case 11:
                i0_2 composer12 = (i0_2) obj;
                int changed12 = ((Number) obj2).intValue();
                if (composer12.T(changed12 & 1, (changed12 & 3) != 2)) {
                    MusicWidgetKt.MusicWidgetContent(0, composer12);
                } else {
                    composer12.W();
                }
                return di.b0_2.a;
            // Index 12: enable_proxy label.
            case 12:
                i0_2 composer13 = (i0_2) obj;
                int changed13 = ((Number) obj2).intValue();
                if (composer13.T(changed13 & 1, (changed13 & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.enable_proxy, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.W();
                }
                return di.b0_2.a;
            // Index 13: proxy_type label.
            case 13:
                i0_2 composer14 = (i0_2) obj;
                int changed14 = ((Number) obj2).intValue();
                if (composer14.T(changed14 & 1, (changed14 & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.proxy_type, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.W();
                }
                return di.b0_2.a;
            // Index 14: proxy_url label.
            case 14:
                i0_2 composer15 = (i0_2) obj;
                int changed15 = ((Number) obj2).intValue();
                if (composer15.T(changed15 & 1, (changed15 & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.proxy_url, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.W();
                }
                return di.b0_2.a;
            // Index 15: enable_lrclib label.
            case 15:
                i0_2 composer16 = (i0_2) obj;
                int changed16 = ((Number) obj2).intValue();
                if (composer16.T(changed16 & 1, (changed16 & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.enable_lrclib, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.W();
                }
                return di.b0_2.a;
            // Index 16: lyrics icon. Index 18 loads the same drawable in its own branch, so
            // editing one branch leaves the other unchanged.
            case 16:
                i0_2 composer17 = (i0_2) obj;
                int changed17 = ((Number) obj2).intValue();
                if (composer17.T(changed17 & 1, (changed17 & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.lyrics, 6, composer17), null, null, 0L, composer17, 56, 12);
                } else {
                    composer17.W();
                }
                return di.b0_2.a;
            // Index 17: enable_kugou label.
            case 17:
                i0_2 composer18 = (i0_2) obj;
                int changed18 = ((Number) obj2).intValue();
                if (composer18.T(changed18 & 1, (changed18 & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.enable_kugou, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.W();
                }
                return di.b0_2.a;
            // Index 18: lyrics icon again.
            case 18:
                i0_2 composer19 = (i0_2) obj;
                int changed19 = ((Number) obj2).intValue();
                if (composer19.T(changed19 & 1, (changed19 & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.lyrics, 6, composer19), null, null, 0L, composer19, 56, 12);
                } else {
                    composer19.W();
                }
                return di.b0_2.a;
            // Index 19: top_length label.
            case 19:
                i0_2 composer20 = (i0_2) obj;
                int changed20 = ((Number) obj2).intValue();
                if (composer20.T(changed20 & 1, (changed20 & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.top_length, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.W();
                }
                return di.b0_2.a;
            // Index 20: trending_up icon.
            case 20:
                i0_2 composer21 = (i0_2) obj;
                int changed21 = ((Number) obj2).intValue();
                if (composer21.T(changed21 & 1, (changed21 & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.trending_up, 6, composer21), null, null, 0L, composer21, 56, 12);
                } else {
                    composer21.W();
                }
                return di.b0_2.a;
            // Index 21: player_slider_style label.
            case 21:
                i0_2 composer22 = (i0_2) obj;
                int changed22 = ((Number) obj2).intValue();
                if (composer22.T(changed22 & 1, (changed22 & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.player_slider_style, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.W();
                }
                return di.b0_2.a;
            // Index 22: sliders icon, the same drawable as index 24.
            case 22:
                i0_2 composer23 = (i0_2) obj;
                int changed23 = ((Number) obj2).intValue();
                if (composer23.T(changed23 & 1, (changed23 & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.sliders, 6, composer23), null, null, 0L, composer23, 56, 12);
                } else {
                    composer23.W();
                }
                return di.b0_2.a;
            // Index 23: show_galaxy_slider label.
            case 23:
                i0_2 composer24 = (i0_2) obj;
                int changed24 = ((Number) obj2).intValue();
                if (composer24.T(changed24 & 1, (changed24 & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.show_galaxy_slider, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.W();
                }
                return di.b0_2.a;
            // Index 24: sliders icon.
            case 24:
                i0_2 composer25 = (i0_2) obj;
                int changed25 = ((Number) obj2).intValue();
                if (composer25.T(changed25 & 1, (changed25 & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.sliders, 6, composer25), null, null, 0L, composer25, 56, 12);
                } else {
                    composer25.W();
                }
                return di.b0_2.a;
            // Index 25: a whole switch row rather than a single icon or label.
            case 25:
                i0_2 composer26 = (i0_2) obj;
                int changed26 = ((Number) obj2).intValue();
                if (composer26.T(changed26 & 1, (changed26 & 3) != 2)) {
                    // Boolean.TRUE is passed with the showGalaxySlider key, and the returned
                    // PreferenceState holds the state read on the next line.
                    PreferenceState preferenceState = DataStoreHolder.rememberPreference(LocaleMaps.showGalaxySlider, Boolean.TRUE, composer26, 48);
                    // Unboxing means a null state value throws NullPointerException here. The
                    // value is read on every run, so the switch follows whatever the state
                    // currently holds.
                    boolean checked = (Boolean) preferenceState.state.getValue();
                    // LocaleCallback 6 wraps the same preferenceState, so the toggle handler and
                    // the checked value share one object.
                    LocaleCallback localeCallback = new LocaleCallback(6, preferenceState);
                    // The title text comes from show_galaxy_slider_desc, while the icon and
                    // subtitle are shared fields of SettingsScreensKt.
                    SwitchSetting.SwitchRow(null, SettingsScreensKt.galaxySliderIcon, kk.d_2.K(R.string.show_galaxy_slider_desc, composer26), SettingsScreensKt.galaxySliderSubtitle, checked, localeCallback, false, composer26, 3120, 65);
                } else {
                    composer26.W();
                }
                return di.b0_2.a;
            // Index 26: Rotatelyricsbackground label.
            case 26:
                i0_2 composer27 = (i0_2) obj;
                int changed27 = ((Number) obj2).intValue();
                if (composer27.T(changed27 & 1, (changed27 & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.Rotatelyricsbackground, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.W();
                }
                return di.b0_2.a;
            // Index 27: album icon.
            case 27:
                i0_2 composer28 = (i0_2) obj;
                int changed28 = ((Number) obj2).intValue();
                if (composer28.T(changed28 & 1, (changed28 & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.album, 6, composer28), null, null, 0L, composer28, 56, 12);
                } else {
                    composer28.W();
                }
                return di.b0_2.a;
            // Index 28: persistent_queue label.
            case 28:
                i0_2 composer29 = (i0_2) obj;
                int changed29 = ((Number) obj2).intValue();
                if (composer29.T(changed29 & 1, (changed29 & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.persistent_queue, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.W();
                }
                return di.b0_2.a;
            // Default: queue_music icon. Index 29 reaches it, and so does any out-of-range index,
            // which draws this icon instead of failing.
            default:
                i0_2 composer30 = (i0_2) obj;
                int changed30 = ((Number) obj2).intValue();
                if (composer30.T(changed30 & 1, (changed30 & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(R.drawable.queue_music, 6, composer30), null, null, 0L, composer30, 56, 12);
                } else {
                    composer30.W();
                }
                return di.b0_2.a;
        }
    }
}
