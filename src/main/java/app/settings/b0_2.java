package app.settings;

/** The settings screens' fixed composable content under a shrunk name: Y0 is the arrow at the end of every settings card. */
public class b0_2 {
    protected b0_2() {
    }

    public static final s1.e_2 Y0 = SettingsSingletons.categoryTrailingContent;
}
