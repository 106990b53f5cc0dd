/*
 * A click action with three behaviours, chosen by caseIndex, that share untyped fields whose
 * meaning changes per case. Case 0, built by the eight-argument constructor, turns the text of an
 * input state into a playlist id. It then either reports an invalid id through the error state, or
 * marks the import as loading and hands a PlaylistFetcher carrying all the states to dj.a0_2.A.
 * Case 1 and any other value, built by the nine-argument constructor, show a toast and start a
 * TrackActionTask or ShareNotifier when the SDK is 29 or higher or the permission check returns 0.
 * Otherwise they only request the permission.
 */
package app.ui.content;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.dao.AppDatabase;
import app.innertube.models.SongItem;
import app.playback4.ShareNotifier;
import app.playback4.TrackActionTask;
import app.widget.TrackItem;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class PlaylistImportAction implements ri.a_2.Invoked {
    public final int caseIndex;
    /**
     * The fields are typed Object because each case stores different types in them. In case 0,
     * context holds the input state, text the error state, callback the loading state,
     * permissionRequester the status state, item the import state, mimeType the result state and
     * filePath the database.
     */
    public final Object context;
    public final Object text;
    public final CoroutineScope scope;
    public final Object callback;
    public final Object permissionRequester;
    public final Object item;
    public final Object mimeType;
    public final Object filePath;

    /**
     * Builds case 1 or another case from caseIndex. item must be a TrackItem when caseIndex is 1
     * and a SongItem otherwise, to match the casts in invoke.
     */
    public PlaylistImportAction(Context context, String message, CoroutineScope coroutineScope, Function0 onDone, e.k permissionLauncher, Object item, String mimeType, String filePath, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.text = message;
        this.scope = coroutineScope;
        this.callback = onDone;
        this.permissionRequester = permissionLauncher;
        this.item = item;
        this.mimeType = mimeType;
        this.filePath = filePath;
    }

    @Override
    public final Object invoke() {
        String playlistId;
        switch (this.caseIndex) {
            case 0: {
                State inputState = (State) this.context;
                MutableState errorState = (MutableState) this.text;
                MutableState loadingState = (MutableState) this.callback;
                MutableState statusState = (MutableState) this.permissionRequester;
                AppDatabase appDatabase = (AppDatabase) this.filePath;
                MutableState importState = (MutableState) this.item;
                MutableState resultState = (MutableState) this.mimeType;
                // The id is derived from the text returned by aj.m_2.I0. If that text is empty,
                // the id is null and the error path below is taken.
                String trimmed = aj.m_2.I0((String) inputState.getValue()).toString();
                // accept a bare playlist id or extract the list parameter from a link
                if (trimmed.length() == 0) {
                    playlistId = null;
                } else if (aj.t_2.X(trimmed, "PL", false) || aj.t_2.X(trimmed, "VL", false) || aj.t_2.X(trimmed, "RD", false) || aj.t_2.X(trimmed, "FL", false)) {
                    playlistId = trimmed;
                } else {
                    try {
                        playlistId = Uri.parse(trimmed).getQueryParameter("list");
                        // A missing or empty list parameter falls through to the regex. For
                        // example, v=1&list=ab has no '?' and therefore no query, yet the pattern
                        // matches &list=ab and group 1 gives ab.
                        if (playlistId == null || playlistId.length() == 0) {
                            Pattern pattern = Pattern.compile("[?&]list=([a-zA-Z0-9_-]+)");
                            Matcher matcher = pattern.matcher(trimmed);
                            aj.i_2 match = p9.a_2.f(matcher, 0, trimmed);
                            if (match == null) {
                                // With no match, the whole text becomes the id and is passed on as
                                // it is.
                                playlistId = trimmed;
                            } else {
                                String group = (String) ((aj.g_2) match.a()).get(1);
                                playlistId = group == null ? trimmed : group;
                            }
                        }
                    } catch (Exception ignored) {
                        // Any exception during parsing also falls back to the whole text instead
                        // of reporting an error.
                        playlistId = trimmed;
                    }
                }
                if (playlistId == null || aj.m_2.k0(playlistId)) {
                    // This is the only place an invalid id is reported. No loading state is set
                    // and nothing is handed off.
                    errorState.setValue("Invalid YouTube playlist link or ID.");
                } else {
                    // All three states change before the fetcher is handed off. The loading flag
                    // is set, any earlier error is cleared and the status shows the connecting
                    // message.
                    loadingState.setValue(Boolean.TRUE);
                    errorState.setValue(null);
                    statusState.setValue("Connecting to YouTube...");
                    // initialises the dispatchers before the launch
                    lj.e_2 dispatcher = dj.l0_2.a;
                    dj.a0_2.A(this.scope, lj.d_2.m, null, new PlaylistFetcher(playlistId, appDatabase, errorState, loadingState, importState, statusState, resultState, null), 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.context;
                String message = (String) this.text;
                Function0 onDone = (Function0) this.callback;
                e.k permissionLauncher = (e.k) this.permissionRequester;
                TrackItem trackItem = (TrackItem) this.item;
                String mimeType = (String) this.mimeType;
                String filePath = (String) this.filePath;
                // Below SDK 29, the action runs only when e4.c_2.a returns 0 for
                // WRITE_EXTERNAL_STORAGE. On 29 and above no check is made.
                if (Build.VERSION.SDK_INT >= 29 || e4.c_2.a(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, message, 0).show();
                    // initialises the dispatchers before the launch
                    lj.e_2 dispatcher = dj.l0_2.a;
                    dj.a0_2.A(this.scope, lj.d_2.m, null, new TrackActionTask(context, trackItem, mimeType, filePath, null, 0), 2);
                    onDone.invoke();
                } else {
                    // On this path there is no toast, no task and no onDone call. Only the
                    // permission name is passed to permissionLauncher.L.
                    permissionLauncher.L("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.context;
                String message = (String) this.text;
                Function0 onDone = (Function0) this.callback;
                e.k permissionLauncher = (e.k) this.permissionRequester;
                SongItem songItem = (SongItem) this.item;
                String mimeType = (String) this.mimeType;
                String filePath = (String) this.filePath;
                // Same gate as case 1, but a SongItem is passed to ShareNotifier instead of a
                // TrackItem to TrackActionTask.
                if (Build.VERSION.SDK_INT >= 29 || e4.c_2.a(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    Toast.makeText(context, message, 0).show();
                    // initialises the dispatchers before the launch
                    lj.e_2 dispatcher = dj.l0_2.a;
                    dj.a0_2.A(this.scope, lj.d_2.m, null, new ShareNotifier(context, songItem, mimeType, filePath, null, 0), 2);
                    onDone.invoke();
                } else {
                    permissionLauncher.L("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds case 0. The placement of each state in the shared fields must match the casts in
     * invoke, or case 0 throws ClassCastException.
     */
    public PlaylistImportAction(CoroutineScope coroutineScope, MutableState inputState, MutableState errorState, MutableState loadingState, MutableState statusState, AppDatabase appDatabase, MutableState importState, MutableState resultState) {
        this.caseIndex = 0;
        this.scope = coroutineScope;
        this.context = inputState;
        this.text = errorState;
        this.callback = loadingState;
        this.permissionRequester = statusState;
        this.filePath = appDatabase;
        this.item = importState;
        this.mimeType = resultState;
    }
}
