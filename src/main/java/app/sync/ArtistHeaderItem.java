/*
 * Builds the top block of an artist page as a column of rows: the artist image or a placeholder
 * beside the name, an optional collapsible description, song and album counts, and a play button
 * with an optional watch button. Content comes from $page when it is loaded. Otherwise it falls
 * back to $artistState$delegate for the name and $songsState$delegate for the song count. While
 * the Boolean in $isRefreshing$delegate is true, the counts and the play button use the local song
 * list and the watch button is left out. Click handlers are kept between calls and rebuilt only
 * when the objects they capture change.
 */
package app.sync;

import app.innertube.models.AlbumTarget;
import app.innertube.models.Item;
import app.innertube.models.SongItem;
import app.model.Spacing;
import app.playback.tasks.PlayerHolder;
import app.playlist.ContentSection;
import app.playlist.PlaylistContent;
import app.ui.compose.DefaultValueProvider;
import app.ui.compose.StateSetterLambda2;
import ui.scroll.UrlHelper;
import app.widget.Song;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.h2_2;
import app.core2.m1_2;
import app.core2.w0_2;

import app.ui.bb_2;
import app.ui.f2_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.o4_2;

import com.obtarel.smusic.R;
import com.obtarel.smusic.innertube.models.WatchEndpoint;

import app.core3.c1_2;
import app.core3.p1_2;
import app.core3.s2_2;
import app.core3.t2_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ArtistHeaderItem implements ri.f_2 {
    public final String $artistImageUrl;
    /**
     * Holds a Boolean read through getValue. While it is true, the song count and play button use
     * $songsState$delegate, the album count is 0 and the watch button is skipped.
     */
    public final c1_2 $isRefreshing$delegate;
    public final PlayerHolder $onItemClick;
    public final PlaylistContent $page;
    /**
     * Holds a List whose size becomes the song count when refreshing or when no page is loaded.
     * While refreshing, its emptiness also decides whether the play button is enabled.
     */
    public final s2_2 $songsState$delegate;
    /**
     * Added to Spacing.topBarHeight to form the column's top padding, so both offsets apply at
     * once.
     */
    public final float $topPadding;
    /**
     * Holds an app.widget.Artist, possibly null, whose entity name is used when the page or its
     * artist title is missing; it is also captured by the play handler.
     */
    public final s2_2 $artistState$delegate;

    public ArtistHeaderItem(PlaylistContent $page, float $topPadding, s2_2 $artistState$delegate, String $artistImageUrl,
            c1_2 $isRefreshing$delegate, s2_2 $songsState$delegate, PlayerHolder $onItemClick) {
        this.$page = $page;
        this.$topPadding = $topPadding;
        this.$artistState$delegate = $artistState$delegate;
        this.$artistImageUrl = $artistImageUrl;
        this.$isRefreshing$delegate = $isRefreshing$delegate;
        this.$songsState$delegate = $songsState$delegate;
        this.$onItemClick = $onItemClick;
    }

    @Override
    public final Object h(Object item, Object composer, Object changed) {
        e0.b_2 $this$item = (e0.b_2) item;
        i1.i0_2 $composer = (i1.i0_2) composer;
        int $changed = (Integer) changed;
        y1.h_2 topAlignment = y1.b_2.t;
        Integer imageSize = 400;
        si.k.f($this$item, "$this$item");
        // Same check as in the other list items: it is false only when ($changed & 0x11) equals
        // 16, and then only W runs at the end.
        if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
            PlaylistContent page = this.$page;
            s2_2 artistState = this.$artistState$delegate;
            String artistName;
            // The name is resolved in order: page.artist.title first; if the page or the title is
            // null, then the artist in $artistState$delegate; if that is null too, artistName
            // stays null and is replaced further down. For example, a null page with a held artist
            // named "X" gives "X".
            if (page == null || (artistName = page.artist.title) == null) {
                app.widget.Artist artist = (app.widget.Artist) artistState.getValue();
                if (artist != null) {
                    artistName = artist.entity.name;
                } else {
                    artistName = null;
                }
            }
            y1.n_2 modifier = y1.n_2.f;
            y1.q_2 fillWidth = h2_2.g(modifier, 1.0F);
            float topBarHeight = Spacing.topBarHeight;
            // If $topPadding is 24 and topBarHeight is 56, the column starts 80 down.
            y1.q_2 columnModifier = c0.d_2.G(fillWidth, 0.0F, this.$topPadding + topBarHeight, 0.0F, 0.0F, 13);
            c0.e_2 verticalArrangement = c0.k.c;
            y1.g_2 startAlignment = y1.b_2.w;
            c0.b0_2 columnPolicy = c0.z_2.a(verticalArrangement, startAlignment, $composer, 0);
            // Each container is set up the same way: a measure policy, locals from m, a modifier
            // from y1.a_2.c, then g0, then l with the node factory when S is set or q0 otherwise,
            // then the H and D calls with the z2.f_2 setters. The header row, placeholder box,
            // description column, stats row and button row repeat this sequence.
            int columnKeyHash = Long.hashCode($composer.T);
            p1_2 columnLocals = $composer.m();
            y1.q_2 columnMaterialized = y1.a_2.c($composer, columnModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H($composer, columnPolicy, setMeasurePolicy);
            z2.d_2 setLocals = z2.f_2.e;
            i1.q_2.H($composer, columnLocals, setLocals);
            Integer boxedKeyHash = columnKeyHash;
            z2.d_2 setKeyHash = z2.f_2.g;
            i1.q_2.H($composer, boxedKeyHash, setKeyHash);
            z2.c_2 applyKeyHash = z2.f_2.h;
            i1.q_2.D($composer, applyKeyHash);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H($composer, columnMaterialized, setModifier);

            y1.q_2 headerFill = h2_2.g(modifier, 1.0F);
            float rowVerticalPadding = 8;
            y1.q_2 headerModifier = c0.d_2.D(headerFill, 20, rowVerticalPadding);
            y1.h_2 centerVertically = y1.b_2.u;
            d2_2 headerPolicy = b2_2.a(c0.k.a, centerVertically, $composer, 48);
            int headerKeyHash = Long.hashCode($composer.T);
            p1_2 headerLocals = $composer.m();
            y1.q_2 headerMaterialized = y1.a_2.c($composer, headerModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            i1.q_2.H($composer, headerPolicy, setMeasurePolicy);
            i1.q_2.H($composer, headerLocals, setLocals);
            // a3.n_2.s receives the key hash together with setKeyHash and applyKeyHash, where the
            // outer column made separate H and D calls for them.
            a3.n_2.s(headerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            i1.q_2.H($composer, headerMaterialized, setModifier);
            String imageUrl = this.$artistImageUrl;
            // Only one branch runs. With a URL the image is loaded; without one, a box filled with
            // the theme's r color and holding the person drawable is drawn. Both start from the
            // same h2_2.n(modifier, 110) and k0.g_2.a clip chain, so the name sits in the same
            // place either way.
            if (imageUrl != null) {
                $composer.c0(1780069180);
                // The URL goes through UrlHelper.resize with 400 as both dimensions before ia.k.b
                // receives it.
                ia.k.b(UrlHelper.resize(imageUrl, imageSize, imageSize), null,
                        c2.g_2.d(h2_2.n(modifier, 110), k0.g_2.a), null, $composer, 1572912, 4024);
                $composer.q(false);
            } else {
                $composer.c0(1780534521);
                y1.q_2 placeholderClip = c2.g_2.d(h2_2.n(modifier, 110), k0.g_2.a);
                t2_2 theme = o4_2.b;
                y1.q_2 placeholderModifier = v.m_2.f(placeholderClip, ((l4_2) $composer.k(theme)).a.r, f2.g0_2.b);
                x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
                int boxKeyHash = Long.hashCode($composer.T);
                p1_2 boxLocals = $composer.m();
                y1.q_2 boxMaterialized = y1.a_2.c($composer, placeholderModifier);
                $composer.g0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.q0();
                }
                i1.q_2.H($composer, boxPolicy, setMeasurePolicy);
                i1.q_2.H($composer, boxLocals, setLocals);
                a3.n_2.s(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                i1.q_2.H($composer, boxMaterialized, setModifier);
                l3_2.a(ei.c0_2.x(R.drawable.person, 6, $composer), null, h2_2.n(modifier, 44),
                        ((l4_2) $composer.k(theme)).a.s, $composer, 440, 0);
                // The placeholder box gets q(true) before the c0 group gets q(false); the image
                // branch has no box of its own and so calls only q(false).
                $composer.q(true);
                $composer.q(false);
            }
            // Reached when neither the page title nor the held artist gave a name.
            if (artistName == null) {
                artistName = "Unknown Artist";
            }
            t2_2 theme = o4_2.b;
            k3.o0_2 nameStyle = ((l4_2) $composer.k(theme)).b.f;
            o3.v_2 boldWeight = o3.v_2.s;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The name uses boldWeight and the theme's b.f style, and its modifier starts from an
            // m1_2 built with 1.0 and true.
            bb_2.b(artistName, c0.d_2.G(new m1_2(1.0F, true), 18, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, boldWeight, null, 0L,
                    new v3.k(5), 0L, 2, false, 3, 0, null, nameStyle, $composer, 1572864, 24960, 109500);
            $composer.q(true);

            String description;
            // The description comes only from a loaded page, so with a null page the whole
            // description block is skipped.
            if (page != null) {
                description = page.description;
            } else {
                description = null;
            }
            i1.d_2 empty = i1.k.a;
            // The block is built only for a non-null description for which aj.m_2.k0 returns
            // false. Otherwise only a c0/q(false) pair runs, with its own key.
            if (description != null && !aj.m_2.k0(description)) {
                $composer.c0(1004838682);
                Object[] inputs = new Object[0];
                Object initialValue = $composer.Q();
                if (initialValue == empty) {
                    initialValue = new DefaultValueProvider(3);
                    $composer.n0(initialValue);
                }
                // expandedState comes from v1.i_2.d with no inputs and the cached
                // DefaultValueProvider(3) as its initializer. Its Boolean sets maxLines to
                // Integer.MAX_VALUE when true and to 2 when false.
                c1_2 expandedState = (c1_2) v1.i_2.d(inputs, (ri.a_2) initialValue, $composer, 48);
                int maxLines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
                y1.q_2 descriptionModifier = c0.d_2.D(h2_2.g(modifier, 1.0F), 24, rowVerticalPadding);
                // clickSource depends on nothing, so it is created once, when the slot still holds
                // the sentinel, and reused after that.
                Object clickSource = $composer.Q();
                if (clickSource == empty) {
                    clickSource = new DefaultValueProvider(28);
                    $composer.n0(clickSource);
                }
                ri.a_2 clickSourceProvider = (ri.a_2) clickSource;
                boolean stateChanged = $composer.f(expandedState);
                Object onToggle = $composer.Q();
                // onToggle wraps expandedState in a StateSetterLambda2. It is rebuilt when f
                // reports a change of that state or the slot is empty. The modifier that v.m_2.m
                // builds from it is the one the description column is made with.
                if (stateChanged || onToggle == empty) {
                    onToggle = new StateSetterLambda2(5, expandedState);
                    $composer.n0(onToggle);
                }
                y1.q_2 clickableModifier = v.m_2.m(descriptionModifier, clickSourceProvider, (ri.a_2) onToggle, 239);
                c0.b0_2 descriptionPolicy = c0.z_2.a(verticalArrangement, startAlignment, $composer, 48);
                int descriptionKeyHash = Long.hashCode($composer.T);
                p1_2 descriptionLocals = $composer.m();
                y1.q_2 descriptionMaterialized = y1.a_2.c($composer, clickableModifier);
                $composer.g0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.q0();
                }
                i1.q_2.H($composer, descriptionPolicy, setMeasurePolicy);
                i1.q_2.H($composer, descriptionLocals, setLocals);
                a3.n_2.s(descriptionKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                i1.q_2.H($composer, descriptionMaterialized, setModifier);
                String text;
                // The text is cut only while collapsed and longer than 100 characters. Take a
                // 150-character description whose characters 98 and 99 match kk.l_2.G: the loop
                // walks back from index 99 to 97, subSequence(0, 98) keeps 98 characters, and
                // a3.n_2.A adds the ellipsis.
                if (!(Boolean) expandedState.getValue() && description.length() > 100) {
                    // Cut to 100 characters, drop trailing whitespace and add an ellipsis
                    String truncated = aj.m_2.H0(100, description);
                    int index = truncated.length() - 1;
                    CharSequence trimmed;
                    trim: {
                        // If truncated is empty, or every character down to index 0 matches
                        // kk.l_2.G, the labeled block ends without a match. trimmed is then empty
                        // and the text is only the ellipsis.
                        if (index >= 0) {
                            while (true) {
                                int next = index - 1;
                                if (!kk.l_2.G(truncated.charAt(index))) {
                                    trimmed = truncated.subSequence(0, index + 1);
                                    break trim;
                                }
                                if (next < 0) {
                                    break;
                                }
                                index = next;
                            }
                        }
                        trimmed = "";
                    }
                    text = a3.n_2.A(trimmed.toString(), "\u2026");
                } else {
                    // The full text is used when expanded or when it has at most 100 characters;
                    // maxLines is still 2 in the collapsed case.
                    text = description;
                }
                k3.o0_2 descriptionStyle = ((l4_2) $composer.k(theme)).b.k_2;
                bb_2.b(text, null, ((l4_2) $composer.k(theme)).a.s, 0L, null, null, 0L, new v3.k(5), 0L, 2, false,
                        maxLines, 0, null, descriptionStyle, $composer, 0, 384, 109562);
                // The condition matches the one for cutting the text, so the "More" label, in the
                // theme's a.a color, appears only when the text was shortened.
                if (!(Boolean) expandedState.getValue() && description.length() > 100) {
                    $composer.c0(1132690447);
                    k3.o0_2 moreStyle = ((l4_2) $composer.k(theme)).b.n;
                    long moreColor = ((l4_2) $composer.k(theme)).a.a;
                    o3.v_2 mediumWeight = o3.v_2.q;
                    bb_2.b("More", c0.d_2.G(modifier, 0.0F, 4, 0.0F, 0.0F, 13), moreColor, 0L, mediumWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, moreStyle, $composer, 1572918, 0, 131000);
                    $composer.q(false);
                } else {
                    $composer.c0(1133126834);
                    $composer.q(false);
                }
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.c0(1006846211);
                $composer.q(false);
            }

            y1.q_2 statsFill = h2_2.g(modifier, 1.0F);
            float largeSpacing = 16;
            y1.q_2 statsModifier = c0.d_2.D(statsFill, 32, largeSpacing);
            d2_2 statsPolicy = b2_2.a(c0.k.f, topAlignment, $composer, 6);
            int statsKeyHash = Long.hashCode($composer.T);
            p1_2 statsLocals = $composer.m();
            y1.q_2 statsMaterialized = y1.a_2.c($composer, statsModifier);
            z2.e_2 statsNodeFactory = z2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(statsNodeFactory);
            } else {
                $composer.q0();
            }
            i1.q_2.H($composer, statsPolicy, z2.f_2.f);
            i1.q_2.H($composer, statsLocals, z2.f_2.e);
            i1.q_2.H($composer, statsKeyHash, z2.f_2.g);
            i1.q_2.D($composer, z2.f_2.h);
            i1.q_2.H($composer, statsMaterialized, z2.f_2.d);
            // A section counts as a song section if any of its items is a SongItem. Empty sections
            // are skipped, and the break adds each section once however many songs it holds. The
            // list is null when no page is loaded.
            ArrayList songSections;
            if (page != null) {
                Iterable sections = page.sections;
                songSections = new ArrayList<>();
                for (Object section : sections) {
                    ArrayList items = ((ContentSection) section).items;
                    if (items.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        if ((Item) iterator.next() instanceof SongItem) {
                            songSections.add(section);
                            break;
                        }
                    }
                }
            } else {
                songSections = null;
            }
            c1_2 isRefreshingState = this.$isRefreshing$delegate;
            boolean refreshing = ArtistDetailScreenKt.isRefreshing(isRefreshingState);
            s2_2 songsState = this.$songsState$delegate;
            int songCount;
            // The song count comes from one of three sources: the local list's size while
            // refreshing, the distinct songs of the page's song sections when a page is loaded,
            // and the local list's size when no page is loaded.
            if (refreshing) {
                songCount = ((List) songsState.getValue()).size();
            } else if (songSections != null) {
                // Take sections [a, b, an album] and [b, c]: the flattened items are filtered down
                // to the songs a, b, b, c. Deduplicating by id leaves a, b, c, so songCount is 3.
                // Non-song items in song sections are dropped by the instanceof filter.
                ArrayList allSongItems = new ArrayList<>();
                Iterator iterator = songSections.iterator();
                while (iterator.hasNext()) {
                    ei.q_2.l0(allSongItems, ((ContentSection) iterator.next()).items);
                }
                ArrayList songs = new ArrayList<>();
                for (Object element : allSongItems) {
                    if (element instanceof SongItem) {
                        songs.add(element);
                    }
                }
                HashSet seen = new HashSet<>();
                ArrayList distinctSongs = new ArrayList<>();
                for (Object element : songs) {
                    // HashSet.add returns false for an id already seen, so the first occurrence of
                    // each song is kept and the order is preserved.
                    if (seen.add(((SongItem) element).id)) {
                        distinctSongs.add(element);
                    }
                }
                songCount = distinctSongs.size();
            } else {
                songCount = ((List) songsState.getValue()).size();
            }
            // A section with more content behind it makes the count a lower bound
            boolean hasMoreSongs = false;
            // hasMoreSongs is set only when not refreshing and at least one song section has a
            // non-null moreEndpoint.
            if (!(Boolean) isRefreshingState.getValue() && songSections != null && !songSections.isEmpty()) {
                for (Object section : songSections) {
                    if (((ContentSection) section).moreEndpoint != null) {
                        hasMoreSongs = true;
                        break;
                    }
                }
            }
            // The stat appears only for a positive count. With hasMoreSongs, the number and "+" go
            // through a3.n_2.h; otherwise String.valueOf is used.
            if (songCount > 0) {
                $composer.c0(-116905877);
                ArtistDetailScreenKt.ArtistStat(hasMoreSongs ? a3.n_2.h(songCount, "+") : String.valueOf(songCount),
                        kk.d_2.K(R.string.songs, $composer), null, $composer, 0);
                $composer.q(false);
            } else {
                $composer.c0(-116631992);
                $composer.q(false);
            }
            // Album sections are chosen the same way as song sections, testing for AlbumTarget
            // instead of SongItem.
            ArrayList albumSections;
            if (page != null) {
                Iterable sections = page.sections;
                albumSections = new ArrayList<>();
                for (Object section : sections) {
                    ArrayList items = ((ContentSection) section).items;
                    if (items.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        if ((Item) iterator.next() instanceof AlbumTarget) {
                            albumSections.add(section);
                            break;
                        }
                    }
                }
            } else {
                albumSections = null;
            }
            int albumCount;
            // The album count has no local fallback. It is 0 while refreshing or when no page is
            // loaded, and the album stat is then hidden.
            if ((Boolean) isRefreshingState.getValue() || albumSections == null) {
                albumCount = 0;
            } else {
                ArrayList allAlbumItems = new ArrayList<>();
                Iterator iterator = albumSections.iterator();
                while (iterator.hasNext()) {
                    ei.q_2.l0(allAlbumItems, ((ContentSection) iterator.next()).items);
                }
                ArrayList albums = new ArrayList<>();
                for (Object element : allAlbumItems) {
                    if (element instanceof AlbumTarget) {
                        albums.add(element);
                    }
                }
                HashSet seen = new HashSet<>();
                ArrayList distinctAlbums = new ArrayList<>();
                for (Object element : albums) {
                    // Albums are deduplicated by browseId, keeping the first occurrence of each.
                    if (seen.add(((AlbumTarget) element).browseId)) {
                        distinctAlbums.add(element);
                    }
                }
                albumCount = distinctAlbums.size();
            }
            boolean hasMoreAlbums = false;
            if (!(Boolean) isRefreshingState.getValue() && albumSections != null && !albumSections.isEmpty()) {
                for (Object section : albumSections) {
                    if (((ContentSection) section).moreEndpoint != null) {
                        hasMoreAlbums = true;
                        break;
                    }
                }
            }
            if (albumCount > 0) {
                $composer.c0(-115828441);
                ArtistDetailScreenKt.ArtistStat(hasMoreAlbums ? a3.n_2.h(albumCount, "+") : String.valueOf(albumCount),
                        kk.d_2.K(R.string.albums, $composer), null, $composer, 0);
                $composer.q(false);
            } else {
                $composer.c0(-115550712);
                $composer.q(false);
            }
            $composer.q(true);

            y1.q_2 buttonRowFill = h2_2.g(modifier, 1.0F);
            float buttonPadding = 24;
            y1.q_2 buttonRowModifier = c0.d_2.D(buttonRowFill, buttonPadding, rowVerticalPadding);
            w0_2 startArrangement = c0.k.a;
            d2_2 buttonRowPolicy = b2_2.a(c0.k.k(12, y1.b_2.x), topAlignment, $composer, 6);
            int buttonRowKeyHash = Long.hashCode($composer.T);
            p1_2 buttonRowLocals = $composer.m();
            y1.q_2 buttonRowMaterialized = y1.a_2.c($composer, buttonRowModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 buttonRowNodeFactory = z2.f_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(buttonRowNodeFactory);
            } else {
                $composer.q0();
            }
            i1.q_2.H($composer, buttonRowPolicy, z2.f_2.f);
            i1.q_2.H($composer, buttonRowLocals, z2.f_2.e);
            i1.q_2.H($composer, buttonRowKeyHash, z2.f_2.g);
            i1.q_2.D($composer, z2.f_2.h);
            i1.q_2.H($composer, buttonRowMaterialized, z2.f_2.d);
            // While refreshing, the play button is enabled when the local song list is not empty.
            // Otherwise it needs page.artist.playEndpoint to be non-null, which a null page never
            // gives.
            boolean playEnabled = ((Boolean) isRefreshingState.getValue()).booleanValue()
                    ? !((List) songsState.getValue()).isEmpty()
                    : (page != null ? page.artist.playEndpoint : null) != null;
            float buttonMinHeight = c1.t0_2.a;
            t2_2 buttonTheme = o4_2.b;
            c1.s0_2 buttonColors = c1.t0_2.a(((l4_2) $composer.k(buttonTheme)).a.a,
                    ((l4_2) $composer.k(buttonTheme)).a.b, $composer, 12);
            k0.e_2 buttonShape = k0.g_2.b(buttonPadding);
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            y1.q_2 playModifier = h2_2.i(new m1_2(1.0F, true), 48);
            // The five objects checked here are the ones ArtistPlayAction captures, so a reused
            // handler holds the same objects a new one would.
            boolean pageChanged = $composer.f(isRefreshingState) | $composer.i(page);
            PlayerHolder player = this.$onItemClick;
            boolean inputsChanged = pageChanged | $composer.i(player) | $composer.f(songsState) | $composer.f(artistState);
            Object onPlay = $composer.Q();
            if (inputsChanged || onPlay == empty) {
                onPlay = new ArtistPlayAction(page, player, isRefreshingState, songsState, artistState, 0);
                $composer.n0(onPlay);
            }
            f2_2.c((ri.a_2) onPlay, playModifier, playEnabled, buttonShape, buttonColors, null, null, null,
                    ArtistDetailScreenKt.playButtonContent, $composer, 805306368, 480);
            $composer.q(true);
            // The watch button is built only when not refreshing and page.artist.watchEndpoint is
            // non-null. Every other case runs just an empty c0/q(false) pair.
            if (!(Boolean) isRefreshingState.getValue()) {
                $composer.c0(1141027792);
                WatchEndpoint watchEndpoint;
                if (page != null) {
                    watchEndpoint = page.artist.watchEndpoint;
                } else {
                    watchEndpoint = null;
                }
                if (watchEndpoint == null) {
                    $composer.c0(1012123185);
                    $composer.q(false);
                } else {
                    $composer.c0(1012123186);
                    k0.e_2 watchShape = k0.g_2.b(buttonPadding);
                    // The watch button starts from a full-width modifier padded with 24 and 8, and
                    // h2_2.i gives it 44. The play button is built from an m1_2 weight instead,
                    // with 48.
                    y1.q_2 watchModifier = h2_2.i(c0.d_2.D(h2_2.g(modifier, 1.0F), buttonPadding, rowVerticalPadding), 44);
                    boolean watchChanged = $composer.i(player) | $composer.i(watchEndpoint);
                    Object onWatch = $composer.Q();
                    if (watchChanged || onWatch == empty) {
                        // The handler is rebuilt only when i reports a change for the player or
                        // the endpoint, or when the slot is empty.
                        onWatch = new WatchEndpointAction(player, watchEndpoint, 0);
                        $composer.n0(onWatch);
                    }
                    f2_2.q((ri.a_2) onWatch, watchModifier, false, watchShape, null, null, null,
                            ArtistDetailScreenKt.radioButtonContent, $composer, 805306416, 500);
                    $composer.q(false);
                }
                $composer.q(false);
            } else {
                $composer.c0(1013241635);
                $composer.q(false);
            }
            // c0.d_2.h receives a modifier built with largeSpacing, 16, after the button row.
            c0.d_2.h($composer, h2_2.i(modifier, largeSpacing));
            $composer.q(true);
        } else {
            $composer.W();
        }
        return di.b0_2.a;
    }
}
