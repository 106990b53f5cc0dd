package hc;

/** The theme presets under their shrunk name; a_3.a is the id of the default preset (the setting's default). */
public abstract class d_2 extends app.theme.ThemePresets {
    public static final class a_3 {
        private a_3() {
        }

        public static final String a = app.theme.ThemePresets.smusicDefault.id;
    }
}
