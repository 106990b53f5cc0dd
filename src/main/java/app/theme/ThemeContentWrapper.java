/*
 * Captures the arguments of one AppTheme call so the composer can run that same theme call again
 * when its restart scope recomposes. AppTheme stores a new instance as the scope's block after
 * each pass. invoke casts the composer and replays the call with the stored values.
 */
package app.theme;

import app.core3.ComposeHelpers;
import app.core3.Composer;
import app.model.LocaleOption;

import functions.Function2;

import lambdas.ContentFunction;

import lang.Unit;

public final class ThemeContentWrapper implements ri.e_2.Invoked {
    public final ContentFunction content;
    public final LocaleOption fontStyle;
    public final boolean isDark;
    public final boolean isDynamic;
    public final long seedColor;
    public final String themeName;

    public ThemeContentWrapper(boolean isDark, boolean isDynamic, LocaleOption fontStyle, long seedColor, String themeName, ContentFunction content, int changed) {
        this.isDark = isDark;
        this.isDynamic = isDynamic;
        this.fontStyle = fontStyle;
        this.seedColor = seedColor;
        this.themeName = themeName;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The incoming flags are unboxed and dropped; the flags handed on come from
        // ComposeHelpers.keyOf with a fixed argument.
        int flags = ComposeHelpers.keyOf(1597489);
        ThemeHelper.AppTheme(this.isDark, this.isDynamic, this.fontStyle, this.seedColor, this.themeName, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
