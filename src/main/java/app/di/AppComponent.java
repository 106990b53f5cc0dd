/*
 * Root component of the app's bindings. Each field wraps a ServiceProvider with a case id, so a
 * binding's get() runs that case of ServiceProvider.get(), which reads the module's context and
 * other fields of this component. retainedComponent hands this component to a new
 * ViewModelComponent, and lyricsHelper builds a new LyricsHelper from the module's a on every
 * call.
 */
package app.di;

import com.obtarel.smusic.di.LyricsHelperEntryPoint;
import com.obtarel.smusic.lyrics.LyricsHelper;

public final class AppComponent implements AppInjector, LyricsHelperEntryPoint, gg.c_2, gg.h_2, ig.a_2 {
    public final d5.n_2 module;
    /**
     * Ids follow ServiceProvider's cases, not field order or names: case 1 here builds an
     * ArtworkCache, and case 6 for lyricsDao builds a SettingsStore.
     */
    public final jg.c_2 networkHelper = jg.a_2.a(new ServiceProvider(this, 1));
    public final jg.c_2 lyricsDao = jg.a_2.a(new ServiceProvider(this, 6));
    public final jg.c_2 lyricsRepository = jg.a_2.a(new ServiceProvider(this, 7));
    public final jg.c_2 lyricsHelperFactory = jg.a_2.a(new ServiceProvider(this, 8));
    public final jg.c_2 databaseProvider = jg.a_2.a(new ServiceProvider(this, 0));
    public final jg.c_2 databaseProviderFactory = jg.a_2.a(new ServiceProvider(this, 3));
    public final jg.c_2 downloadCacheProvider = jg.a_2.a(new ServiceProvider(this, 4));
    public final jg.c_2 playerCacheProvider = jg.a_2.a(new ServiceProvider(this, 5));
    public final jg.c_2 musicService = jg.a_2.a(new ServiceProvider(this, 2));
    public final AppComponent self = this;

    public AppComponent(d5.n_2 applicationModule) {
        this.module = applicationModule;
    }

    @Override
    public final ViewModelComponent retainedComponent() {
        return new ViewModelComponent(this);
    }

    @Override
    public final LyricsHelper lyricsHelper() {
        return new LyricsHelper(this.module.a);
    }
}
