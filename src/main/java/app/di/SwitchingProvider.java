/*
 * Builds one object per call, selected by the index given at construction. Dependencies come from
 * AppComponent's providers and module context, plus the savedStateHandle of the owning
 * ComponentImpl. Nothing is cached here: each get constructs a new view model or repository, while
 * the database and the other shared objects come from AppComponent's providers. Indices 11 and 16
 * assemble their view models inline, filling fields after construction. An index with no case
 * throws AssertionError.
 */
package app.di;

import app.dao.AppDatabase;
import app.flow.FlowOptions;
import app.image.DataStoreHolder;
import app.image.SettingsStore;
import app.library.*;
import app.model.CollectionSortField;
import app.model.DownloadSortField;
import app.model.SongSortField;
import app.playback.tasks.PlaybackRepository;
import app.ui3.ArtworkCache;
import app.update.LyricsProvider;
import app.update.UpdateViewModel;

import androidx.lifecycle.t0_2;

public final class SwitchingProvider implements jg.c_2 {
    public final AppComponent component;
    /**
     * The owning component, read only for its savedStateHandle.
     */
    public final ComponentImpl holder;
    /**
     * Must lie between 0 and 27. ComponentImpl assigns each of those values to exactly one
     * provider.
     */
    public final int id;

    public SwitchingProvider(AppComponent component, ComponentImpl holder, int id) {
        this.component = component;
        this.holder = holder;
        this.id = id;
    }

    // Builds the dependency that belongs to this provider's index.
    @Override
    public final Object get() {
        int index = this.id;
        ComponentImpl componentImpl = this.holder;
        AppComponent appComponent = this.component;
        switch (index) {
            case 0:
                return new AlbumViewModel((AppDatabase) appComponent.databaseProvider.get(), componentImpl.savedStateHandle);
            case 1:
                return new PlaylistViewModel(appComponent.module.context, componentImpl.savedStateHandle);
            case 2:
                return new ArtistViewModel(appComponent.module.context, (AppDatabase) appComponent.databaseProvider.get(), componentImpl.savedStateHandle);
            case 3:
                return new ArtistDetailViewModel((AppDatabase) appComponent.databaseProvider.get(), componentImpl.savedStateHandle);
            case 4:
                return new PlaylistSyncViewModel(appComponent.module.context, (AppDatabase) appComponent.databaseProvider.get(), (PlaybackRepository) appComponent.musicService.get(), componentImpl.savedStateHandle, (SettingsStore) appComponent.lyricsDao.get());
            case 5:
                return new PlaylistRepository((AppDatabase) appComponent.databaseProvider.get());
            case 6:
                return new RecentsRepository(appComponent.module.context, (AppDatabase) appComponent.databaseProvider.get());
            case 7:
                return new WeeklyStatsViewModel((AppDatabase) appComponent.databaseProvider.get());
            case 8:
                return new HomeViewModel2(appComponent.module.context, (AppDatabase) appComponent.databaseProvider.get());
            case 9:
                return new SyncViewModel3(appComponent.module.context, (AppDatabase) appComponent.databaseProvider.get(), (SettingsStore) appComponent.lyricsDao.get());
            case 10:
                return new SettingsViewModel(appComponent.module.context, (AppDatabase) appComponent.databaseProvider.get(), (SettingsStore) appComponent.lyricsDao.get());
            case 11:
                AppDatabase database = (AppDatabase) appComponent.databaseProvider.get();
                si.k.f(database, "database");
                SyncViewModel syncViewModel = new SyncViewModel();
                DataStoreHolder.dataStore(appComponent.module.context).getData();
                // Each database flow is passed to gj.o_2.s together with t0_2.h of the new view
                // model, so the instance must exist before its fields can be filled. That is why
                // construction and wiring happen here in sequence.
                syncViewModel.collections = gj.o_2.s(database.collections(CollectionSortField.CREATE_DATE, true), t0_2.h(syncViewModel), gj.x0_2.b, ei.s_2.f);
                syncViewModel.songs = gj.o_2.s(database.songs(SongSortField.CREATE_DATE, true), t0_2.h(syncViewModel), gj.x0_2.b, ei.s_2.f);
                gj.o_2.s(database.downloads(DownloadSortField.LAST_UPDATED, true), t0_2.h(syncViewModel), gj.x0_2.b, ei.s_2.f);
                // Two DatabaseSeeder jobs, variants 0 and 1, start on the view model's t0_2.h
                // scope with lj.d_2.m, after the flows have been wired.
                dj.a0_2.A(t0_2.h(syncViewModel), lj.d_2.m, null, new DatabaseSeeder(syncViewModel, database, null, 0), 2);
                dj.a0_2.A(t0_2.h(syncViewModel), lj.d_2.m, null, new DatabaseSeeder(syncViewModel, database, null, 1), 2);
                return syncViewModel;
            case 12:
                return new SyncStatusViewModel(appComponent.module.context, (AppDatabase) appComponent.databaseProvider.get(), (SettingsStore) appComponent.lyricsDao.get());
            case 13:
                return new SyncViewModel2(appComponent.module.context, (AppDatabase) appComponent.databaseProvider.get(), (PlaybackRepository) appComponent.musicService.get(), (SettingsStore) appComponent.lyricsDao.get());
            case 14:
                return new LibraryViewModel();
            case 15:
                return new PlaylistDetailViewModel(appComponent.module.context, (AppDatabase) appComponent.databaseProvider.get(), componentImpl.savedStateHandle);
            case 16:
                AppDatabase database2 = (AppDatabase) appComponent.databaseProvider.get();
                si.k.f(database2, "database");
                EmptyViewModel searchViewModel = new EmptyViewModel();
                // The query starts as "" and the filter as LibraryFilter.ALL. results combines
                // both through gj.l0_2 with FlowOptions(3, 2, null) and a QueryFlowBuilder over
                // the database.
                gj.f1_2 query = gj.o_2.b("");
                gj.f1_2 filter = gj.o_2.b(LibraryFilter.ALL);
                hj.k results = gj.o_2.t(new gj.l0_2(query, filter, new FlowOptions(3, 2, null)), new QueryFlowBuilder(null, database2, 3));
                // query and filter are the same objects passed into results, so values written
                // through the view model feed the search.
                searchViewModel.query = query;
                searchViewModel.filter = filter;
                // The last argument, a LocalSearchResult with an empty query and the filter's
                // current value (ALL at this point), is built before any query runs.
                searchViewModel.result = gj.o_2.s(results, t0_2.h(searchViewModel), gj.x0_2.b, new LocalSearchResult("", (LibraryFilter) filter.getValue(), ei.t_2.f));
                return searchViewModel;
            case 17:
                // This view model gets p9.a_2.o applied to the context, not the context itself.
                return new MediaLibraryViewModel(p9.a_2.o(appComponent.module.context));
            case 18:
                // lyricsHelper() is called anew on each get instead of being read from a provider.
                return new LyricsViewModel(appComponent.lyricsHelper(), (AppDatabase) appComponent.databaseProvider.get());
            case 19:
                return new StartupViewModel();
            case 20:
                return new NetworkRepository(appComponent.module.context, (AppDatabase) appComponent.databaseProvider.get());
            case 21:
                return new PlaylistViewModel2((AppDatabase) appComponent.databaseProvider.get(), componentImpl.savedStateHandle);
            case 22:
                return new HomeViewModel(appComponent.module.context, (AppDatabase) appComponent.databaseProvider.get());
            case 23:
                return new SearchViewModel(appComponent.module.context, componentImpl.savedStateHandle);
            case 24:
                return new SessionRepository((AppDatabase) appComponent.databaseProvider.get(), appComponent.module.context, (ArtworkCache) appComponent.networkHelper.get());
            case 25:
                return new TopChartsViewModel(appComponent.module.context, (AppDatabase) appComponent.databaseProvider.get(), componentImpl.savedStateHandle);
            case 26:
                return new UpdateViewModel((LyricsProvider) appComponent.lyricsRepository.get());
            case 27:
                return new BrowseViewModel(appComponent.module.context, componentImpl.savedStateHandle);
            default:
                // An index outside 0 to 27 fails at once, with the index itself as the message.
                throw new AssertionError(index);
        }
    }
}
