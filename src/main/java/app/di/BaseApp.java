/*
 * Sets up dependency injection and a locale-aware context for the application. In onCreate, the
 * database and artwork cache are injected into the App subclass once, guarded by the injected
 * flag. It then runs initLocaleManager, which calls super.onCreate and builds the lazily created
 * LocaleManager. attachBaseContext wraps the incoming context through the LocaleManager singleton.
 * onConfigurationChanged clears the manager's cached locale and context. componentHolder supplies
 * the component that c() returns and that onCreate casts.
 */
package app.di;

import app.compose.ComposeUtils;
import app.dao.AppDatabase;
import app.lambdas.LazyFactory;
import app.ui3.ArtworkCache;
import app.ui3.LocaleManager;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.obtarel.smusic.App;

public abstract class BaseApp extends Application implements ig.b_2 {
    public final di.p_2 localeManager$delegate;
    /**
     * Set to true before the injection runs, so a repeated onCreate call skips re-injecting the
     * fields.
     */
    public boolean injected;
    public final gg.g_2 componentHolder;

    public BaseApp() {
        this.localeManager$delegate = di.a_2.d(new LazyFactory(24, this));
        this.injected = false;
        this.componentHolder = new gg.g_2(new ComposeUtils(13, this));
    }

    public final void initLocaleManager() {
        // Application.onCreate runs here, not at the top of onCreate, so it happens only after the
        // fields have been injected.
        super.onCreate();
        try {
            // Forces the lazily created LocaleManager to initialize.
            LocaleManager localeManager = (LocaleManager) this.localeManager$delegate.getValue();
            kc.k logger = ml.a_2.a;
            logger.f("LocaleAwareApplication");
            logger.a("LocaleManager inicializado");
        } catch (Exception e) {
            kc.k logger = ml.a_2.a;
            logger.f("LocaleAwareApplication");
            logger.c(e, "Error inicializando LocaleManager");
        }
    }

    @Override
    public final void attachBaseContext(Context base) {
        si.k.f(base, "base");
        try {
            // If wrapping throws, the catch below attaches the context exactly as given, so the
            // application still gets a base context.
            super.attachBaseContext(LocaleManager.Companion.getInstance(base).wrapContext(base));
        } catch (Exception e) {
            kc.k logger = ml.a_2.a;
            logger.f("LocaleAwareApplication");
            logger.c(e, "Error aplicando idioma");
            super.attachBaseContext(base);
        }
    }

    @Override
    public final Object c() {
        // The object returned here is what onCreate casts to AppInjector and then AppComponent, so
        // it must be both.
        return this.componentHolder.c();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        si.k.f(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        LocaleManager localeManager = (LocaleManager) this.localeManager$delegate.getValue();
        // Both caches are dropped, so values computed under the old configuration are not reused
        // by later calls.
        localeManager.cachedLocale = null;
        localeManager.cachedContext = null;
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            AppInjector appInjector = (AppInjector) this.componentHolder.c();
            // The cast assumes the running application is App; any other subclass of BaseApp would
            // fail here with a ClassCastException.
            App app = (App) this;
            AppComponent appComponent = (AppComponent) appInjector;
            // Both fields come from AppComponent's own providers, the same ones SwitchingProvider
            // and MainActivityInjector read.
            app.database = (AppDatabase) appComponent.databaseProvider.get();
            app.artworkCache = (ArtworkCache) appComponent.networkHelper.get();
        }
        initLocaleManager();
    }
}
