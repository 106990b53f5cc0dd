package app.settings;

/**
 * One card of the settings route as SettingsScreens.SettingsCards draws it: a its icon, b its text
 * content and c what a tap on it does.
 */
public final class f1_2 {
    public final k2.b_2 a;
    public final s1.e_2 b;
    public final ri.a_2 c;

    public f1_2(k2.b_2 icon, s1.e_2 content, ri.a_2 onClick) {
        this.a = icon;
        this.b = content;
        this.c = onClick;
    }
}
