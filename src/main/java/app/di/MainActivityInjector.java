/*
 * Injects the activity's database, download, sync and preference fields from the application
 * component the first time this callback runs. isComponentInitialized is set before any field is
 * assigned, so every later call returns at once.
 */
package app.di;

import app.dao.AppDatabase;
import app.image.SettingsStore;
import app.playback.tasks.PlaybackRepository;
import app.ui3.ArtworkCache;

import com.obtarel.smusic.MainActivity;

public final class MainActivityInjector implements g.b_2 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(d.k source) {
        MainActivity mainActivity = this.activity;
        if (mainActivity.isComponentInitialized) {
            return;
        }
        mainActivity.isComponentInitialized = true;
        // The double cast requires the activity's component to be a FeatureFlagsProvider, whose
        // component field supplies the shared providers.
        FeatureFlagsProvider loader = (FeatureFlagsProvider) (ActivityInjector) mainActivity.c();
        AppComponent appComponent = loader.component;
        mainActivity.database = (AppDatabase) appComponent.databaseProvider.get();
        mainActivity.downloadUtil = (PlaybackRepository) appComponent.musicService.get();
        mainActivity.syncUtils = (SettingsStore) appComponent.lyricsDao.get();
        mainActivity.namePreferenceManager = (ArtworkCache) appComponent.networkHelper.get();
    }
}
