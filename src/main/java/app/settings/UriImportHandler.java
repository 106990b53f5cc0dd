/*
 * Uri callback that, for a non-null Uri, builds a UriTask from the context, the Uri and the
 * repository and hands it to dj.a0_2.A. The launch uses the scope returned by
 * androidx.lifecycle.t0_2.h(repository) and lj.d_2.m as the context argument. kind, fixed by the
 * constructor that was used, becomes the UriTask's last argument, 0 or 1. A null Uri returns Unit
 * and starts nothing.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.library.PlaylistRepository;
import app.library.UriTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class UriImportHandler implements ri.c_2.Invoked {
    public final int kind;
    public final PlaylistRepository repository;
    public final Context context;

    /**
     * Builds the kind 0 handler; only the repository and context are kept on the instance.
     */
    public UriImportHandler(PlaylistRepository playlistRepository, Context context, CoroutineScope coroutineScope, MutableState state) {
        this.kind = 0;
        this.repository = playlistRepository;
        this.context = context;
    }

    @Override
    public final Object invoke(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        PlaylistRepository playlistRepository = this.repository;
        Uri uri = (Uri) result;
        switch (kind) {
            case 0:
                if (uri != null) {
                    y5.a_2 viewModelScope = androidx.lifecycle.t0_2.h(playlistRepository);
                    lj.e_2 dispatcher = dj.l0_2.a;
                    // The same repository is both the source of the launch scope and an argument
                    // of the task.
                    dj.a0_2.A(viewModelScope, lj.d_2.m, null, new UriTask(context, uri, playlistRepository, null, 0), 2);
                }
                return unit;
            default:
                if (uri != null) {
                    y5.a_2 viewModelScope2 = androidx.lifecycle.t0_2.h(playlistRepository);
                    lj.e_2 dispatcher2 = dj.l0_2.a;
                    dj.a0_2.A(viewModelScope2, lj.d_2.m, null, new UriTask(context, uri, playlistRepository, null, 1), 2);
                }
                return unit;
        }
    }

    /**
     * Builds the kind 1 handler, whose UriTask receives 1 as its final argument.
     */
    public UriImportHandler(PlaylistRepository playlistRepository, Context context) {
        this.kind = 1;
        this.repository = playlistRepository;
        this.context = context;
    }
}
