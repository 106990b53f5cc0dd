/*
 * Builds an AlbumItemContent from the captured album, navigator and sheet state and passes it to
 * the sheet state's show method, wrapped in an s1.e_2. caseIndex picks the variant: 0 builds
 * content variant 1 and every other index builds variant 2. b always returns di.b0_2.a.
 */
package app.ui3;

import app.ui.helpers.Navigator;
import app.widget.Album;

public final class ComposeStarter implements ri.a_2 {
    public final int caseIndex;
    public final PlayerSheetState composition;
    public final Album state;
    public final Navigator callbacks;

    public ComposeStarter(int caseIndex, Album album, Navigator navigator, PlayerSheetState playerSheetState) {
        this.caseIndex = caseIndex;
        this.composition = playerSheetState;
        this.state = album;
        this.callbacks = navigator;
    }

    @Override
    public final Object b() {
        Navigator navigator = this.callbacks;
        Album album = this.state;
        PlayerSheetState playerSheetState = this.composition;
        switch (this.caseIndex) {
            case 0:
                AlbumItemContent content = new AlbumItemContent(1, album, navigator, playerSheetState);
                playerSheetState.show(new s1.e_2(-149556156, true, content));
                break;
            // Any caseIndex other than 0 lands here, so an unexpected index shows variant 2 rather
            // than failing.
            default:
                AlbumItemContent content2 = new AlbumItemContent(2, album, navigator, playerSheetState);
                playerSheetState.show(new s1.e_2(-892587205, true, content2));
                break;
        }
        return di.b0_2.a;
    }
}
