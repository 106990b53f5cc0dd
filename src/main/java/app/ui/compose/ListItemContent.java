/*
 * Holds the captured inputs for three kinds of list content. h() lays out a block of up to four
 * rows: it caps the row count at four, sets the height to that many item heights, and keeps a
 * GridContentBuilder that it hands, with the builder and scroll state, to kk.l_2.c. o() draws the
 * library row's title or icon for a song state. m() is the row callback of the other lists and
 * always returns di.b0_2.a without drawing anything.
 */
package app.ui.compose;

import app.ui3.PlayerSheetState;
import app.dao.AppDatabase;
import app.ui.helpers.Navigator;
import app.playback.tasks.PlayerHolder;
import theme.SpacingTokens;

import java.util.List;
import java.util.WeakHashMap;

public final class ListItemContent implements ri.f_2, ri.e_2, ri.g_2 {
    /**
     * h() bases the block height on at most four of these, but passes the whole list to
     * GridContentBuilder.
     */
    public final List items;
    public final z.l_2 lazyState;
    public final f0.b0_2 palette;
    public final AppDatabase viewModel;
    public final i1.s2_2 shape;
    public final i1.s2_2 border;
    public final float elevation;
    public final o2.a_2 onAction;
    public final PlayerSheetState scope;
    public final Navigator modifier;
    public final PlayerHolder menu;

    public ListItemContent(List items, z.l_2 lazyState, f0.b0_2 palette, AppDatabase viewModel, i1.s2_2 shape, i1.s2_2 border, float elevation, o2.a_2 onAction, PlayerSheetState scope, Navigator modifier,
                           PlayerHolder menu) {
        this.items = items;
        this.lazyState = lazyState;
        this.palette = palette;
        this.viewModel = viewModel;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.onAction = onAction;
        this.scope = scope;
        this.modifier = modifier;
        this.menu = menu;
    }

    @Override
    public final Object h(Object receiverArg, Object composerArg, Object flagsArg) {
        e0.b_2 item = (e0.b_2) receiverArg;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int i = (Integer) flagsArg;
        si.k.f(item, "$this$item");
        // When bits 1–2 of the flags are zero, composer.f(item) sets 4 if true or 2 if false. For
        // example, flags 0 with a true result become 4.
        if ((i & 6) == 0) {
            i |= composer.f(item) ? 4 : 2;
        }
        // Flags 4 or 5 give (i & 0x13) of 0 or 1, not 18, so the second argument is true. Flags 18
        // give 18, which makes it false and sends control to composer.W().
        if (composer.T(i & 1, (i & 0x13) != 18)) {
            List items = this.items;
            // Caps the rows at four: 10 items give 4, 2 items give 2, and an empty list gives 0
            // and so a zero height.
            int i2 = Math.min(4, items.size());
            f0.b_2 builder = new f0.b_2(i2);
            z.g_2 fling = z.k.e(lazyState, composer, 0);
            // read only for its class initialization
            WeakHashMap cache = c0.t2_2.w;
            c0.b_2 c = c0.w0_2.e(composer).g;
            int sides = c0.d_2.k_2;
            c0.g1_2 listModifier = c0.d_2.k(new c0.o1_2(c, sides), composer);
            // The height argument is SpacingTokens.itemHeight times the capped row count, so three
            // items make a block three item heights tall.
            y1.q_2 modifier = e0.b_2.a(item, c0.h2_2.i(c0.h2_2.g(y1.n_2.f, 1.0F), SpacingTokens.itemHeight * i2));
            // The nine checks are combined with |, not ||, so every check runs on every pass
            // whatever the earlier results.
            boolean changed = composer.i(items);
            AppDatabase db = viewModel;
            boolean changed0 = changed | composer.i(db);
            i1.s2_2 sh = shape;
            boolean changed1 = changed0 | composer.f(sh);
            i1.s2_2 bd = border;
            boolean changed2 = changed1 | composer.f(bd);
            float el = elevation;
            boolean changed3 = changed2 | composer.c(el);
            o2.a_2 action = onAction;
            boolean changed4 = changed3 | composer.i(action);
            PlayerSheetState scope0 = scope;
            boolean changed5 = changed4 | composer.f(scope0);
            Navigator nav = this.modifier;
            boolean changed6 = changed5 | composer.i(nav);
            PlayerHolder mn = menu;
            boolean changed7 = changed6 | composer.i(mn);
            Object value = composer.Q();
            // A new GridContentBuilder is made and stored through composer.n0 when any check
            // returned true or the read value is the i1.k.a marker. Otherwise the stored one is
            // reused.
            if (changed7 || value == i1.k.a) {
                GridContentBuilder content =
                        new GridContentBuilder(items, db, el, action, scope0, nav, sh, mn, bd);
                composer.n0(content);
                value = content;
            }
            ri.c_2 populate = (ri.c_2) value;
            kk.l_2.c(builder, modifier, palette, listModifier, null, null, fling, false, null, populate, composer, 0, 880);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }

    // --- the library row of the player's menu under this name too (new ListItemContent(songState,
    // kind)): kind 2 its title (add to or remove from the library), kind 3 its icon. ---
    private Object songState;
    /**
     * Stays -1 unless the two-argument constructor sets it. o() treats 2 as the title and every
     * other value, -1 included, as the icon.
     */
    private int rowKind = -1;

    public ListItemContent(i1.s2_2 songState, int kind) {
        // Leaves items null, so calling h() on such an instance would throw NullPointerException
        // at items.size().
        this(null, null, null, null, null, null, 0.0f, null, null, null, null);
        this.songState = songState;
        this.rowKind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return di.b0_2.a;
        }
        // The song counts as in the library only when the value is an app.widget.Song whose
        // entity.inLibrary is non-null. A null or any other type reads as not in the library.
        Object song = ((i1.s2_2) songState).getValue();
        boolean inLibrary = song instanceof app.widget.Song && ((app.widget.Song) song).entity.inLibrary != null;
        if (rowKind == 2) {
            android.content.Context context = (android.content.Context) composer.k(a3.t0_2.b);
            // The title comes from the Context returned by composer.k: remove_from_library when
            // the song is in the library, add_to_library otherwise.
            String title = context.getString(inLibrary ? com.obtarel.smusic.R.string.remove_from_library : com.obtarel.smusic.R.string.add_to_library);
            app.ui.bb_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Shows the check-marked icon when the song is in the library and the plain add icon
            // otherwise.
            int icon = inLibrary ? com.obtarel.smusic.R.drawable.library_add_check : com.obtarel.smusic.R.drawable.library_add;
            c1.l3_2.a(ei.c0_2.x(icon, 0, composer), null, null, 0L, composer, 48, 12);
        }
        return di.b0_2.a;
    }

    // --- the rows of three more lists under this name (app.ui.compose.ScreenContentLambda3 kinds
    // 0, 1 and 4: a row of items, a paged list, the language list). Their row content is not in the tree: a row
    // renders nothing. ---
    public ListItemContent(List items, app.input.Handler handler, app.components.MenuState menuState,
            app.ui.helpers.Navigator navigator, app.coroutines.CoroutineScope scope, androidx.compose.runtime.State first,
            androidx.compose.runtime.State second, int kind) {
        // Keeps only the list; every other argument, kind included, is dropped, so rows of these
        // instances go through m() and draw nothing.
        this(items, null, null, null, null, null, 0.0f, null, null, null, null);
    }

    public ListItemContent(List items, androidx.compose.runtime.State first, PlayerHolder playerHolder,
            app.ui.helpers.Navigator navigator, androidx.compose.runtime.State second, app.components.MenuState menuState,
            app.coroutines.CoroutineScope scope) {
        // Like the constructor above, this keeps only the list and drops the player holder,
        // navigator, states, menu state and scope.
        this(items, null, null, null, null, null, 0.0f, null, null, null, null);
    }

    public ListItemContent(List items, app.input.Handler handler, app.input.text.InputSession input,
            app.navigation.NavigationHost host, androidx.compose.runtime.MutableState first,
            androidx.compose.runtime.State second, androidx.compose.runtime.MutableState third, int kind) {
        // Keeps only the list; the handler, input session, host, the three states and kind are all
        // dropped.
        this(items, null, null, null, null, null, 0.0f, null, null, null, null);
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        // Ignores all four arguments and returns di.b0_2.a.
        return di.b0_2.a;
    }
}
