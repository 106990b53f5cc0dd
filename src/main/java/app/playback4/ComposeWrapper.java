/*
 * Redraws an album item when it is called again. It takes the Composer from the first argument and
 * calls IndexedItemRenderer.render with the stored album, navigator and click callback. Both
 * switch branches do the same work.
 */
package app.playback4;

import app.core3.Composer;
import app.core3.ComposeHelpers;
import app.ui.helpers.Navigator;
import app.widget.Album;
import functions.Function0;
import functions.Function2;
import lang.Unit;

public final class ComposeWrapper implements ri.e_2.Invoked
{

    public final int variant;
    public final Album album;
    public final Navigator navigator;
    public final Function0 onClick;

    // The changed flags passed in are not kept; recomposition always uses flags of 1.
    public ComposeWrapper(Album album, Navigator navigator, Function0 onClick, int changedFlags, int variant)
    {
        this.variant = variant;
        this.album = album;
        this.navigator = navigator;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        // The second argument is never read; only the composer is used.
        Composer composer = (Composer) obj;
        switch(variant)
        {
        case 0: // '\0'
        {
            // The flags are computed fresh on every call from the constant 1, not from any field.
            int i = ComposeHelpers.updateChangedFlags(1);
            IndexedItemRenderer.render(album, navigator, onClick, composer, i);
            break;
        }

        default:
        {
            int i = ComposeHelpers.updateChangedFlags(1);
            IndexedItemRenderer.render(album, navigator, onClick, composer, i);
            break;
        }
        }
        return Unit.INSTANCE;
    }
}
