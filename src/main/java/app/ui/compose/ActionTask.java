/*
 * Holds a numbered action and two captured objects, and runs that action when invoked as a
 * no-argument function. The three-argument constructor stores the pair as given. The Shelf
 * constructor fixes case 3. The eight-argument constructor records a reference owner and name,
 * after which invoke hands the call to ReferenceCalls instead of the switch. b() forwards to
 * invoke, so both entry points give the same result. Each case casts first and second to the types
 * it expects, so a caller must pair a case number with objects of those types or invoke throws
 * ClassCastException.
 */
package app.ui.compose;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

import app.core3.MutableState;

import app.browse.BrowseItem;
import app.collect.ParcelException;
import app.compat.KeyBuilder;
import app.dao.AppDatabase;
import app.effects.EffectUtils;
import app.media.Releasable;
import app.model.HistoryItem;
import app.model.Shelf;
import app.recognition.RecognizedTrack;
import app.recognition.ui.RecognitionResult;
import app.recognition.ui.Success;
import app.search.SearchScreenKt2;
import app.settings.SettingsCard;
import app.settings.SettingsCategoryItem;
import ui.scroll.ToggleState;
import app.ui.content.BackgroundTask;
import app.ui.content.LibraryCategoryItem;
import app.ui.songlist.EntityTransaction;
import app.update.DownloadPoller;
import app.update.DownloadingState;
import app.update.FailedState;
import app.update.LyricsProvider;
import app.update.ReadyToInstallState;
import app.update.UpdateBroadcastReceiver;
import app.update.UpdateState;
import app.update.UpdateViewModel;
import app.library.SearchViewModel;
import app.widget.Album;
import app.widget.AlbumEntity;
import app.widget.AlbumItem;
import app.widget.ArtistEntity;
import app.widget.MediaItem;
import app.widget.QueueState;
import app.widget.Artist;
import app.widget.TrackItem;

import com.obtarel.smusic.R;
import com.obtarel.smusic.innertube.models.BrowseEndpoint;
import com.obtarel.smusic.update.UpdateInfo;

import java.io.File;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ActionTask implements ri.a_2 {
    /**
     * Selects the branch in invoke. Values 0 to 27 each have their own case; any other value,
     * including negatives, falls to the default branch.
     */
    public final int caseId;
    /**
     * The types of first and second depend on caseId. Both are final and set once at construction,
     * so an instance repeats the same action on every call.
     */
    public final Object first;
    public final Object second;

    public ActionTask(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order is swapped relative to the fields: the shelf goes to second and
     * navController to first, which is how case 3 reads them.
     */
    public ActionTask(Shelf shelf, o8.o_2 navController) {
        this.caseId = 3;
        this.second = shelf;
        this.first = navController;
    }

    // --- the same name serves bound function references without arguments (new ActionTask(arity,
    // receiver, owner, name, signature, flags, 0, kind): a sheet's dismiss, UrlHelper.backToMain(controller));
    // app.ui.compose.ReferenceCalls makes the call. ---
    private Class referenceOwner;
    /**
     * When this is non-null, invoke skips the case switch entirely. Only the eight-argument
     * constructor sets it, so instances built through the other constructors always use the
     * switch.
     */
    private String referenceName;

    /**
     * Delegates with the receiver as first, null as second and kind as caseId. Arity, signature,
     * flags and the unused int are accepted but not stored.
     */
    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this(receiver, null, kind);
        this.referenceOwner = owner;
        this.referenceName = name;
    }

    // its callers hold it under Function0's shrunk name.
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reference mode takes precedence: caseId is still set from kind but is never read while
        // referenceName is set.
        if (this.referenceName != null) {
            return ReferenceCalls.call(this.referenceOwner, this.referenceName, this.first);
        }
        switch (this.caseId) {
            case 0:
                // Uses the artist's name, not an id, after the "artist/" prefix.
                EffectUtils.postConcatenated("artist/", ((ArtistEntity) this.second).name, (o8.o_2) this.first);
                return Unit.INSTANCE;
            case 1:
                ((AppDatabase) this.first).runInTransaction(new SwitchLambda2(0, (QueueState) this.second));
                return Unit.INSTANCE;
            case 2: {
                BrowseEndpoint endpoint = ((BrowseItem) this.second).endpoint;
                // For example, browseId "B1" and params "p" give "youtube_browse/B1?params=p". A
                // null params becomes the text "null" through Java string concatenation.
                String str2 = "youtube_browse/" + endpoint.browseId + "?params=" + endpoint.params;
                o8.o_2.c((o8.o_2) this.first, str2);
                return Unit.INSTANCE;
            }
            case 3: {
                Shelf shelf = (Shelf) this.second;
                o8.o_2 navController = (o8.o_2) this.first;
                MediaItem mediaItem = shelf.item;
                // Dispatches on the concrete MediaItem type. A track uses its album's id, and
                // checkNotNull throws if the track has no album. An AlbumItem is accepted and does
                // nothing. Any other type throws ParcelException(0).
                if (mediaItem instanceof TrackItem) {
                    AlbumEntity albumEntity = ((TrackItem) mediaItem).album;
                    Intrinsics.checkNotNull(albumEntity);
                    EffectUtils.postConcatenated("album/", albumEntity.id, navController);
                } else if (mediaItem instanceof Album) {
                    EffectUtils.postConcatenated("album/", ((Album) mediaItem).album.id, navController);
                } else if (mediaItem instanceof Artist) {
                    EffectUtils.postConcatenated("artist/", ((Artist) mediaItem).artist.name, navController);
                } else if (!(mediaItem instanceof AlbumItem)) {
                    throw new ParcelException(0);
                }
                return Unit.INSTANCE;
            }
            case 4:
                return ((aj.k) this.first).a((CharSequence) this.second, 0);
            case 5:
                // The file sits under the application context's files directory. For example, an
                // a_3 of "settings" gives datastore/settings.preferences_pb there.
                return new File(((Context) this.first).getApplicationContext().getFilesDir(), "datastore/".concat(((b5.a_2) this.second).a_3.concat(".preferences_pb")));
            case 6:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                for (ToggleState toggleState : (List<ToggleState>) this.first) {
                    toggleState.setEnabled(false);
                }
                return Unit.INSTANCE;
            case 7: {
                c1.w7_2 sheetState = (c1.w7_2) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                // Launches the refresh job only when the sheet state's predicate accepts
                // PartiallyExpanded. The result is Boolean.TRUE whether or not anything was
                // launched.
                if ((Boolean) sheetState.c.invoke(c1.x7.PartiallyExpanded)) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.ui.PanelRefreshJob(sheetState, null, 5));
                }
                return Boolean.TRUE;
            }
            case 8: {
                c1.f9_2 itemKey = (c1.f9_2) this.first;
                c1.v2 snapshot = (c1.v2) this.second;
                // Objects.equals treats two nulls as equal, so a null key with a null snapshot.a
                // changes nothing. When they differ, the scope is called only if it is non-null.
                if (!java.util.Objects.equals(itemKey, snapshot.a)) {
                    ei.q_2.m0(snapshot.b, new SwitchLambda2(8, itemKey));
                    i1.u1_2 scope = snapshot.c;
                    if (scope != null) {
                        scope.c();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((Function1) this.first).invoke(((di.q_2) this.second).m);
                return Unit.INSTANCE;
            case 10:
                o8.o_2.c((o8.o_2) this.first, ((LibraryCategoryItem) this.second).route);
                return Unit.INSTANCE;
            case 11: {
                ArrayList arrayList = (ArrayList) this.first;
                ch.f0_2 url = (ch.f0_2) this.second;
                String str3 = url.f;
                // An empty list returns the empty string before the URL is examined.
                if (arrayList.isEmpty()) {
                    return "";
                }
                // The path starts after "<scheme>://"
                int length = url.i.a_3.length() + 3;
                int pathStart = aj.m_2.h0(str3, '/', length, 4);
                // A -1 means no slash follows the authority, so there is no path and the result is
                // empty.
                if (pathStart == -1) {
                    return "";
                }
                int pathEnd = aj.m_2.j0(str3, new char[]{'?', '#'}, pathStart, false);
                // With no '?' or '#' after the path start, the rest of the string is the path. In
                // the example above the '?' at 16 gives "/a/b".
                if (pathEnd == -1) {
                    return str3.substring(pathStart);
                }
                return str3.substring(pathStart, pathEnd);
            }
            case 12: {
                // The cast throws unless the result is a Success.
                Success success = (Success) ((RecognitionResult) this.first);
                // Uri.encode percent-encodes the joined title and artist, including the space
                // between them, so the whole query stays one route segment.
                String str4 = "search/" + Uri.encode(aj.m_2.I0(success.result.title + " " + success.result.artist).toString());
                o8.o_2.c((o8.e0_2) this.second, str4);
                return Unit.INSTANCE;
            }
            case 13:
                ((Context) this.first).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((RecognizedTrack) this.second).url)));
                return Unit.INSTANCE;
            case 14:
                ((e.f_2) this.first).d = (Function0) this.second;
                return Unit.INSTANCE;
            case 15:
                ((e.g_2) this.first).e = (Function2) this.second;
                return Unit.INSTANCE;
            case 16:
                // Starts the e1.s_2 job without waiting for it and reports TRUE straight away.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new e1.s_2((c1.qb_2) this.second, null, 0));
                return Boolean.TRUE;
            case 17:
                ((AppDatabase) this.first).runInTransaction(new EntityTransaction((app.widget.Playlist) this.second, 0));
                return Unit.INSTANCE;
            case 18: {
                i1.y_2 contentState = (i1.y_2) this.first;
                f0.b0_2 gridState = (f0.b0_2) this.second;
                // The same content object feeds both the key-index map and the returned f0.l_2.
                f0.k content = (f0.k) contentState.getValue();
                bi.p_2 keyIndexMap = new bi.p_2((xi.g_2) gridState.d.f.getValue(), content);
                return new f0.l_2(gridState, content, keyIndexMap);
            }
            case 19: {
                HistoryItem historyItem = null;
                // A null query returns null without touching the view model. Otherwise the result
                // is whatever the history map holds for that key, which may itself be null.
                String queryValue = SearchScreenKt2.queryValue((MutableState) this.first);
                if (queryValue != null) {
                    historyItem = (HistoryItem) ((SearchViewModel) this.second).searchHistory.get(queryValue);
                }
                return historyItem;
            }
            case 20:
                return new g0.j1_2((v1.d_2) this.first, ei.t_2.f, (v1.b_2) this.second);
            case 21: {
                // The pattern gives a fixed-width 14-digit local timestamp, year first, so the
                // names produced as appName_<digits>.backup sort by time.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
                String appName = ((Context) this.second).getString(R.string.app_name);
                ((e.k) this.first).L(appName + "_" + LocalDateTime.now().format(formatter) + ".backup");
                return Unit.INSTANCE;
            }
            case 22:
                ((Function1) this.first).invoke(((ReadyToInstallState) ((UpdateState) this.second)).apkFile);
                return Unit.INSTANCE;
            case 23: {
                UpdateViewModel updateViewModel = (UpdateViewModel) this.first;
                UpdateInfo updateInfo = (UpdateInfo) this.second;
                LyricsProvider lyricsProvider = updateViewModel.updateManager;
                Context context = lyricsProvider.context;
                gj.f1_2 mutableStateFlow = lyricsProvider.state;
                Object systemService = context.getSystemService("download");
                // A missing service, or one of another type, is handled the same way as null.
                DownloadManager downloadManager = systemService instanceof DownloadManager ? (DownloadManager) systemService : null;
                if (downloadManager == null) {
                    FailedState failedState = new FailedState(updateInfo, "Downloads are disabled on this device");
                    // Each failure path hands a FailedState carrying updateInfo and a message to
                    // the state's l method, and does not enqueue a download.
                    mutableStateFlow.l(null, failedState);
                } else {
                    File externalFilesDir = context.getExternalFilesDir("updates");
                    if (externalFilesDir == null) {
                        FailedState failedState2 = new FailedState(updateInfo, "Couldn't access storage for the download");
                        mutableStateFlow.l(null, failedState2);
                    } else {
                        // Remove leftovers of earlier update downloads
                        File[] listFiles = externalFilesDir.listFiles();
                        // File.listFiles returns null on an I/O error, which skips the cleanup.
                        // The results of the deletes are ignored.
                        if (listFiles != null) {
                            for (File file : listFiles) {
                                file.delete();
                            }
                        }
                        String buildName = KeyBuilder.buildName("update-", ".apk", updateInfo.version);
                        // setDestinationInExternalFilesDir below writes to the same "updates"
                        // directory and file name, so file2 is the file the poller later watches.
                        File file2 = new File(externalFilesDir, buildName);
                        DownloadManager.Request description = new DownloadManager.Request(Uri.parse(updateInfo.downloadUrl)).setTitle("SMusic update").setDescription("Downloading version " + updateInfo.versionName);
                        DownloadManager.Request request = description.setDestinationInExternalFilesDir(context, "updates", buildName);
                        DownloadManager.Request networkTypes = request.setNotificationVisibility(3).setAllowedOverMetered(true);
                        try {
                            // If enqueue throws, downloadId keeps its earlier value and the method
                            // returns after publishing the failure.
                            lyricsProvider.downloadId = Long.valueOf(downloadManager.enqueue(networkTypes));
                        } catch (Exception exception) {
                            FailedState failedState3 = new FailedState(updateInfo, KeyBuilder.buildMessage("Couldn't start the download: ", exception.getMessage()));
                            mutableStateFlow.l(null, failedState3);
                            return Unit.INSTANCE;
                        }
                        // The DownloadingState with 0 is published only after enqueue has
                        // succeeded.
                        DownloadingState downloadingState = new DownloadingState(updateInfo, 0);
                        mutableStateFlow.l(null, downloadingState);
                        // The flag keeps the completion receiver from being registered more than
                        // once for this lyricsProvider across repeated update downloads.
                        if (!lyricsProvider.receiverRegistered) {
                            lyricsProvider.receiverRegistered = true;
                            UpdateBroadcastReceiver updateBroadcastReceiver = new UpdateBroadcastReceiver();
                            IntentFilter intentFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
                            int sdkInt = Build.VERSION.SDK_INT;
                            // API 33 and up registers through e4.b_2.b with flag 4; older versions
                            // use the plain two-argument registerReceiver.
                            if (sdkInt >= 33) {
                                if (sdkInt >= 33) {
                                    e4.b_2.b(context, updateBroadcastReceiver, intentFilter, 4);
                                } else if (sdkInt >= 26) {
                                    e4.b_2.a(context, updateBroadcastReceiver, intentFilter, 4);
                                } else {
                                    context.registerReceiver(updateBroadcastReceiver, intentFilter, e4.c_2.c(context), null);
                                }
                            } else {
                                context.registerReceiver(updateBroadcastReceiver, intentFilter);
                            }
                        }
                        // The service is fetched again, and the poller starts only if both it and
                        // a download id are present.
                        Object systemService2 = lyricsProvider.context.getSystemService("download");
                        DownloadManager downloadManager2 = systemService2 instanceof DownloadManager ? (DownloadManager) systemService2 : null;
                        if (downloadManager2 != null && lyricsProvider.downloadId != null) {
                            // Polling runs on a new plain thread, so invoke returns without
                            // waiting for the download.
                            new Thread(new DownloadPoller(downloadManager2, lyricsProvider.downloadId.longValue(), lyricsProvider, updateInfo, file2)).start();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 24:
                ((i1.h2_2) this.first).c(0);
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                o8.o_2.c((o8.o_2) this.first, ((SettingsCard) this.second).route);
                return Unit.INSTANCE;
            case 26: {
                SettingsCategoryItem settingsCategoryItem = (SettingsCategoryItem) this.first;
                MutableState mutableState = (MutableState) this.second;
                // The flag reads true while onClick runs and false once it returns.
                mutableState.setValue(Boolean.TRUE);
                settingsCategoryItem.onClick.invoke();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27:
                // The BackgroundTask runs on the IO dispatcher, and this call returns without
                // waiting for it.
                BuildersKt.launch((CoroutineScope) this.first, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new BackgroundTask((Releasable) this.second, null, 6));
                return Unit.INSTANCE;
            // Mirrors case 18, but for a list state: it reads the content and builds the key-index
            // map from the list state's value and that same content.
            default: {
                i1.y_2 contentState2 = (i1.y_2) this.first;
                h0.c0_2 listState = (h0.c0_2) this.second;
                h0.q_2 content2 = (h0.q_2) contentState2.getValue();
                bi.p_2 keyIndexMap2 = new bi.p_2((xi.g_2) ((g0.s0_2) listState.d.f).getValue(), content2);
                return new h0.r_2(listState, content2, keyIndexMap2);
            }
        }
    }
}
