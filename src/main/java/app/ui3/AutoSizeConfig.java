package app.ui3;

/** The limits of UiComposablesKt.AutoSizeText (see app.text.AutoSizeTextStyle). */
public final class AutoSizeConfig extends TextVariant {
    public AutoSizeConfig(long minFontSize, long maxFontSize, long step) {
        super(minFontSize, maxFontSize, step);
    }
}
