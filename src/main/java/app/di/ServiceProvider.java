/*
 * A single provider class serves every AppComponent binding, choosing what to build from the id
 * fixed at construction. Cases that need other bindings fetch them through the component's fields:
 * case 2 pulls cases 0, 3, 4 and 5, cases 4 and 5 both read case 3, case 6 reads case 0, and case
 * 7 reads case 8. Only cases 6 and 8 build without the module's context.
 */
package app.di;

import android.content.Context;

import app.dao.AppDatabase;
import app.update.LyricsProvider;
import app.update.UpdateConfig;
import app.playback.tasks.PlaybackRepository;
import app.image.SettingsStore;
import app.ui3.ArtworkCache;

import com.obtarel.smusic.di.AppModule;

public final class ServiceProvider implements jg.c_2 {
    public final AppComponent component;
    public final int providerId;

    public ServiceProvider(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.providerId = i;
    }

    // Each provider id builds one binding of the component
    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        d5.n_2 applicationModule = appComponent.module;
        int i = this.providerId;
        switch (i) {
            case 0:
                Context context = applicationModule.a;
                AppDatabase appDatabase = AppModule.INSTANCE.provideDatabase(context);
                ei.c0_2.k(appDatabase);
                return appDatabase;
            case 1:
                Context context2 = applicationModule.a;
                return new ArtworkCache(context2);
            case 2:
                // Arguments follow PlaybackRepository's constructor order: context, database,
                // database provider, then the download cache before the player cache; both caches
                // are i6.x_2, so swapping those two fields would still compile.
                return new PlaybackRepository(applicationModule.a, (AppDatabase) appComponent.databaseProvider.get(), (g6.a_2) appComponent.databaseProviderFactory.get(), (i6.x_2) appComponent.downloadCacheProvider.get(), (i6.x_2) appComponent.playerCacheProvider.get());
            case 3:
                Context context3 = applicationModule.a;
                g6.a_2 databaseProvider = AppModule.INSTANCE.provideDatabaseProvider(context3);
                ei.c0_2.k(databaseProvider);
                return databaseProvider;
            case 4:
                Context context4 = applicationModule.a;
                // Takes the database provider through the component's field instead of calling the
                // module again, as case 5 does too.
                g6.a_2 databaseProvider2 = (g6.a_2) appComponent.databaseProviderFactory.get();
                i6.x_2 cache = AppModule.INSTANCE.provideDownloadCache(context4, databaseProvider2);
                ei.c0_2.k(cache);
                return cache;
            case 5:
                Context context5 = applicationModule.a;
                g6.a_2 databaseProvider3 = (g6.a_2) appComponent.databaseProviderFactory.get();
                i6.x_2 cache2 = AppModule.INSTANCE.providePlayerCache(context5, databaseProvider3);
                ei.c0_2.k(cache2);
                return cache2;
            case 6:
                return new SettingsStore((AppDatabase) appComponent.databaseProvider.get());
            case 7:
                return new LyricsProvider(applicationModule.a, (UpdateConfig) appComponent.lyricsHelperFactory.get());
            case 8:
                return new UpdateConfig();
            default:
                // Any id outside 0 to 8 fails here, with the id as the AssertionError's message.
                throw new AssertionError(i);
        }
    }
}
