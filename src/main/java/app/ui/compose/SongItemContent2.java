/*
 * Composes a header item for a song collection. It builds an outer column holding a row with the
 * cover art beside the album title and artist names, then a row of info chips, then a row of
 * action buttons, then a trailing spacer. Every layout node follows the same emission sequence,
 * and the setter objects fetched once from z2.f_2 are reused by each nested node. Click handlers
 * are kept across recompositions: each is rebuilt and stored only when a dependency check returns
 * true or the slot read back holds i1.k.a. The injected fields feed those handlers, while
 * colorsState and expandedState are read during composition.
 */
package app.ui.compose;

import android.content.Context;

import app.ui.bb_2;
import app.ui.w9_2;

import com.obtarel.smusic.R;

import java.util.Iterator;
import java.util.List;

public final class SongItemContent2 implements ri.f_2 {
    /**
     * Added to Dimens.headerTopOffset to form the outer column's top value, so 8 here with an
     * offset of 56 gives 64.
     */
    public final float itemSpacing;
    /**
     * Holds a list of colors; the entry read at index 0 tints the cover shadow, and a null read
     * falls back to a theme color.
     */
    public final i1.c1_2 colorsState;
    /**
     * Supplies the album (title, year, bookmark), the artist list and the songs whose count feeds
     * the first chip; it is also a dependency of every cached handler.
     */
    public final app.widget.QueueState songInfo;
    /**
     * Despite its name, this holds the o8.o_2 passed in as navigator; each artist handler and the
     * menu handler receive it.
     */
    public final o8.o_2 onItemClick;
    /**
     * Shown as a duration chip only when positive; zero or a negative value hides the chip.
     */
    public final int durationSeconds;
    /**
     * Holds the AppDatabase, which is passed only to the bookmark toggle's handler.
     */
    public final app.dao.AppDatabase onPlayAction;
    /**
     * Holds the PlayerHolder given to both wide buttons' PlayerAction handlers, which differ only
     * by the tags 0 and 1.
     */
    public final app.playback.tasks.PlayerHolder onMoreClick;
    public final Context context;
    /**
     * Holds the PlayerSheetState handed to the menu button's HeaderAction.
     */
    public final app.ui3.PlayerSheetState navController;
    /**
     * Passed both to the context button's HeaderAction and to the StateIconContent drawn inside
     * that button.
     */
    public final i1.c1_2 expandedState;

    /**
     * Stores each argument unchanged; parameter names follow the types while field names differ,
     * so match them by position.
     */
    public SongItemContent2(float f10, i1.c1_2 mutableState, app.widget.QueueState queueState, o8.o_2 navigator, int i10, app.dao.AppDatabase appDatabase, app.playback.tasks.PlayerHolder playerHolder, Context context, app.ui3.PlayerSheetState playerSheetState, i1.c1_2 mutableState2) {
        this.itemSpacing = f10;
        this.colorsState = mutableState;
        this.songInfo = queueState;
        this.onItemClick = navigator;
        this.durationSeconds = i10;
        this.onPlayAction = appDatabase;
        this.onMoreClick = playerHolder;
        this.context = context;
        this.navController = playerSheetState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        app.widget.QueueState songInfo = this.songInfo;
        app.widget.AlbumInfo album = songInfo.album;
        e0.b_2 itemScope = (e0.b_2) obj;
        i1.i0_2 composer = (i1.i0_2) obj2;
        int changed = (Integer) obj3;
        y1.h_2 centerVertically = y1.b_2.u;
        si.k.f(itemScope, "$this$item");
        // mayChange is false only when bits 0x11 of changed equal exactly 16: 0x10 and 0x12 both
        // give 16 and so false, while 0x01 and 0x11 give true.
        boolean mayChange = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        i1.a_2 applier = composer.a_3;
        if (composer.T(forceFlag, mayChange)) {
            y1.n_2 modifier = y1.n_2.f;
            y1.q_2 fillWidth = c0.h2_2.g(modifier, 1.0F);
            float topOffset = app.model.Dimens.headerTopOffset;
            // Of the four values passed, only the top one is non-zero: itemSpacing plus
            // headerTopOffset.
            y1.q_2 columnModifier = c0.d_2.G(fillWidth, 0.0F, itemSpacing + topOffset, 0.0F, 0.0F, 13);
            c0.e_2 columnArrangement = c0.k.c;
            y1.g_2 columnAlignment = y1.b_2.w;
            c0.b0_2 columnPolicy = c0.z_2.a(columnArrangement, columnAlignment, composer, 0);
            // Every node below repeats this sequence: compute the policy, the key hash from
            // composer.T, the locals and the materialized modifier; let composer.S choose between
            // l(nodeConstructor) and q0(); then run the H setters in the fixed order policy,
            // locals, key hash, modifier.
            int columnKeyHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            y1.q_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeConstructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            z2.d_2 setLocals = z2.f_2.e;
            i1.q_2.H(composer, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            z2.d_2 setKeyHash = z2.f_2.g;
            i1.q_2.H(composer, columnKeyHashBoxed, setKeyHash);
            z2.c_2 updateKeyHash = z2.f_2.h;
            i1.q_2.D(composer, updateKeyHash);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, columnMaterialized, setModifier);

            // Cover art next to the title and artists
            y1.q_2 headerRowModifier = c0.d_2.D(c0.h2_2.g(modifier, 1.0F), 20, 8);
            c0.w0_2 rowArrangement = c0.k.a;
            c0.d2_2 headerRowPolicy = c0.b2_2.a(rowArrangement, centerVertically, composer, 48);
            int headerRowKeyHash = Long.hashCode(composer.T);
            i1.p1_2 headerRowLocals = composer.m();
            y1.q_2 headerRowMaterialized = y1.a_2.c(composer, headerRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, headerRowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, headerRowLocals, setLocals);
            // Receives the same key hash and the same setKeyHash/updateKeyHash pair that the outer
            // column passed separately to H and D.
            a3.n_2.s(headerRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            i1.q_2.H(composer, headerRowMaterialized, setModifier);
            y1.q_2 coverModifier = c0.h2_2.n(modifier, 130);
            float dp16 = 16;
            // The radius 14 builds both the shape passed to c2.g_2.n and the one passed to w9_2.a,
            // so the two use equal corners.
            float cornerRadius = 14;
            k0.e_2 coverShape = k0.g_2.b(cornerRadius);
            f2.x_2 firstColor = (f2.x_2) ei.l_2.y0(0, (List) colorsState.getValue());
            f2.x_2 fadedColor;
            if (firstColor != null) {
                // A non-null entry yields f2.x_2.c(0.5F, color) wrapped in a new f2.x_2; a null
                // entry leaves fadedColor null, so the theme branch below runs.
                long faded = f2.x_2.c(0.5F, firstColor.a);
                fadedColor = new f2.x_2(faded);
            } else {
                fadedColor = null;
            }
            // Shadow tint: the first extracted color, or the theme color as a fallback
            long shadowColor;
            if (fadedColor == null) {
                // Both branches call c0 and then q(false), so the pair stays balanced whichever
                // branch is taken; only the theme branch reads composer.k, applying 0.3 to that
                // color.
                composer.c0(-1194266479);
                shadowColor = f2.x_2.c(0.3F, ((c1.l4_2) composer.k(c1.o4_2.b)).a.a);
                composer.q(false);
            } else {
                composer.c0(-1194270478);
                composer.q(false);
                shadowColor = fadedColor.a;
            }
            // The cover content is a QueueStateContent built with tag 0 and songInfo and wrapped
            // by s1.f_2.e; shadowColor reaches c2.g_2.n together with dp16 and the 14-radius
            // shape.
            w9_2.a(c2.g_2.n(coverModifier, dp16, coverShape, 0L, shadowColor, 12), k0.g_2.b(cornerRadius), 0L, 0L, 0.0F, 0.0F, null,
                    s1.f_2.e(1257761914, new QueueStateContent(0, songInfo), composer), composer, 12582912, 124);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The info column takes c0.m1_2(1.0F, true) plus a leading value of 18, and reuses the
            // outer column's arrangement and alignment.
            y1.q_2 infoModifier = c0.d_2.G(new c0.m1_2(1.0F, true), 18, 0.0F, 0.0F, 0.0F, 14);
            c0.b0_2 infoPolicy = c0.z_2.a(columnArrangement, columnAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            i1.p1_2 infoLocals = composer.m();
            y1.q_2 infoMaterialized = y1.a_2.c(composer, infoModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, infoPolicy, setMeasurePolicy);
            i1.q_2.H(composer, infoLocals, setLocals);
            a3.n_2.s(infoKeyHash, composer, setKeyHash, composer, updateKeyHash);
            i1.q_2.H(composer, infoMaterialized, setModifier);
            List artists = songInfo.artists;
            String title = album.title;
            k3.o0_2 titleStyle = ((c1.l4_2) composer.k(c1.o4_2.b)).b.f;
            // The title comes from album.title rather than from songInfo itself, and its style is
            // read from the theme object's b.f field.
            bb_2.b(title, null, 0L, 0L, o3.v_2.s, null, 0L, new v3.k(5), 0L, 2, false, 2, 0, null, titleStyle, composer, 1572864, 24960,
                    109502);
            boolean noArtists = artists.isEmpty();
            o8.o_2 navigator = onItemClick;
            i1.d_2 emptyMarker = i1.k.a;
            // The artist row and the 4 spacer before it are composed only for a non-empty list;
            // the empty branch still calls c0 and q(false), so the structure stays paired.
            if (!noArtists) {
                composer.c0(-1307764816);
                c0.d_2.h(composer, c0.h2_2.i(modifier, 4));
                c0.d2_2 artistsPolicy = c0.b2_2.a(rowArrangement, y1.b_2.t, composer, 6);
                int artistsKeyHash = Long.hashCode(composer.T);
                i1.p1_2 artistsLocals = composer.m();
                y1.q_2 artistsMaterialized = y1.a_2.c(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                i1.q_2.H(composer, artistsPolicy, setMeasurePolicy);
                i1.q_2.H(composer, artistsLocals, setLocals);
                a3.n_2.s(artistsKeyHash, composer, setKeyHash, composer, updateKeyHash);
                i1.q_2.H(composer, artistsMaterialized, setModifier);
                composer.c0(-144897048);
                // One clickable text per artist, separated by commas
                Iterator iterator = artists.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only ever increments, so this guard stays false for
                    // any list with fewer than Integer.MAX_VALUE entries.
                    if (index < 0) {
                        a.a_2.c0();
                        throw null;
                    }
                    app.widget.ArtistInfo artist = (app.widget.ArtistInfo) next;
                    // The suffix is ", " for every artist except the last: for artists A, B and C
                    // the labels are built from A with ", ", B with ", ", and C with "".
                    String artistLabel = a3.n_2.A(artist.name, index < artists.size() - 1 ? ", " : "");
                    i1.t2_2 themeLocal = c1.o4_2.b;
                    k3.o0_2 artistStyle = ((c1.l4_2) composer.k(themeLocal)).b.j;
                    long artistColor = ((c1.l4_2) composer.k(themeLocal)).a.s;
                    // The non-short-circuit | runs both checks on every pass. A handler for this
                    // artist is built and stored when either check returns true or the slot holds
                    // emptyMarker; otherwise the stored handler is reused.
                    boolean artistInvalid = composer.i(navigator) | composer.f(artist);
                    Object onArtistClick = composer.Q();
                    if (artistInvalid || onArtistClick == emptyMarker) {
                        onArtistClick = new ClickHandler(navigator, artist, 0);
                        composer.n0(onArtistClick);
                    }
                    // Each label is made clickable through v.m_2.m with the cached handler; its
                    // color and style come from the theme's a.s and b.j fields.
                    bb_2.b(artistLabel, v.m_2.m(modifier, null, (ri.a_2) onArtistClick, 255), artistColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, artistStyle, composer, 0, 0, 131064);
                    index = nextIndex;
                }
                a3.n_2.u(composer, false, true, false);
            } else {
                composer.c0(-1306752883);
                composer.q(false);
            }
            // Two q(true) calls follow, one for each of the info column and the header row emitted
            // above, before the stats row starts.
            composer.q(true);
            composer.q(true);

            // Song count, total duration and year
            c0.d_2.h(composer, c0.h2_2.i(modifier, dp16));
            y1.q_2 statsFill = c0.h2_2.g(modifier, 1.0F);
            float buttonHeight = 48;
            // buttonHeight (48) is reused as this row's value, as the size of every round button,
            // and as the height of the two wide buttons.
            y1.q_2 statsModifier = c0.d_2.E(statsFill, buttonHeight, 0.0F, 2);
            c0.d2_2 statsPolicy = c0.b2_2.a(c0.k.f, centerVertically, composer, 54);
            int statsKeyHash = Long.hashCode(composer.T);
            i1.p1_2 statsLocals = composer.m();
            y1.q_2 statsMaterialized = y1.a_2.c(composer, statsModifier);
            // Fetches the same z2.f_2 setter fields again under row-prefixed names; they are the
            // same objects the earlier nodes used.
            z2.g_2.k_2.getClass();
            z2.e_2 rowConstructor = z2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.q0();
            }
            z2.d_2 rowSetMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, statsPolicy, rowSetMeasurePolicy);
            z2.d_2 rowSetLocals = z2.f_2.e;
            i1.q_2.H(composer, statsLocals, rowSetLocals);
            Integer statsKeyHashBoxed = statsKeyHash;
            z2.d_2 rowSetKeyHash = z2.f_2.g;
            i1.q_2.H(composer, statsKeyHashBoxed, rowSetKeyHash);
            z2.c_2 rowUpdateKeyHash = z2.f_2.h;
            i1.q_2.D(composer, rowUpdateKeyHash);
            z2.d_2 rowSetModifier = z2.f_2.d;
            i1.q_2.H(composer, statsMaterialized, rowSetModifier);
            // The song chip appears only when there is at least one song; size is passed to the
            // n_song plural both as the quantity and as the format argument, so 12 songs select
            // the form for 12.
            int size = songInfo.songs.size();
            if (size > 0) {
                composer.c0(1671651603);
                AlbumHeaderKt.InfoChip(R.drawable.music_note, kk.TextFormat.pluralString(R.plurals.n_song, size, new Object[]{size}, composer), null, composer, 6);
                composer.q(false);
            } else {
                composer.c0(1671921644);
                composer.q(false);
            }
            int duration = durationSeconds;
            if (duration > 0) {
                composer.c0(1671980110);
                // Multiplying by 1000L widens to long before the product, so 3,000,000 seconds
                // gives 3,000,000,000 without int overflow.
                AlbumHeaderKt.InfoChip(R.drawable.schedule, kk.TextFormat.formatDuration(duration * 1000L), null, composer, 6);
                composer.q(false);
            } else {
                composer.c0(1672224204);
                composer.q(false);
            }
            // The year chip shows only when album.year is non-null, and it prints intValue, so a
            // stored 2019.0 shows as "2019".
            Number year = album.year;
            if (year == null) {
                composer.c0(1672288559);
                composer.q(false);
            } else {
                composer.c0(1672288560);
                AlbumHeaderKt.InfoChip(R.drawable.calendar_today, String.valueOf(year.intValue()), null, composer, 6);
                composer.q(false);
            }
            composer.q(true);

            // Action buttons
            float dp24 = 24;
            c0.d_2.h(composer, c0.h2_2.i(modifier, dp24));
            y1.q_2 actionsModifier = c0.d_2.E(c0.h2_2.g(modifier, 1.0F), dp24, 0.0F, 2);
            // The arrangement built from 12 and y1.b_2.x lays out the buttons, and 24 also sets
            // the spacers above and below this row.
            c0.d2_2 actionsPolicy = c0.b2_2.a(c0.k.k(12, y1.b_2.x), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            i1.p1_2 actionsLocals = composer.m();
            y1.q_2 actionsMaterialized = y1.a_2.c(composer, actionsModifier);
            composer.g0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, actionsPolicy, rowSetMeasurePolicy);
            i1.q_2.H(composer, actionsLocals, rowSetLocals);
            a3.n_2.s(actionsKeyHash, composer, rowSetKeyHash, composer, rowUpdateKeyHash);
            i1.q_2.H(composer, actionsMaterialized, rowSetModifier);
            // bookmarked is recomputed from album.bookmark on every composition and passed to
            // ToggleIconContent, so the icon follows whatever the album currently holds.
            boolean bookmarked = album.bookmark != null;
            k0.e_2 circleShape = k0.g_2.a;
            i1.t2_2 themeLocal = c1.o4_2.b;
            long bookmarkIconColor = ((c1.l4_2) composer.k(themeLocal)).a.r;
            y1.q_2 bookmarkModifier = c0.h2_2.n(modifier, buttonHeight);
            app.dao.AppDatabase database = this.onPlayAction;
            // The bookmark handler is rebuilt when the database or songInfo check returns true;
            // ClickHandler tag 1 marks this use, while tag 0 is used for artists.
            boolean bookmarkInvalid = composer.i(database) | composer.f(songInfo);
            Object onBookmarkClick = composer.Q();
            if (bookmarkInvalid || onBookmarkClick == emptyMarker) {
                onBookmarkClick = new ClickHandler(database, songInfo, 1);
                composer.n0(onBookmarkClick);
            }
            w9_2.b((ri.a_2) onBookmarkClick, bookmarkModifier, false, circleShape, bookmarkIconColor, 0L, 0.0F, 0.0F, null, null,
                    s1.f_2.e(-2145914910, new ToggleIconContent(bookmarked, 0, (byte) 0), composer), composer, 48, 996);
            float defaultButtonSize = c1.t0_2.a;
            c1.s0_2 primaryColors = c1.t0_2.a(((c1.l4_2) composer.k(themeLocal)).a.a, ((c1.l4_2) composer.k(themeLocal)).a.b, composer, 12);
            k0.e_2 primaryShape = k0.g_2.b(dp24);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both wide buttons get identical c0.m1_2(1.0, true) values and height 48, so they are
            // sized alike; the Float.MAX_VALUE test never changes 1.0.
            y1.q_2 primaryModifier = c0.h2_2.i(new c0.m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight);
            app.playback.tasks.PlayerHolder playerHolder = this.onMoreClick;
            boolean primaryInvalid = composer.i(playerHolder) | composer.f(songInfo);
            Object onPrimaryClick = composer.Q();
            if (primaryInvalid || onPrimaryClick == emptyMarker) {
                // PlayerAction tag 0 backs this button and tag 1 the next one; both are rebuilt
                // only when the playerHolder or songInfo check returns true.
                onPrimaryClick = new PlayerAction(playerHolder, songInfo, 0);
                composer.n0(onPrimaryClick);
            }
            c1.f2_2.c((ri.a_2) onPrimaryClick, primaryModifier, false, primaryShape, primaryColors, null, null, null, AlbumHeaderKt.primaryButtonContent, composer, 805306368, 484);
            // The second wide button takes its colors from the theme's a.h and a.i fields instead
            // of a.a and a.b, and uses AlbumHeaderKt.secondaryButtonContent as its content.
            c1.s0_2 secondaryColors = c1.t0_2.a(((c1.l4_2) composer.k(themeLocal)).a.h, ((c1.l4_2) composer.k(themeLocal)).a.i, composer, 12);
            k0.e_2 secondaryShape = k0.g_2.b(dp24);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            y1.q_2 secondaryModifier = c0.h2_2.i(new c0.m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), buttonHeight);
            boolean secondaryInvalid = composer.i(playerHolder) | composer.f(songInfo);
            Object onSecondaryClick = composer.Q();
            if (secondaryInvalid || onSecondaryClick == emptyMarker) {
                onSecondaryClick = new PlayerAction(playerHolder, songInfo, 1);
                composer.n0(onSecondaryClick);
            }
            c1.f2_2.c((ri.a_2) onSecondaryClick, secondaryModifier, false, secondaryShape, secondaryColors, null, null, null, AlbumHeaderKt.secondaryButtonContent, composer, 805306368, 484);
            long contextIconColor = ((c1.l4_2) composer.k(themeLocal)).a.r;
            y1.q_2 contextModifier = c0.h2_2.n(modifier, buttonHeight);
            boolean songInfoChanged = composer.f(songInfo);
            Context context = this.context;
            // Only songInfo and context are checked before this handler is reused.
            boolean contextInvalid = songInfoChanged | composer.i(context);
            Object onContextClick = composer.Q();
            i1.c1_2 expandedState = this.expandedState;
            if (contextInvalid || onContextClick == emptyMarker) {
                onContextClick = new HeaderAction(songInfo, expandedState, context, 0);
                composer.n0(onContextClick);
            }
            w9_2.b((ri.a_2) onContextClick, contextModifier, false, circleShape, contextIconColor, 0L, 0.0F, 0.0F, null, null,
                    s1.f_2.e(13209817, new StateIconContent(1, expandedState), composer), composer, 48, 996);
            long menuIconColor = ((c1.l4_2) composer.k(themeLocal)).a.r;
            y1.q_2 menuModifier = c0.h2_2.n(modifier, buttonHeight);
            app.ui3.PlayerSheetState sheetState = this.navController;
            // The menu handler depends on three inputs: sheetState and songInfo go through f, and
            // navigator goes through i.
            boolean menuInvalid = composer.f(sheetState) | composer.f(songInfo) | composer.i(navigator);
            Object onMenuClick = composer.Q();
            if (menuInvalid || onMenuClick == emptyMarker) {
                // This is the HeaderAction form with tag 1 and a trailing false; the tag 0 form
                // above takes songInfo, expandedState and context instead.
                onMenuClick = new HeaderAction(1, sheetState, songInfo, navigator, false);
                composer.n0(onMenuClick);
            }
            w9_2.b((ri.a_2) onMenuClick, menuModifier, false, circleShape, menuIconColor, 0L, 0.0F, 0.0F, null, null, AlbumHeaderKt.menuButtonContent, composer, 48, 996);
            composer.q(true);
            // A final 24 spacer follows the action row, and the last q(true) after it pairs with
            // the outer column.
            c0.d_2.h(composer, c0.h2_2.i(modifier, dp24));
            composer.q(true);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
