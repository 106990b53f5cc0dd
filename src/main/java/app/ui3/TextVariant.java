package app.ui3;

/** A shrinking text's limits under the name the styled text's restart block holds them by (see AutoSizeConfig). */
public class TextVariant extends app.text.AutoSizeTextStyle {
    public TextVariant(long minFontSize, long maxFontSize, long step) {
        super(minFontSize, maxFontSize, step);
    }
}
