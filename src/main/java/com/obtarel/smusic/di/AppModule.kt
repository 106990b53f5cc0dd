package com.obtarel.smusic.di

import android.content.Context
import app.dao.AppDatabase
import app.image.DataStoreHolder
import com.obtarel.smusic.db.InternalDatabase
import database.DatabaseCallback
import java.io.File

/**
 * The application's providers that the component cannot build by constructor: the library
 * database, and the media caches with the database that indexes them.
 */
object AppModule {
    fun provideDatabase(context: Context): AppDatabase {
        val builder = y8.d_2.d(context, InternalDatabase::class.java, "song.db")
        builder.a(DatabaseCallback)
        return AppDatabase(builder.b() as InternalDatabase)
    }

    fun provideDatabaseProvider(context: Context): g6.a_2 = g6.a_2(context)

    // Downloaded songs are kept until the user removes them.
    fun provideDownloadCache(context: Context, databaseProvider: g6.a_2): i6.x_2 =
        i6.CacheRepository(File(context.filesDir, "download"), UNLIMITED, databaseProvider)

    // The song cache keeps at most the size the user chose in megabytes (-1: no limit), dropping the
    // least recently used songs first.
    fun providePlayerCache(context: Context, databaseProvider: g6.a_2): i6.x_2 {
        val limitMegabytes = DataStoreHolder.readValue(DataStoreHolder.getDataStore(context), za.t_2.E, -1) as Int
        val maxBytes = if (limitMegabytes == -1) UNLIMITED else limitMegabytes * 1024L * 1024L
        return i6.CacheRepository(File(context.cacheDir, "exoplayer"), maxBytes, databaseProvider)
    }

    private const val UNLIMITED = -1L
}
