/*
 * Restart lambda that redraws LyricsContent.LyricsView with the captured text, colours and click
 * callback.
 */
package app.player;

import app.core3.ComposeHelpers;
import app.core3.Composer;
import di.Unit;
import ri.Function0;
import ri.Function2;

public final class TextLabelContent implements ri.e_2.Invoked {
    public final String text;
    public final long color;
    public final long background;
    public final Function0 onClick;
    public final int flags;

    public TextLabelContent(String text, long color, long background, Function0 onClick, int flags) {
        this.text = text;
        this.color = color;
        this.background = background;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 1 on the saved flags before updateChangedFlags forces the restarted call.
        // The incoming changed value is ignored.
        LyricsContent.LyricsView(this.text, this.color, this.background, this.onClick, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
