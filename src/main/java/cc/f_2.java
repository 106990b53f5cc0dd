package cc;

/** Composables of the app's screens that the shrinker gathered here: m is a screen's big title. */
public final class f_2 {
    private f_2() {
    }

    public static void m(String title, y1.q_2 modifier, i1.i0_2 composer, int changed) {
        app.settings.SettingsBodies.SectionTitle(title, modifier, composer, changed & 0x7e);
    }
}
