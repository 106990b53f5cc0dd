package app.text;

/**
 * The limits of a text that shrinks until it fits: it starts at maxFontSize and loses step at each
 * layout that overflows, down to minFontSize (sizes as Compose TextUnit values). The ui3 composables
 * name it AutoSizeConfig.
 */
public class AutoSizeTextStyle {
    public final long minFontSize;
    public final long maxFontSize;
    public final long step;

    public AutoSizeTextStyle(long minFontSize, long maxFontSize, long step) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.step = step;
    }
}
