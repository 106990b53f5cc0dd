/*
 * Holds a click callback and a modifier, and when invoked with a composer it draws one of four
 * composables chosen by variant, then returns di.b0_2.a.
 */
package app.ui.compose;

import app.ui3.LyricsComposables;
import app.ui3.LyricsScreen;
import app.ui3.UiComposablesKt;

public final class ScreenSwitchLambda implements ri.e_2 {
    public final int variant;
    public final ri.a_2 onClick;
    public final y1.q_2 modifier;

    public ScreenSwitchLambda(ri.a_2 onClick, y1.q_2 modifier, int index, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    // Renders the composable selected by variant.
    @Override
    public final Object o(Object composerObj, Object changed) {
        int variantId = this.variant;
        i1.i0_2 composer = (i1.i0_2) composerObj;
        ((Integer) changed).getClass();
        // Variant 0 draws the error content, 1 the language list and 2 the lyrics content; 3 and
        // any other value draw the LyricsScreen lyrics content.
        switch (variantId) {
            case 0:
                MusicScreensKt.ErrorContent(i1.q_2.J(49), composer, onClick, modifier);
                break;
            case 1:
                UiComposablesKt.LanguageList(i1.q_2.J(49), composer, onClick, modifier);
                break;
            case 2:
                LyricsComposables.LyricsContent(i1.q_2.J(7), composer, onClick, modifier);
                break;
            case 3:
                LyricsScreen.SpotifyLyricsContent(i1.q_2.J(49), composer, onClick, modifier);
                break;
            default:
                LyricsScreen.SpotifyLyricsContent(i1.q_2.J(49), composer, onClick, modifier);
                break;
        }
        return di.b0_2.a;
    }

    /**
     * This constructor always selects variant 1, the language list.
     */
    public ScreenSwitchLambda(y1.q_2 modifier, ri.a_2 onClick, int index) {
        this.variant = 1;
        this.modifier = modifier;
        this.onClick = onClick;
    }
}
