/*
 * Fills a lazy list builder with a column of sections for one track: when c is called with the
 * builder, each section is wrapped in an e_2 and handed to g_2.r, in the order written. The
 * constructor only stores its twenty-one arguments, so the same track, scope, database and
 * coroutine scopes are shared by every section built from them. Three sections are conditional:
 * the header event, the optional query result and the album entry each appear only when their
 * value is non-null.
 */
package app.playback4;

import android.content.Context;

import app.dao.AppDatabase;

import app.playback.tasks.PlayerHolder;

import app.widget.EventEntity;
import app.widget.QueryResult;
import app.widget.TrackItem;

import app.ui.compose.ComposableLambda;
import app.ui.compose.MainContentLambda;
import app.ui.compose.ShareLyricsContent;

import app.ui.content.ComposeLambda;

import app.ui.songlist.PlaylistLambda;

import app.ui.helpers.Navigator;

import app.ui3.CornerRadiusState;

import app.ui2.k;

import app.lazylayout.g_2;

import app.core3.c1_2;
import app.core3.h1_2;
import app.core3.s2_2;

import dj.x_2;

import di.b0_2;

import ri.a_2;
import ri.c_2;

import s1.e_2;

public final class LazyColumnContent implements c_2 {
    public final EventEntity headerItem;
    public final QueryResult optionalSection;
    public final TrackItem playerState;
    public final a_2 scope;
    public final x_2 coroutineScope;
    public final String label;
    public final PlayerHolder navigator;
    public final Context context;
    public final s2_2 colors;
    public final String subtitle;
    public final String artworkUrl;
    public final String fileInfo;
    public final c1_2 isLocalFile;
    public final k downloadState;
    public final Navigator isBuffering;
    public final c1_2 horizontalDragOffset;
    public final x_2 wasPlaying;
    public final h1_2 resetPlayerView;
    public final s2_2 coroutineScope2;
    public final CornerRadiusState showAirPlayDialog;
    public final AppDatabase database;

    /**
     * Several fields take arguments of other names: navigator holds the PlayerHolder, isBuffering
     * the Navigator, wasPlaying the second x_2 and coroutineScope2 the argument named state.
     */
    public LazyColumnContent(EventEntity eventEntity, QueryResult queryResult, TrackItem trackItem, a_2 function0, PlayerHolder playerHolder, c1_2 mutableState, AppDatabase appDatabase, x_2 coroutineScope, String str, Context context, c1_2 mutableState2, String str2, String str3, String str4, k launcherDelegate, Navigator navigator, c1_2 mutableState3, x_2 coroutineScope2, h1_2 floatState, s2_2 state, CornerRadiusState cornerRadiusState) {
        this.headerItem = eventEntity;
        this.optionalSection = queryResult;
        this.playerState = trackItem;
        this.scope = function0;
        this.navigator = playerHolder;
        this.isLocalFile = mutableState;
        this.database = appDatabase;
        this.coroutineScope = coroutineScope;
        this.label = str;
        this.context = context;
        this.colors = mutableState2;
        this.subtitle = str2;
        this.artworkUrl = str3;
        this.fileInfo = str4;
        this.downloadState = launcherDelegate;
        this.isBuffering = navigator;
        this.horizontalDragOffset = mutableState3;
        this.wasPlaying = coroutineScope2;
        this.resetPlayerView = floatState;
        this.coroutineScope2 = state;
        this.showAirPlayDialog = cornerRadiusState;
    }

    @Override
    public final Object c(Object obj) {
        // Any argument that is not a g_2 fails this cast before any g_2.r call is made.
        g_2 lazyListBuilder = (g_2) obj;
        // Every g_2.r call passes null, the wrapped lambda and 3; only the content differs.
        // ListItemContent is built twice from the same scope, navigator and track, differing only
        // in its last argument, 0 here and 1 two calls below.
        e_2 composableLambdaInstance = new e_2(25992504, true, new ListItemContent(this.scope, this.navigator, this.playerState, 0));
        g_2.r(lazyListBuilder, null, composableLambdaInstance, 3);
        g_2.r(lazyListBuilder, null, new e_2(-176140959, true, new PlaylistLambda(13, this.isLocalFile)), 3);
        g_2.r(lazyListBuilder, null, new e_2(-412758784, true, new ListItemContent(this.scope, this.navigator, this.playerState, 1)), 3);
        g_2.r(lazyListBuilder, null, new e_2(-649376609, true, new ItemContent(this.database, this.playerState, 0)), 3);
        // Read into a local so the check and the use see one value; a null header simply skips
        // this section.
        EventEntity eventEntity = this.headerItem;
        if (eventEntity != null) {
            g_2.r(lazyListBuilder, null, new e_2(-1944234563, true, new ComposableLambda(this.scope, this.database, eventEntity, 14)), 3);
        }
        QueryResult queryResult = this.optionalSection;
        x_2 coroutineScope = this.coroutineScope;
        // A null query result drops this section, but coroutineScope is still read first because
        // the section added at 215 needs it either way.
        if (queryResult != null) {
            g_2.r(lazyListBuilder, null, new e_2(516225190, true, new ComposeLambda(this.database, coroutineScope, this.label, queryResult, this.scope)), 3);
        }
        g_2.r(lazyListBuilder, null, new e_2(-885994434, true, new ComposableLambda(this.context, this.playerState, this.colors, 15)), 3);
        g_2.r(lazyListBuilder, null, new e_2(-1122612259, true, new ShareLyricsContent(this.context, this.subtitle, coroutineScope, this.playerState, this.artworkUrl, this.fileInfo, this.scope, this.downloadState, 6)), 3);
        g_2.r(lazyListBuilder, null, new e_2(-1359230084, true, new MainContentLambda(this.playerState, this.isBuffering, this.scope, this.horizontalDragOffset, 11)), 3);
        // playerState and its song are dereferenced without checks, so a null track or song throws
        // here; a null album only leaves out this one section.
        if (this.playerState.song.album != null) {
            g_2.r(lazyListBuilder, null, new e_2(279607365, true, new ComposableLambda(this.scope, this.isBuffering, this.playerState, 16)), 3);
        }
        g_2.r(lazyListBuilder, null, new e_2(-1595847909, true, new ComposeLambda(this.wasPlaying, this.playerState, this.database, this.resetPlayerView, this.coroutineScope2, 8)), 3);
        g_2.r(lazyListBuilder, null, new e_2(-1832465734, true, new ComposableLambda(this.scope, this.showAirPlayDialog, this.playerState, 13)), 3);
        // All calls have been made by now; the builder itself is not returned.
        return b0_2.a;
    }
}
