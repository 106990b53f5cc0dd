/*
 * Restart lambda that calls ListContent.InitComposer again with the captured elevation, content,
 * colour and modifier.
 */
package app.player;

import app.core3.ComposeHelpers;
import app.core3.Composer;
import di.Unit;
import ri.Function1;
import ri.Function2;
import y1.Modifier;

public final class PlayerBoxContent implements ri.e_2.Invoked {
    public final float elevation;
    public final Function1 content;
    public final long color;
    public final Modifier modifier;
    public final int changedFlags;

    public PlayerBoxContent(float elevation, Function1 content, long color, Modifier modifier, int changedFlags) {
        this.elevation = elevation;
        this.content = content;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 1 on the saved flags before updateChangedFlags forces the restarted call to
        // recompose. The composer's own changed value is not used.
        ListContent.InitComposer(this.elevation, this.content, this.color, this.modifier, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
