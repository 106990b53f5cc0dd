/*
 * Draws the header block of an album-style song list as composable content. It is a full-width
 * column holding a row with a bordered thumbnail beside the title and artist, an info row with
 * subtitle and duration, a row of action buttons and an optional radio button. Displayed values
 * are read from the AlbumInfo in selectedItemState on each pass, while the border color comes from
 * the first entry of itemsState. Each click handler is cached in the composer and rebuilt only
 * when one of the inputs checked for it changes or nothing is cached yet.
 */
package app.ui.songlist;

import android.content.Context;

import app.dao.AppDatabase;
import app.innertube.models.AlbumInfo;
import app.innertube.models.Artist;
import app.model.Dimens;
import app.playback.tasks.PlayerHolder;
import app.sync.PlayWatchAction;
import app.sync.PlaylistSyncAction;
import app.ui.compose.ActionIconContent;
import app.ui.compose.ComposeLambda;
import app.ui.compose.PlayerActionLambda;
import app.ui3.PlayerSheetState;
import app.util.ComposeStrings;
import app.widget.AlbumItem;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.f2_2;
import app.core2.h2_2;

import app.ui.bb_2;
import app.ui.l4_2;
import app.ui.o4_2;
import app.ui.w9_2;

import com.obtarel.smusic.R;
import com.obtarel.smusic.innertube.models.WatchEndpoint;

import app.core3.p1_2;
import app.core3.s2_2;
import app.core3.t2_2;

import java.util.List;

/**
 * Holds the state objects and services the header needs; the constructor only stores them and h
 * does all the drawing.
 */
public final class SongItemContent implements ri.f_2 {
    /**
     * Added to Dimens.itemSpacing to give the column its one non-zero padding value.
     */
    public final float padding;
    /**
     * Read only as a list whose entry at index 0, when present, is cast to an f2.x_2 color for the
     * thumbnail border.
     */
    public final i1.c1_2 itemsState;
    /**
     * Holds the AlbumInfo, or null, that supplies title, artist, subtitle, id and watch endpoint;
     * most click handlers also capture it.
     */
    public final i1.c1_2 selectedItemState;
    /**
     * A length in seconds, shown only when positive.
     */
    public final int durationSeconds;
    public final s2_2 songState;
    public final AppDatabase viewModel;
    /**
     * Passed to every button handler, and checked for changes when the cached handlers are reused.
     */
    public final i1.c1_2 likedState;
    public final PlayerHolder actions;
    public final Context context;
    public final PlayerSheetState playerController;
    public final dj.x_2 scope;
    /**
     * Read by the download button's icon content and handed, with queueState, to its handler.
     */
    public final i1.c1_2 downloadState;
    public final i1.c1_2 queueState;
    /**
     * Handed only to the menu button's PlaylistSyncAction.
     */
    public final i1.c1_2 dialogState;

    public SongItemContent(
            float padding,
            i1.c1_2 itemsState,
            i1.c1_2 selectedItemState,
            int durationSeconds,
            s2_2 songState,
            AppDatabase viewModel,
            i1.c1_2 likedState,
            PlayerHolder actions,
            Context context,
            PlayerSheetState playerController,
            dj.x_2 scope,
            i1.c1_2 downloadState,
            i1.c1_2 queueState,
            i1.c1_2 dialogState) {
        this.padding = padding;
        this.itemsState = itemsState;
        this.selectedItemState = selectedItemState;
        this.durationSeconds = durationSeconds;
        this.songState = songState;
        this.viewModel = viewModel;
        this.likedState = likedState;
        this.actions = actions;
        this.context = context;
        this.playerController = playerController;
        this.scope = scope;
        this.downloadState = downloadState;
        this.queueState = queueState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        i1.i0_2 composer = (i1.i0_2) obj2;
        int changed = (Integer) obj3;
        // The body runs unless bits 0x11 of changed equal exactly 16. For example, changed = 16
        // masks to 16 and allows a skip, while 17 masks to 17 and 0 masks to 0, and both force a
        // run.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        i1.a_2 applier = composer.a_3;
        // composer.T decides from the low bit and shouldRun whether to compose; when it declines,
        // the else branch calls composer.W() and nothing is built.
        if (composer.T(skipFlag, shouldRun)) {
            y1.n_2 modifier = y1.n_2.f;
            y1.q_2 fillWidth = h2_2.g(modifier, 1.0F);
            float spacing = Dimens.itemSpacing;
            // Full width, with padding + Dimens.itemSpacing as the only non-zero padding value and
            // the other three given as 0.
            y1.q_2 columnModifier = c0.d_2.G(fillWidth, 0.0F, padding + spacing, 0.0F, 0.0F, 13);
            c0.e_2 verticalArrangement = c0.k.c;
            y1.g_2 horizontalAlignment = y1.b_2.w;
            // This measure policy comes from verticalArrangement and horizontalAlignment; the text
            // column below builds its own from the same two values.
            c0.b0_2 columnPolicy = c0.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Long.hashCode folds composer.T into an int as (int)(v ^ (v >>> 32)); the result is
            // later written to the node through setKeyHash.
            int keyHash = Long.hashCode(composer.T);
            p1_2 locals = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, columnModifier);
            z2.e_2 constructor = z2.f_2.b;
            // Opens a layout node: composer.S selects creating it through constructor, otherwise
            // q0 reuses the existing one. The calls that follow set policy, locals, key hash and
            // modifier, and the node stays open until a matching q(true). Every row below repeats
            // this sequence.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
            z2.d_2 setLocals = z2.f_2.e;
            i1.q_2.H(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            z2.d_2 setKeyHash = z2.f_2.g;
            i1.q_2.H(composer, keyHashValue, setKeyHash);
            z2.c_2 applyKeyHash = z2.f_2.h;
            i1.q_2.D(composer, applyKeyHash);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, materialized, setModifier);

            // Header row: thumbnail and title column
            y1.q_2 headerModifier = c0.d_2.D(h2_2.g(modifier, 1.0F), 20, 8);
            y1.h_2 verticalAlignment = y1.b_2.u;
            // The header row uses arrangement c0.k.a and verticalAlignment; the info and button
            // rows reuse the same vertical alignment.
            d2_2 headerRowPolicy = b2_2.a(c0.k.a, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            p1_2 headerLocals = composer.m();
            y1.q_2 headerMaterialized = y1.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, headerRowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, headerLocals, setLocals);
            // a3.n_2.s does in one call the key-hash set and apply steps that the column did
            // separately.
            a3.n_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, headerMaterialized, setModifier);
            // The thumbnail modifier gets 130 from h2_2.n, and c2.g_2.n adds 16, the 14-radius
            // shape and the border color computed below.
            y1.q_2 thumbnailModifier = h2_2.n(modifier, 130);
            float mediumSpace = 16;
            float cornerRadius = 14;
            k0.e_2 thumbnailShape = k0.g_2.b(cornerRadius);
            // Takes the entry at index 0 of itemsState; a null result sends the border to the
            // theme fallback below.
            f2.x_2 firstColor = (f2.x_2) ei.l_2.y0(0, (List) itemsState.getValue());
            f2.x_2 borderColor;
            if (firstColor != null) {
                // Passes the item color's value and 0.5 through f2.x_2.c and wraps the returned
                // long back into an f2.x_2.
                long faded = f2.x_2.c(0.5F, firstColor.a);
                borderColor = new f2.x_2(faded);
            } else {
                borderColor = null;
            }
            long borderColorValue;
            // Without an item color, the theme color read through composer.k(o4_2.b) goes through
            // f2.x_2.c with 0.3. Each branch opens and closes its own keyed group, so both paths
            // keep the group structure balanced.
            if (borderColor == null) {
                composer.c0(422396679);
                borderColorValue = f2.x_2.c(0.3F, ((l4_2) composer.k(o4_2.b)).a.a);
                composer.q(false);
            } else {
                composer.c0(422392556);
                composer.q(false);
                borderColorValue = borderColor.a;
            }
            i1.c1_2 selectedItem = selectedItemState;
            // The surface content is ComposeLambda variant 15 capturing selectedItemState, so the
            // thumbnail follows the selected item.
            w9_2.a(c2.g_2.n(thumbnailModifier, mediumSpace, thumbnailShape, 0L, borderColorValue, 12), k0.g_2.b(cornerRadius), 0L, 0L, 0.0F, 0.0F, null,
                    s1.f_2.e(1368389296, new ComposeLambda(15, selectedItem), composer), composer, 12582912, 124);
            f2_2 rowScope = f2_2.a;
            // Weight 1 with true lets the text column take the row width left beside the 130
            // thumbnail, with an extra 18 given through c0.d_2.G.
            y1.q_2 textColumnModifier = c0.d_2.G(rowScope.b(modifier, 1.0F, true), 18, 0.0F, 0.0F, 0.0F, 14);
            c0.b0_2 textColumnPolicy = c0.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            p1_2 textLocals = composer.m();
            y1.q_2 textMaterialized = y1.a_2.c(composer, textColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, textColumnPolicy, setMeasurePolicy);
            i1.q_2.H(composer, textLocals, setLocals);
            a3.n_2.s(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, textMaterialized, setModifier);
            AlbumInfo info = (AlbumInfo) selectedItem.getValue();
            String title;
            if (info != null) {
                title = info.title;
            } else {
                title = null;
            }
            // A missing AlbumInfo or a missing title both show as an empty string instead of null.
            String titleText = title == null ? "" : title;
            t2_2 localTheme = o4_2.b;
            k3.o0_2 titleStyle = ((l4_2) composer.k(localTheme)).b.f;
            bb_2.b(titleText, null, 0L, 0L, o3.v_2.s, null, 0L, new v3.k(5), 0L, 2, false, 2, 0, null, titleStyle, composer, 1572864, 24960,
                    109502);
            AlbumInfo info2 = (AlbumInfo) selectedItem.getValue();
            Artist artist;
            String artistName;
            if (info2 != null && (artist = info2.artist) != null) {
                artistName = artist.name;
            } else {
                artistName = null;
            }
            // The artist line and its 4-unit spacer appear only for a non-null name for which
            // aj.m_2.k0 returns false, so no gap is left when the artist is absent.
            if (artistName != null && !aj.m_2.k0(artistName)) {
                composer.c0(559319904);
                c0.d_2.h(composer, h2_2.i(modifier, 4));
                k3.o0_2 artistStyle = ((l4_2) composer.k(localTheme)).b.j;
                bb_2.b(artistName, null, ((l4_2) composer.k(localTheme)).a.s, 0L, null, null, 0L, new v3.k(5), 0L, 2, false, 1, 0, null, artistStyle,
                        composer, 0, 24960, 109562);
                composer.q(false);
            } else {
                composer.c0(559957047);
                composer.q(false);
            }
            // Closes the text column, then the header row, in reverse order of opening.
            composer.q(true);
            composer.q(true);
            // A 16-unit spacer separates the header from the info row.
            c0.d_2.h(composer, h2_2.i(modifier, mediumSpace));

            // Info row: subtitle and duration
            y1.q_2 fullWidth = h2_2.g(modifier, 1.0F);
            float buttonHeight = 48;
            y1.q_2 infoRowModifier = c0.d_2.E(fullWidth, buttonHeight, 0.0F, 2);
            d2_2 infoRowPolicy = b2_2.a(c0.k.f, verticalAlignment, composer, 54);
            int infoKeyHash = Long.hashCode(composer.T);
            p1_2 infoLocals = composer.m();
            y1.q_2 infoMaterialized = y1.a_2.c(composer, infoRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, infoRowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, infoLocals, setLocals);
            a3.n_2.s(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, infoMaterialized, setModifier);
            AlbumInfo info3 = (AlbumInfo) selectedItem.getValue();
            String subtitle;
            if (info3 != null) {
                subtitle = info3.subtitle;
            } else {
                subtitle = null;
            }
            // The subtitle icon follows the same rule as the artist: a non-null subtitle for which
            // aj.m_2.k0 returns false.
            if (subtitle != null && !aj.m_2.k0(subtitle)) {
                composer.c0(1091050360);
                ComposeUtils.DrawableIcon(R.drawable.music_note, subtitle, null, composer, 6);
                composer.q(false);
            } else {
                composer.c0(1091294454);
                composer.q(false);
            }
            int duration = durationSeconds;
            // Zero or negative durations draw nothing in this slot.
            if (duration > 0) {
                composer.c0(1091360577);
                // formatDuration receives the value times 1000L, computed in long arithmetic. For
                // example, 245 seconds becomes 245000, and large values cannot overflow int.
                ComposeUtils.DrawableIcon(R.drawable.schedule, ComposeStrings.formatDuration(duration * 1000L), null, composer, 6);
                composer.q(false);
            } else {
                composer.c0(1091626774);
                composer.q(false);
            }
            // Closes the info row before the 24-unit spacer.
            composer.q(true);
            float largeSpace = 24;
            c0.d_2.h(composer, h2_2.i(modifier, largeSpace));

            // Action buttons row
            y1.q_2 buttonRowModifier = c0.d_2.E(h2_2.g(modifier, 1.0F), largeSpace, 0.0F, 2);
            float smallSpace = 12;
            // Buttons are spaced 12 apart through c0.k.k with alignment y1.b_2.x.
            d2_2 buttonRowPolicy = b2_2.a(c0.k.k(smallSpace, y1.b_2.x), verticalAlignment, composer, 54);
            int buttonKeyHash = Long.hashCode(composer.T);
            p1_2 buttonLocals = composer.m();
            y1.q_2 buttonMaterialized = y1.a_2.c(composer, buttonRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, buttonRowPolicy, setMeasurePolicy);
            i1.q_2.H(composer, buttonLocals, setLocals);
            a3.n_2.s(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            i1.q_2.H(composer, buttonMaterialized, setModifier);
            AlbumInfo info4 = (AlbumInfo) selectedItem.getValue();
            // si.k.b checks the selected id, null when there is no AlbumInfo, against "LM"; when
            // it returns true the first square button is left out.
            boolean isLikedMusic = si.k.b(info4 != null ? info4.id : null, "LM");
            i1.c1_2 liked = this.likedState;
            // Q() returns i1.k.a when no value is cached yet, so each handler below is built on
            // the first pass and afterwards only when its checks report a change.
            i1.d_2 empty = i1.k.a;
            if (!isLikedMusic) {
                composer.c0(-651977290);
                s2_2 song = this.songState;
                AlbumItem albumItem = (AlbumItem) song.getValue();
                // Whether the current AlbumItem has a thumbnail selects what ActionIconContent
                // draws; a null item counts as having none.
                boolean hasThumbnail = (albumItem != null ? albumItem.album.thumbnail : null) != null;
                k0.e_2 pillShape = k0.g_2.a;
                long primary = ((l4_2) composer.k(localTheme)).a.r;
                y1.q_2 squareModifier = h2_2.n(modifier, buttonHeight);
                boolean songChanged = composer.f(song);
                AppDatabase database = this.viewModel;
                // Uses | rather than || so every composer.f and composer.i check runs on each
                // pass.
                boolean invalid = songChanged | composer.i(database) | composer.f(selectedItem) | composer.f(liked);
                Object onClick = composer.Q();
                // Builds PlayerActionLambda variant 3 and stores it with n0, so later passes reuse
                // it until an input changes.
                if (invalid || onClick == empty) {
                    onClick = new PlayerActionLambda(database, song, selectedItem, liked, 3);
                    composer.n0(onClick);
                }
                w9_2.b((ri.a_2) onClick, squareModifier, false, pillShape, primary, 0L, 0.0F, 0.0F, null, null,
                        s1.f_2.e(1651187315, new ActionIconContent(hasThumbnail, 3, (byte) 0), composer), composer, 48, 996);
                composer.q(false);
            } else {
                composer.c0(-648165003);
                composer.q(false);
            }
            k0.e_2 playShape = k0.g_2.b(largeSpace);
            // Play and shuffle both take weight 1, so they share the row's remaining width
            // equally.
            y1.q_2 playModifier = h2_2.i(rowScope.b(modifier, 1.0F, true), buttonHeight);
            boolean selectedChanged = composer.f(selectedItem);
            PlayerHolder player = this.actions;
            boolean playInvalid = selectedChanged | composer.i(player) | composer.f(liked);
            Object playClick = composer.Q();
            if (playInvalid || playClick == empty) {
                // PlaybackButtonAction variant 0; shuffle below captures the same player, item and
                // liked state with variant 1.
                playClick = new PlaybackButtonAction(player, selectedItem, liked, 0);
                composer.n0(playClick);
            }
            c1.f2_2.c((ri.a_2) playClick, playModifier, false, playShape, null, null, null, null, ComposeUtils.playButtonContent, composer, 805306368, 500);
            k0.e_2 shuffleShape = k0.g_2.b(largeSpace);
            y1.q_2 shuffleModifier = h2_2.i(rowScope.b(modifier, 1.0F, true), buttonHeight);
            boolean shuffleInvalid = composer.f(selectedItem) | composer.i(player) | composer.f(liked);
            Object shuffleClick = composer.Q();
            if (shuffleInvalid || shuffleClick == empty) {
                shuffleClick = new PlaybackButtonAction(player, selectedItem, liked, 1);
                composer.n0(shuffleClick);
            }
            c1.f2_2.c((ri.a_2) shuffleClick, shuffleModifier, false, shuffleShape, null, null, null, null, ComposeUtils.shuffleButtonContent, composer, 805306368, 500);
            k0.e_2 pillShape = k0.g_2.a;
            long downloadColor = ((l4_2) composer.k(localTheme)).a.r;
            y1.q_2 downloadModifier = h2_2.n(modifier, buttonHeight);
            boolean likedChanged = composer.f(liked);
            Context ctx = this.context;
            boolean downloadInvalid = likedChanged | composer.i(ctx);
            Object downloadClick = composer.Q();
            i1.c1_2 download = downloadState;
            // The handler is rebuilt only when liked or the context changes; downloadState and
            // queueState are captured when it is built.
            if (downloadInvalid || downloadClick == empty) {
                downloadClick = new CacheDownloadAction(download, this.queueState, liked, ctx, 1);
                composer.n0(downloadClick);
            }
            w9_2.b((ri.a_2) downloadClick, downloadModifier, false, pillShape, downloadColor, 0L, 0.0F, 0.0F, null, null,
                    s1.f_2.e(-196052968, new ComposeLambda(16, download), composer), composer, 48, 996);
            long menuColor = ((l4_2) composer.k(localTheme)).a.r;
            y1.q_2 menuModifier = h2_2.n(modifier, buttonHeight);
            boolean menuSelectedChanged = composer.f(selectedItem);
            PlayerSheetState controller = this.playerController;
            boolean menuInvalid = menuSelectedChanged | composer.f(controller) | composer.f(liked);
            dj.x_2 coroutineScope = this.scope;
            boolean menuInvalidAll = menuInvalid | composer.i(coroutineScope);
            Object menuClick = composer.Q();
            // The menu handler is checked against the selected item, controller, liked state and
            // scope before being reused.
            if (menuInvalidAll || menuClick == empty) {
                menuClick = new PlaylistSyncAction(selectedItem, controller, coroutineScope, liked, dialogState);
                composer.n0(menuClick);
            }
            w9_2.b((ri.a_2) menuClick, menuModifier, false, pillShape, menuColor, 0L, 0.0F, 0.0F, null, null, ComposeUtils.menuButtonContent, composer, 48, 996);
            // Closes the button row.
            composer.q(true);
            AlbumInfo info5 = (AlbumInfo) selectedItem.getValue();
            WatchEndpoint watchEndpoint;
            if (info5 != null) {
                watchEndpoint = info5.watchEndpoint;
            } else {
                watchEndpoint = null;
            }
            // The radio row exists only for an item with a watch endpoint; keys 367570159 and
            // 367570160 keep the absent and present groups apart.
            if (watchEndpoint == null) {
                composer.c0(367570159);
                composer.q(false);
            } else {
                composer.c0(367570160);
                y1.q_2 radioRowModifier = c0.d_2.D(h2_2.g(modifier, 1.0F), largeSpace, smallSpace);
                d2_2 radioRowPolicy = b2_2.a(c0.k.e, y1.b_2.t, composer, 6);
                int radioKeyHash = Long.hashCode(composer.T);
                p1_2 radioLocals = composer.m();
                y1.q_2 radioMaterialized = y1.a_2.c(composer, radioRowModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                i1.q_2.H(composer, radioRowPolicy, setMeasurePolicy);
                i1.q_2.H(composer, radioLocals, setLocals);
                a3.n_2.s(radioKeyHash, composer, setKeyHash, composer, applyKeyHash);
                i1.q_2.H(composer, radioMaterialized, setModifier);
                k0.e_2 radioShape = k0.g_2.b(largeSpace);
                // Full width, with 44 passed through h2_2.i, the same call the spacers use for
                // their size.
                y1.q_2 radioModifier = h2_2.i(h2_2.g(modifier, 1.0F), 44);
                // Checked against player and endpoint, so a new endpoint yields a fresh
                // PlayWatchAction variant 1.
                boolean radioInvalid = composer.i(player) | composer.i(watchEndpoint);
                Object radioClick = composer.Q();
                if (radioInvalid || radioClick == empty) {
                    radioClick = new PlayWatchAction(player, watchEndpoint, 1);
                    composer.n0(radioClick);
                }
                c1.f2_2.c((ri.a_2) radioClick, radioModifier, false, radioShape, null, null, null, null, ComposeUtils.radioButtonContent, composer, 805306416, 500);
                // Closes the radio row node, then its keyed group.
                composer.q(true);
                composer.q(false);
            }
            // A final 24-unit spacer, after which q(true) closes the outer column opened first.
            c0.d_2.h(composer, h2_2.i(modifier, largeSpace));
            composer.q(true);
        } else {
            composer.W();
        }
        // Returns di.b0_2.a on both the drawn and the skipped path.
        return di.b0_2.a;
    }
}
