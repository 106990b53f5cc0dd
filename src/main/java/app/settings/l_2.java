package app.settings;

/** The icon of the settings dialogs under its shrunk name: the first commit's IconContent (variant 0 the action dialog's, 1 the info dialog's). */
public final class l_2 extends IconContent {
    public l_2(k2.b_2 icon, int variant) {
        super(icon, variant);
    }
}
