package com.obtarel.smusic

import app.dao.AppDatabase
import app.di.BaseApp
import app.di.LaunchBackupTask
import app.di.StartupTasks
import app.ui3.ArtworkCache
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The application. BaseApp injects the library database and the artwork cache (which keeps the
 * user's name and id, read here as namePreferenceManager); onCreate then starts the launch-time
 * tasks on a background scope that lives as long as the process and lets the splash screen go.
 */
class App : BaseApp() {
    lateinit var database: AppDatabase
    lateinit var artworkCache: ArtworkCache

    val namePreferenceManager: ArtworkCache
        get() = artworkCache

    // A failing launch task is logged; it never takes the others or the process down.
    private val applicationScope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, e ->
            ml.a_2.a.f("App").c(e, "Launch task failed")
        }
    )

    override fun onCreate() {
        super.onCreate()
        app.sync.AccountSync.context = this
        // The content language and country chosen in Settings (unset or SYSTEM_DEFAULT: the device's), as
        // LocaleSelectionHandler applies a new choice.
        val store = app.image.DataStoreHolder.dataStore(this)
        val locale = app.playlist.CacheStore.localeState.locale
        app.playlist.CacheStore.localeState.locale = com.obtarel.smusic.innertube.models.YouTubeLocale(
            app.image.DataStoreHolder.read(store, za.t_2.j)?.takeIf { it != "SYSTEM_DEFAULT" } ?: locale.gl,
            app.image.DataStoreHolder.read(store, za.t_2.i)?.takeIf { it != "SYSTEM_DEFAULT" } ?: locale.hl,
        )
        // Kinds 0 to 2 follow the account name, the visitor data and the cookie; kind 3 refreshes
        // the listening stats once.
        for (kind in 0..3) {
            applicationScope.launch(block = StartupTasks(this, kind))
        }
        applicationScope.launch(block = LaunchBackupTask(this))
        enabledState.value = true
    }

    // Only an emulated process calls this (a device never does): the launch tasks end with it.
    override fun onTerminate() {
        applicationScope.cancel()
        super.onTerminate()
    }

    companion object {
        /** False while the splash screen must stay on screen. */
        @JvmField
        val enabledState = MutableStateFlow(false)
    }
}
