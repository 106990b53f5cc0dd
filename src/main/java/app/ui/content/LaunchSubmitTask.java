/*
 * Callback that starts one of two background tasks on the stored scope, chosen by kind. Each
 * constructor fixes the kind: the one taking an AppDatabase sets 0, and the one taking four
 * strings sets 1. Kind 0 runs an import task fed by text input states, and kind 1 runs a
 * lyrics-sharing coroutine fed by fixed strings. The name, artist, album and path fields are typed
 * Object because they hold states and the database for kind 0 but strings for kind 1; b() casts
 * them to match.
 */
package app.ui.content;

import android.content.Context;

import app.compat.ShareLyricsCoroutine;

import app.ui3.LyricsShareHandler;

import app.dao.AppDatabase;

public final class LaunchSubmitTask implements ri.a_2 {
    // Selects which task this instance launches.
    public final int kind;
    public final dj.x_2 scope;
    public final i1.c1_2 titleState;
    public final i1.c1_2 loadingState;
    public final Context context;
    public final Object name;
    public final Object artist;
    public final Object album;
    public final Object path;
    public final i1.c1_2 errorState;

    public LaunchSubmitTask(dj.x_2 scope, i1.c1_2 titleState, i1.c1_2 loadingState, i1.c1_2 errorState, AppDatabase appDatabase, i1.c1_2 nameState, i1.c1_2 artistState, Context context, i1.c1_2 albumState) {
        this.kind = 0;
        this.scope = scope;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.path = appDatabase;
        this.name = nameState;
        this.artist = artistState;
        this.context = context;
        this.album = albumState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                AppDatabase appDatabase = (AppDatabase) this.path;
                i1.c1_2 nameState = (i1.c1_2) this.name;
                i1.c1_2 artistState = (i1.c1_2) this.artist;
                i1.c1_2 albumState = (i1.c1_2) this.album;
                i1.c1_2 titleState = this.titleState;
                // When aj.m_2.k0 returns true for the current title text, b() does nothing.
                // Otherwise the loading state is set to true and the error state is reset to null
                // before the task is created. The task receives both states.
                if (!aj.m_2.k0((String) titleState.getValue())) {
                    i1.c1_2 loadingState = this.loadingState;
                    loadingState.setValue(Boolean.TRUE);
                    i1.c1_2 errorState = this.errorState;
                    errorState.setValue(null);
                    SpotifyImportTask handler = new SpotifyImportTask(appDatabase, titleState, nameState, artistState, this.context, albumState, errorState, loadingState, null);
                    dj.a0_2.A(this.scope, null, null, handler, 3);
                }
                return di.b0_2.a;
            }
            default: {
                String str = (String) this.name;
                String str2 = (String) this.artist;
                String str3 = (String) this.album;
                String str4 = (String) this.path;
                // In kind 1, titleState holds a Boolean and is set to false. Loading is set to
                // true before the coroutine is created with the context, the four strings and the
                // error and loading states.
                this.titleState.setValue(Boolean.FALSE);
                i1.c1_2 loadingState = this.loadingState;
                loadingState.setValue(Boolean.TRUE);
                ShareLyricsCoroutine coroutine = new ShareLyricsCoroutine(this.context, str, str2, str3, str4, this.errorState, loadingState, null);
                dj.a0_2.A(this.scope, null, null, coroutine, 3);
                return di.b0_2.a;
            }
        }
    }

    public LaunchSubmitTask(dj.x_2 scope, i1.c1_2 titleState, i1.c1_2 loadingState, Context context, String str, String str2, String str3, String str4, i1.c1_2 errorState) {
        this.kind = 1;
        this.scope = scope;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.context = context;
        this.name = str;
        this.artist = str2;
        this.album = str3;
        this.path = str4;
        this.errorState = errorState;
    }
}
