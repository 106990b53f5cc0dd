/*
 * Owns one SwitchingProvider per dependency, each created over the shared AppComponent, this
 * component and an integer index. The index is the only thing that tells the providers apart:
 * SwitchingProvider.get switches on it to construct the matching view model or repository.
 * Constructors that take a SavedStateHandle-like value receive the savedStateHandle this component
 * was created with. getHiltViewModelMap exposes the providers keyed by the fully qualified name of
 * the class each one builds. A caller looks up the provider by class name and calls get to obtain
 * a newly built instance.
 */
package app.di;

import androidx.lifecycle.q0_2;

public final class ComponentImpl implements fg.e_2, ig.a_2 {
    /**
     * Handed to the constructors at indices 0, 1, 2, 3, 4, 15, 21, 23, 25 and 27, so those ten
     * objects share the handle this component was given.
     */
    public final q0_2 savedStateHandle;
    /**
     * Each provider field is paired with one index in the constructor. The field, its index and
     * the class built at that index in SwitchingProvider.get must all agree, or the map below
     * would hand out an object of the wrong type under a class name.
     */
    public final SwitchingProvider albumViewModelProvider;
    public final SwitchingProvider playlistViewModelProvider;
    public final SwitchingProvider artistViewModelProvider;
    public final SwitchingProvider artistDetailViewModelProvider;
    public final SwitchingProvider playlistSyncViewModelProvider;
    public final SwitchingProvider playlistRepositoryProvider;
    public final SwitchingProvider recentsRepositoryProvider;
    public final SwitchingProvider weeklyStatsViewModelProvider;
    public final SwitchingProvider homeViewModel2Provider;
    public final SwitchingProvider syncViewModel3Provider;
    public final SwitchingProvider settingsViewModelProvider;
    public final SwitchingProvider syncViewModelProvider;
    public final SwitchingProvider syncStatusViewModelProvider;
    public final SwitchingProvider syncViewModel2Provider;
    public final SwitchingProvider libraryViewModelProvider;
    public final SwitchingProvider playlistDetailViewModelProvider;
    public final SwitchingProvider emptyViewModelProvider;
    public final SwitchingProvider mediaLibraryViewModelProvider;
    public final SwitchingProvider lyricsViewModelProvider;
    public final SwitchingProvider startupViewModelProvider;
    public final SwitchingProvider networkRepositoryProvider;
    public final SwitchingProvider playlistViewModel2Provider;
    public final SwitchingProvider homeViewModelProvider;
    public final SwitchingProvider searchViewModelProvider;
    public final SwitchingProvider sessionRepositoryProvider;
    public final SwitchingProvider topChartsViewModelProvider;
    public final SwitchingProvider updateViewModelProvider;
    public final SwitchingProvider browseViewModelProvider;

    /**
     * Indices run from 0 to 27 with no gaps. A new dependency needs a new field, the next free
     * index here, a matching case in SwitchingProvider.get and an entry in getHiltViewModelMap; an
     * index without a case throws AssertionError on get.
     */
    public ComponentImpl(AppComponent appComponent, RetainedComponent retainedComponent, q0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // A provider only stores its arguments, so nothing is built and the database is not
        // touched until get is called.
        albumViewModelProvider = new SwitchingProvider(appComponent, this, 0);
        playlistViewModelProvider = new SwitchingProvider(appComponent, this, 1);
        artistViewModelProvider = new SwitchingProvider(appComponent, this, 2);
        artistDetailViewModelProvider = new SwitchingProvider(appComponent, this, 3);
        playlistSyncViewModelProvider = new SwitchingProvider(appComponent, this, 4);
        playlistRepositoryProvider = new SwitchingProvider(appComponent, this, 5);
        recentsRepositoryProvider = new SwitchingProvider(appComponent, this, 6);
        weeklyStatsViewModelProvider = new SwitchingProvider(appComponent, this, 7);
        homeViewModel2Provider = new SwitchingProvider(appComponent, this, 8);
        syncViewModel3Provider = new SwitchingProvider(appComponent, this, 9);
        settingsViewModelProvider = new SwitchingProvider(appComponent, this, 10);
        syncViewModelProvider = new SwitchingProvider(appComponent, this, 11);
        syncStatusViewModelProvider = new SwitchingProvider(appComponent, this, 12);
        syncViewModel2Provider = new SwitchingProvider(appComponent, this, 13);
        libraryViewModelProvider = new SwitchingProvider(appComponent, this, 14);
        playlistDetailViewModelProvider = new SwitchingProvider(appComponent, this, 15);
        emptyViewModelProvider = new SwitchingProvider(appComponent, this, 16);
        mediaLibraryViewModelProvider = new SwitchingProvider(appComponent, this, 17);
        lyricsViewModelProvider = new SwitchingProvider(appComponent, this, 18);
        startupViewModelProvider = new SwitchingProvider(appComponent, this, 19);
        networkRepositoryProvider = new SwitchingProvider(appComponent, this, 20);
        playlistViewModel2Provider = new SwitchingProvider(appComponent, this, 21);
        homeViewModelProvider = new SwitchingProvider(appComponent, this, 22);
        searchViewModelProvider = new SwitchingProvider(appComponent, this, 23);
        sessionRepositoryProvider = new SwitchingProvider(appComponent, this, 24);
        topChartsViewModelProvider = new SwitchingProvider(appComponent, this, 25);
        updateViewModelProvider = new SwitchingProvider(appComponent, this, 26);
        browseViewModelProvider = new SwitchingProvider(appComponent, this, 27);
    }

    // The view models this component builds, by class name.
    @Override
    public final java.util.Map<String, jg.c_2> getHiltViewModelMap() {
        // A new HashMap is built on every call; only the provider objects are shared between
        // calls.
        java.util.Map<String, jg.c_2> map = new java.util.HashMap<>();
        map.put(app.library.AlbumViewModel.class.getName(), albumViewModelProvider);
        map.put(app.library.PlaylistViewModel.class.getName(), playlistViewModelProvider);
        map.put(app.library.ArtistViewModel.class.getName(), artistViewModelProvider);
        map.put(app.library.ArtistDetailViewModel.class.getName(), artistDetailViewModelProvider);
        map.put(app.library.PlaylistSyncViewModel.class.getName(), playlistSyncViewModelProvider);
        // Repositories such as this one, RecentsRepository, NetworkRepository and
        // SessionRepository, sit in the same map as the view models and are looked up the same
        // way, by class name.
        map.put(app.library.PlaylistRepository.class.getName(), playlistRepositoryProvider);
        map.put(app.library.RecentsRepository.class.getName(), recentsRepositoryProvider);
        map.put(app.library.WeeklyStatsViewModel.class.getName(), weeklyStatsViewModelProvider);
        map.put(app.library.HomeViewModel2.class.getName(), homeViewModel2Provider);
        map.put(app.library.SyncViewModel3.class.getName(), syncViewModel3Provider);
        map.put(app.library.SettingsViewModel.class.getName(), settingsViewModelProvider);
        map.put(app.library.SyncViewModel.class.getName(), syncViewModelProvider);
        map.put(app.library.SyncStatusViewModel.class.getName(), syncStatusViewModelProvider);
        map.put(app.library.SyncViewModel2.class.getName(), syncViewModel2Provider);
        map.put(app.library.LibraryViewModel.class.getName(), libraryViewModelProvider);
        map.put(app.library.PlaylistDetailViewModel.class.getName(), playlistDetailViewModelProvider);
        map.put(app.library.EmptyViewModel.class.getName(), emptyViewModelProvider);
        map.put(app.library.MediaLibraryViewModel.class.getName(), mediaLibraryViewModelProvider);
        map.put(app.library.LyricsViewModel.class.getName(), lyricsViewModelProvider);
        map.put(app.library.StartupViewModel.class.getName(), startupViewModelProvider);
        map.put(app.library.NetworkRepository.class.getName(), networkRepositoryProvider);
        map.put(app.library.PlaylistViewModel2.class.getName(), playlistViewModel2Provider);
        map.put(app.library.HomeViewModel.class.getName(), homeViewModelProvider);
        map.put(app.library.SearchViewModel.class.getName(), searchViewModelProvider);
        map.put(app.library.SessionRepository.class.getName(), sessionRepositoryProvider);
        map.put(app.library.TopChartsViewModel.class.getName(), topChartsViewModelProvider);
        // UpdateViewModel is the only entry taken from app.update; every other key names a class
        // in app.library.
        map.put(app.update.UpdateViewModel.class.getName(), updateViewModelProvider);
        // All keys are distinct class names, so no put overwrites an earlier one. A repeated key
        // would silently replace the earlier provider.
        map.put(app.library.BrowseViewModel.class.getName(), browseViewModelProvider);
        return map;
    }
}
