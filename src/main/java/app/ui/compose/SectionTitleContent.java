package app.ui.compose;

import android.net.Uri;

/**
 * A section's title on the artist page (app.sync.HomeFeedContent, kind 3): a section with a page of all its items
 * opens it (route artist/{id}/items with the page's browse id and params) when its title is tapped.
 */
public final class SectionTitleContent implements ri.f_2 {
    public final int kind;
    public final app.playlist.ContentSection section;
    public final app.ui.helpers.Navigator navigator;
    public final app.library.ArtistDetailViewModel viewModel;

    public SectionTitleContent(app.playlist.ContentSection section, app.ui.helpers.Navigator navigator,
            app.library.ArtistDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.section = section;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return di.b0_2.a;
        }
        com.obtarel.smusic.innertube.models.BrowseEndpoint more = section.moreEndpoint;
        ri.a_2 onClick = null;
        if (more != null) {
            String route = "artist/" + viewModel.artistId + "/items?browseId=" + (more.browseId != null ? Uri.encode(more.browseId) : "")
                    + "&params=" + (more.params != null ? Uri.encode(more.params) : "");
            onClick = () -> {
                navigator.navigate(route);
                return di.b0_2.a;
            };
        }
        app.ui3.SettingsComponentsKt.NavigationTitle(section.title, null, null, null, onClick, composer, 0, 14);
        return di.b0_2.a;
    }
}
