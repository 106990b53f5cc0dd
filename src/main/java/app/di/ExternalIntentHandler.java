/*
 * Routes an incoming Intent either to local playback or to in-app navigation. VIEW and SEND
 * intents are first tested as audio in three steps: by their declared MIME type, then by the path
 * extension of a file or content URI, then, for content URIs, by the type the ContentResolver
 * reports. A match launches PlaybackLambda on the coroutine scope with the extracted URI. Every
 * other case falls through to link handling. There, the URI comes from the intent data or the
 * EXTRA_TEXT string, and a segment taken from its path chooses an artist, album or playlist route
 * on navController. Watch, youtu.be and song links instead start PlaylistPlayback with an id.
 */
package app.di;

import app.image.IntentUtils;
import app.playback.coroutines.PlaybackLambda;
import app.playback.tasks.TaskContinuation;
import app.ui3.AnchoredSwipeState;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.util.Log;

import com.obtarel.smusic.MainActivity;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ExternalIntentHandler implements o4.a_2 {
    public final MainActivity activity;
    /**
     * The coroutine scope on which playback, playlist resolution and song playback are launched.
     */
    public final dj.x_2 getInstance;
    /**
     * Used only as an argument to PlaybackLambda.
     */
    public final AnchoredSwipeState RippleItemContainer;
    public final o8.e0_2 navController;

    public ExternalIntentHandler(MainActivity mainActivity, dj.x_2 coroutineScope, AnchoredSwipeState anchoredSwipeState, o8.e0_2 navController) {
        this.activity = mainActivity;
        this.getInstance = coroutineScope;
        this.RippleItemContainer = anchoredSwipeState;
        this.navController = navController;
    }

    @Override
    public final void accept(Object obj) {
        Intent intent = (Intent) obj;
        int mode = MainActivity.MODE_DEFAULT;
        si.k.f(intent, "intent");
        Set extensions = IntentUtils.audioExtensions;
        String action = intent.getAction();
        MainActivity mainActivity = this.activity;
        dj.x_2 coroutineScope = this.getInstance;
        // Audio intents are played directly; anything else is treated as a link.
        openLink: {
            notAudio: {
                if (action != null
                        && (action.equals("android.intent.action.VIEW") || action.equals("android.intent.action.SEND"))) {
                    String type = intent.getType();
                    String mimeType = type != null ? type.toLowerCase(Locale.ROOT) : null;
                    // A null MIME type, or one that fails the "audio/" test and matches none of
                    // the listed application types, goes on to the URI checks. A matching type
                    // skips them and goes straight to playback. application/itunes is accepted
                    // here but not in the resolver check further down.
                    if (mimeType == null || !aj.t_2.X(mimeType, "audio/", false) && !mimeType.equals("application/ogg")
                            && !mimeType.equals("application/x-ogg") && !mimeType.equals("application/opus")
                            && !mimeType.equals("application/x-flac") && !mimeType.equals("application/flac")
                            && !mimeType.equals("application/itunes")) {
                        Uri uri = IntentUtils.extractUri(intent);
                        if (uri == null) {
                            break notAudio;
                        }
                        String scheme = uri.getScheme();
                        String schemeLower = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
                        // Only file and content URIs are considered as local audio; any other
                        // scheme goes to link handling.
                        if (!si.k.b(schemeLower, "file") && !si.k.b(schemeLower, "content")) {
                            break notAudio;
                        }
                        String path = uri.getPath();
                        String pathLower = path != null ? path.toLowerCase(Locale.ROOT) : null;
                        // The path was lowercased first, so the lookup in audioExtensions sees
                        // lowercase text whatever case the original path used.
                        String extension = aj.m_2.B0('.', pathLower == null ? "" : pathLower, "");
                        if (!IntentUtils.audioExtensions.contains(extension)) {
                            // A file URI whose extension is not in the set has no further test and
                            // goes to link handling. A content URI gets one more chance through
                            // the ContentResolver's type.
                            if (!si.k.b(schemeLower, "content")) {
                                break openLink;
                            }
                            try {
                                String resolvedType = mainActivity.getContentResolver().getType(uri);
                                String resolvedLower = resolvedType != null ? resolvedType.toLowerCase(Locale.ROOT) : null;
                                if (resolvedLower == null) {
                                    break openLink;
                                }
                                if (!aj.t_2.X(resolvedLower, "audio/", false) && !resolvedLower.equals("application/ogg")
                                        && !resolvedLower.equals("application/x-ogg") && !resolvedLower.equals("application/opus")
                                        && !resolvedLower.equals("application/x-flac") && !resolvedLower.equals("application/flac")) {
                                    break openLink;
                                }
                            } catch (Exception e) {
                                Log.w("ExternalPlayerUtil", "Failed to inspect content resolver type: " + e.getMessage());
                                break openLink;
                            }
                        }
                    }
                    // On the declared-type path no URI has been extracted yet, so extraction
                    // happens here for every route that accepts audio. A null result falls out of
                    // both blocks into link handling.
                    Uri playableUri = IntentUtils.extractUri(intent);
                    if (playableUri != null) {
                        // The launch happens on the scope with the activity, the URI and the swipe
                        // state, and accept returns straight after making the call.
                        dj.a0_2.A(coroutineScope, null, null, new PlaybackLambda(mainActivity, playableUri, this.RippleItemContainer, null, 18), 3);
                        return;
                    }
                }
            }
        }
        // The intent data takes priority. Only when it is null is EXTRA_TEXT parsed as a URI, and
        // with neither present the intent is ignored.
        Uri data = intent.getData();
        if (data == null) {
            BaseBundle extras = intent.getExtras();
            String string;
            if (extras != null && (string = extras.getString("android.intent.extra.TEXT")) != null) {
                data = Uri.parse(string);
            } else {
                data = null;
            }
            if (data == null) {
                return;
            }
        }
        List<String> pathSegments = data.getPathSegments();
        si.k.e(pathSegments, "getPathSegments(...)");
        String str = (String) ei.l_2.x0(pathSegments);
        songLink: {
            if (str != null) {
                o8.e0_2 navController = this.navController;
                // Each case matches the string's hashCode and then confirms it with equals,
                // because different strings can share a hash. A failed check breaks to the
                // song-link handling below.
                switch (str.hashCode()) {
                    case -1409097913:
                        {
                            if (!str.equals("artist")) {
                                break songLink;
                            }
                            String queryParameter = data.getQueryParameter("id");
                            if (queryParameter != null) {
                                // An artist link needs an id query parameter. Without one nothing
                                // is opened, but the method still returns and does not try song
                                // handling.
                                o8.o_2.c(navController, "artist/" + queryParameter);
                            }
                            return;
                        }
                    case -1380604278:
                        {
                            if (!str.equals("browse")) {
                                break songLink;
                            }
                            // Browse links use the last path segment as the album id; for example,
                            // /browse/ABC navigates to album/ABC.
                            String lastPathSegment = data.getLastPathSegment();
                            if (lastPathSegment != null) {
                                o8.o_2.c(navController, "album/" + lastPathSegment);
                            }
                            return;
                        }
                    case 99:
                        if (!str.equals("c")) {
                            break songLink;
                        }
                        // Both "c" and "channel" leave the switch for the shared code below, which
                        // opens artist/ followed by the last path segment.
                        break;
                    case 738950403:
                        if (!str.equals("channel")) {
                            break songLink;
                        }
                        break;
                    case 1879474642:
                        {
                            if (!str.equals("playlist")) {
                                break songLink;
                            }
                            // The id parameter takes priority over list. Ids that pass the
                            // "OLAK5uy_" test are resolved by TaskContinuation in a coroutine; any
                            // other id opens online_playlist/ with that id directly.
                            String queryParameter = data.getQueryParameter("id");
                            if (queryParameter == null) {
                                queryParameter = data.getQueryParameter("list");
                            }
                            if (queryParameter != null) {
                                if (aj.t_2.X(queryParameter, "OLAK5uy_", false)) {
                                    dj.a0_2.A(coroutineScope, null, null, new TaskContinuation(queryParameter, navController, null), 3);
                                    return;
                                }
                                o8.o_2.c(navController, "online_playlist/" + queryParameter);
                            }
                            return;
                        }
                    default:
                        break songLink;
                }
                String lastPathSegment = data.getLastPathSegment();
                if (lastPathSegment != null) {
                    o8.o_2.c(navController, "artist/" + lastPathSegment);
                }
                return;
            }
        }
        // Chooses a song id. Watch links use the v parameter, and youtu.be links keep the segment
        // already taken from the path. On links.example, song links use the id parameter and other
        // paths keep the segment. Any other host clears it, so nothing plays.
        if (si.k.b(str, "watch")) {
            str = data.getQueryParameter("v");
        } else if (!si.k.b(data.getHost(), "youtu.be")) {
            if (si.k.b(data.getHost(), "links.example") && si.k.b(str, "song")) {
                str = data.getQueryParameter("id");
            } else if (!si.k.b(data.getHost(), "links.example")) {
                str = null;
            }
        }
        if (str != null) {
            dj.a0_2.A(coroutineScope, null, null, new PlaylistPlayback(str, mainActivity, null), 3);
        }
    }
}
