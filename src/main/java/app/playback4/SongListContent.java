/*
 * Fills a LazyColumn with the sections of a song sheet for one request. The order is a header, an
 * actions block, a static item, two rows built from ComposableLambda and MainContentLambda, a
 * related section when items is non-empty, an album row when request.album is set, and four
 * trailing rows. Each section is added through e0.g_2.r wrapped in s1.e_2 with its own fixed int.
 * Sections share the request, player, onDismiss, context, database, navigator and swipeState read
 * from the fields.
 */
package app.playback4;

import android.content.Context;
import app.dao.AppDatabase;
import app.requests.ActionRequest;
import app.playback.tasks.PlayerHolder;
import ui.ComposableLambda;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.MainContentLambda;
import app.ui.compose.MultiItemContent;
import app.ui.content.ComposeLambda;
import app.ui.helpers.Navigator;
import app.ui.songlist.PlaylistLambda;
import app.ui3.AnchoredSwipeState;
import app.core3.s2_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class SongListContent implements ri.c_2.Invoked { // not final: app.playback4.ScreenListContent is its name at its caller
    public final List items;
    public final ActionRequest request;
    public final s2_2 headerState;
    public final i1.c1_2 headerToggleState;
    public final PlayerHolder player;
    public final i1.h1_2 progress;
    public final Function0 onDismiss;
    public final i1.c1_2 actionsState;
    public final s2_2 actionsExtraState;
    public final Context context;
    public final AppDatabase database;
    public final s2_2 menuState;
    public final Navigator navigator;
    public final AnchoredSwipeState swipeState;
    public final i1.c1_2 relatedState;
    public final Function0 secondaryAction;
    public final i1.c1_2 firstOptionState;
    public final i1.c1_2 secondOptionState;

    public SongListContent(List items, ActionRequest request, i1.c1_2 headerState, i1.c1_2 headerToggleState, PlayerHolder player, i1.h1_2 progress, Function0 onDismiss, i1.c1_2 actionsState, i1.c1_2 actionsExtraState, Context context, AppDatabase database, i1.c1_2 menuState, Navigator navigator, AnchoredSwipeState swipeState, i1.c1_2 relatedState, Function0 secondaryAction, i1.c1_2 firstOptionState, i1.c1_2 secondOptionState) {
        this.items = items;
        this.request = request;
        this.headerState = headerState;
        this.headerToggleState = headerToggleState;
        this.player = player;
        this.progress = progress;
        this.onDismiss = onDismiss;
        this.actionsState = actionsState;
        this.actionsExtraState = actionsExtraState;
        this.context = context;
        this.database = database;
        this.menuState = menuState;
        this.navigator = navigator;
        this.swipeState = swipeState;
        this.relatedState = relatedState;
        this.secondaryAction = secondaryAction;
        this.firstOptionState = firstOptionState;
        this.secondOptionState = secondOptionState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        e0.g_2 lazyListScope = (e0.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final ActionRequest request = this.request;
        final PlayerHolder player = this.player;
        // Sections appear in the order of these r calls, so the header always comes first. It uses
        // headerState, headerToggleState, player and progress.
        e0.g_2.r(lazyListScope, null, new s1.e_2(1845007337, true, new ComposeLambda(request, this.headerState, this.headerToggleState, player, this.progress)), 3);

        final Function0 onDismiss = this.onDismiss;
        final Context context = this.context;
        final AppDatabase database = this.database;
        // onDismiss is passed through ri.a_2.of here, and actionsExtraState is cast to i1.s2_2; a
        // value of another type would throw ClassCastException.
        e0.g_2.r(lazyListScope, null, new s1.e_2(970737746, true, new MultiItemContent(player, request, ri.a_2.of(onDismiss), this.actionsState, (i1.s2_2) this.actionsExtraState, context, database)), 3);
        // IndexedItemRenderer.staticItem is passed directly with no new s1.e_2 wrapper, so the
        // same object serves every call.
        e0.g_2.r(lazyListScope, null, IndexedItemRenderer.staticItem, 3);
        e0.g_2.r(lazyListScope, null, new s1.e_2(102810384, true, new ComposableLambda(context, request, onDismiss, 10)), 3);
        e0.g_2.r(lazyListScope, null, new s1.e_2(-331153297, true, new MainContentLambda(this.menuState, database, request, onDismiss, 9)), 3);

        final Navigator navigator = this.navigator;
        final AnchoredSwipeState swipeState = this.swipeState;
        // The related section is skipped entirely for an empty list, and nothing is added in its
        // place.
        if (!this.items.isEmpty()) {
            // navigator is cast to o8.o_2 for this section only; the album row below takes it
            // uncast.
            e0.g_2.r(lazyListScope, null, new s1.e_2(-1612349522, true, new ComposeLambda(request, (o8.o_2) navigator, swipeState, ri.a_2.of(onDismiss), this.relatedState)), 3);
        }
        // The album row is added only when the request has an album, so a null album leaves this
        // section out.
        if (request.album != null) {
            e0.g_2.r(lazyListScope, null, new s1.e_2(-1539483945, true, new MainContentLambda(navigator, request, swipeState, onDismiss, 10)), 3);
        }
        // The four trailing rows are always added. ComposeContentLambda uses kinds 27 and 28, and
        // PlaylistLambda uses kinds 9 and 10, each with its own option state.
        e0.g_2.r(lazyListScope, null, new s1.e_2(-765116978, true, new ComposeContentLambda(onDismiss, context, 27)), 3);
        e0.g_2.r(lazyListScope, null, new s1.e_2(-1199080659, true, new ComposeContentLambda(this.secondaryAction, onDismiss, 28)), 3);
        e0.g_2.r(lazyListScope, null, new s1.e_2(-1633044340, true, new PlaylistLambda(9, this.firstOptionState)), 3);
        e0.g_2.r(lazyListScope, null, new s1.e_2(-2067008021, true, new PlaylistLambda(10, this.secondOptionState)), 3);
        return Unit.INSTANCE;
    }
}
