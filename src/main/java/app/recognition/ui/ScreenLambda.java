/*
 * Packs four captured values and a case number into one callable object. Its o(composerArg,
 * changedArg) method casts those values to the types the chosen case expects and renders a
 * matching piece of UI. Cases 0, 3, 4 and the default case forward at once to InfoRow, InfoDialog,
 * ConfirmationDialog and TrackInfo. Cases 1, 2, 5, 6, 7 and 8 lay out their own content: a
 * container around a child, a search filter option list, a box holding a child and a session
 * renderer, an eleven-row format details column, a full-size wrapper and a volume panel. Callbacks
 * given to child UI are read back from the composer and are rebuilt only when an input reports a
 * change or the read returns emptyMarker.
 */
package app.recognition.ui;

import android.content.Context;
import android.text.format.Formatter;

import app.dao.ActionLambda;
import app.library.SearchViewModel;
import app.lazylayout.ScrollRepository;
import app.model.ActionRequest;
import app.player.PlayerControlsKt2;
import app.playback.tasks.PlayerHolder;
import app.playlist.SearchFilter;
import app.render.SessionHost;
import app.search.FilterSelectLambda;
import app.search.SearchScreenKt2;
import app.settings.BooleanStateSetter;
import app.settings.SettingsScreensKt;
import app.ui.compose.CallbackLambda;
import app.ui.compose.MainContentLambda;
import app.ui.compose.StateSetterLambda;
import app.ui3.LambdaDispatcher;
import app.ui3.ProjectionLambda;
import app.ui3.UiComposablesKt;
import app.widget.FormatEntity;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.h2_2;
import app.core2.v1_2;

import app.ui.a8_2;
import app.ui.bb_2;
import app.ui.i8_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.o4_2;
import app.ui.w8_2;
import app.ui.xa_2;
import app.ui.z5_2;

import com.obtarel.smusic.MainActivity;
import com.obtarel.smusic.R;

import e1.d1_2;
import e1.h1_2;

import app.core3.c1_2;
import i1.i0_2;
import app.core3.p1_2;
import app.core3.s2_2;
import app.core3.t2_2;

import java.util.List;

import app.effects.s1_2;

import x2.p0_2;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which one runs.
 */
public class ScreenLambda implements ri.e_2 {
    /**
     * Chooses the branch in o. Values 0 through 8 each have their own case. Any other value,
     * negative or 9 and above, falls into the default TrackInfo branch; no constructor checks the
     * range.
     */
    public final int kind;
    /**
     * These are captured inputs whose meaning depends on kind. o casts each one to the type its
     * case expects, so a non-null value of the wrong type fails with ClassCastException when that
     * case runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor. It stores the four values in the order given and uses caseIndex as kind
     * unchanged. The caller must supply the values in the positions the chosen case reads them
     * from.
     */
    public ScreenLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int caseIndex) {
        kind = caseIndex;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
    }

    /**
     * Runs the case picked by kind and returns unit from every branch. Each case casts composerArg
     * to i0_2 and changedArg to Integer, so a call with other types fails before any UI is
     * produced.
     */
    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int branch = kind;
        // These shared values are read once, before the switch. baseModifier starts every modifier
        // chain built locally, emptyMarker is compared with each value read back through
        // composer.Q(), and unit is the result of every case.
        y1.n_2 baseModifier = y1.n_2.f;
        i1.d_2 emptyMarker = i1.k.a;
        di.b0_2 unit = di.b0_2.a;
        Object fourthVal = fourth;
        Object thirdVal = third;
        Object secondVal = second;
        Object firstVal = first;
        switch (branch) {
            case 0: {
                String label = (String) firstVal;
                String value = (String) secondVal;
                String detail = (String) thirdVal;
                ri.a_2 onClick = (ri.a_2) fourthVal;
                i0_2 composer = (i0_2) composerArg;
                ((Integer) changedArg).getClass();
                // Only the type of changedArg is checked on the line above. The flags passed on
                // are the fixed result of i1.q_2.J(1), not the incoming value.
                RecognitionScreensKt.InfoRow(label, value, detail, onClick, composer, i1.q_2.J(1));
                return unit;
            }
            case 1: {
                // Wraps content in a container whose layer modifier depends on valueState.
                // ActionLambda case 4 captures a d1_2 reference to valueState's getValue getter,
                // together with layoutValues and the spec derived from containerStyle.
                c1_2 valueState = (c1_2) firstVal;
                xa_2 containerStyle = (xa_2) secondVal;
                v1_2 layoutValues = (v1_2) thirdVal;
                ri.e_2 content = (ri.e_2) fourthVal;
                i0_2 composer = (i0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Bit 0 of changed, and whether its low two bits differ from 2, are passed to
                // composer.T. When that call returns false, only composer.W() runs and nothing
                // below is emitted.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y1.q_2 container = x2.z_2.l(baseModifier, "Container");
                    d1_2 valueProperty = new d1_2(valueState, c1_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    y1.c_2 spec = h1_2.e(containerStyle);
                    float sizeValue = z5_2.a;
                    y1.q_2 layerModifier = c2.g_2.h(container, new ActionLambda(valueProperty, layoutValues, spec, 4));
                    p0_2 measurePolicy = c0.s_2.d(y1.b_2.f, true);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 locals = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, layerModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 updater = z2.f_2.b;
                    // g0 opens the node here, and the q(true) after content.o closes it.
                    // composer.S decides whether l(updater) or q0() runs; both paths then make the
                    // same five H/D calls. Any edit must keep the opening, the setters and the
                    // closing in this order.
                    composer.g0();
                    if (composer.S) {
                        composer.l(updater);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, locals, z2.f_2.e);
                    i1.q_2.H(composer, hashCode, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materialized, z2.f_2.d);
                    // content is called with 0 as its flags, after the node setup and before the
                    // closing q(true), so its output falls inside this container.
                    content.o(composer, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                // Builds seven label pairs: the first is keyed by null and each other one by a
                // SearchFilter made from a fixed string. It then builds a matching seven-entry
                // icon set and hands both to OptionList, along with the current selection and a
                // select callback.
                SearchViewModel searchViewModel = (SearchViewModel) firstVal;
                dj.x_2 scope = (dj.x_2) secondVal;
                ScrollRepository scrollRepository = (ScrollRepository) thirdVal;
                c1_2 queryState = (c1_2) fourthVal;
                i0_2 composer = (i0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Search filter labels
                    di.k[] pairs = new di.k[7];
                    String allLabel = kk.d_2.K(R.string.filter_all, composer);
                    di.k pairAll = new di.k(null, allLabel);
                    SearchFilter allParams = new SearchFilter("EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D");
                    String songsLabel = kk.d_2.K(R.string.filter_songs, composer);
                    di.k pairSongs = new di.k(allParams, songsLabel);
                    SearchFilter videoParams = new SearchFilter("EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D");
                    String videosLabel = kk.d_2.K(R.string.filter_videos, composer);
                    di.k pairVideos = new di.k(videoParams, videosLabel);
                    SearchFilter albumParams = new SearchFilter("EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D");
                    String albumsLabel = kk.d_2.K(R.string.filter_albums, composer);
                    di.k pairAlbums = new di.k(albumParams, albumsLabel);
                    SearchFilter artistParams = new SearchFilter("EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D");
                    String artistsLabel = kk.d_2.K(R.string.filter_artists, composer);
                    // Array slots are filled in among the label lookups, but the final order by
                    // resource name is all, songs, videos, albums, artists, community playlists,
                    // featured playlists. OptionList receives the list in that order.
                    pairs[0] = pairAll;
                    di.k pairArtists = new di.k(artistParams, artistsLabel);
                    SearchFilter communityParams = new SearchFilter("EgeKAQQoAEABagoQAxAEEAoQCRAF");
                    String communityLabel = kk.d_2.K(R.string.filter_community_playlists, composer);
                    pairs[1] = pairSongs;
                    di.k pairCommunity = new di.k(communityParams, communityLabel);
                    SearchFilter featuredParams = new SearchFilter("EgeKAQQoADgBagwQDhAKEAMQBRAJEAQ%3D");
                    String featuredLabel = kk.d_2.K(R.string.filter_featured_playlists, composer);
                    pairs[2] = pairVideos;
                    di.k pairFeatured = new di.k(featuredParams, featuredLabel);
                    pairs[3] = pairAlbums;
                    pairs[4] = pairArtists;
                    pairs[5] = pairCommunity;
                    pairs[6] = pairFeatured;
                    List list = a.a_2.K(pairs);
                    // When queryValue returns null, playlistParams is null, which is the same key
                    // as the first pair. Otherwise a new SearchFilter wraps the returned string.
                    String queryText = SearchScreenKt2.queryValue(queryState);
                    SearchFilter playlistParams = queryText != null ? new SearchFilter(queryText) : null;
                    // The non-short-circuit | makes all three inputs go to the composer on every
                    // run; with ||, the later calls would be skipped once one returned true. A new
                    // FilterSelectLambda (case 1) is built only when one of them reports a change
                    // or the read-back value is emptyMarker. Otherwise the stored one is reused.
                    boolean changedCapture = composer.i(searchViewModel) | composer.i(scope) | composer.f(scrollRepository);
                    Object callback = composer.Q();
                    if (changedCapture || callback == emptyMarker) {
                        callback = new FilterSelectLambda(searchViewModel, scope, scrollRepository, 1);
                        composer.n0(callback);
                    }
                    ri.c_2 onSearch = (ri.c_2) callback;
                    // Icon for each search filter
                    di.k[] iconPairs = new di.k[7];
                    // Each icon entry is keyed by a new SearchFilter built from the same string as
                    // the label entry at the same position. Keep the two lists in step when adding
                    // or changing a filter.
                    Integer iconAll = Integer.valueOf(R.drawable.search);
                    di.k iconPairAll = new di.k(null, iconAll);
                    SearchFilter iconSongsParams = new SearchFilter("EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D");
                    Integer iconSongs = Integer.valueOf(R.drawable.music_note);
                    di.k iconPairSongs = new di.k(iconSongsParams, iconSongs);
                    SearchFilter iconVideosParams = new SearchFilter("EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D");
                    Integer iconVideos = Integer.valueOf(R.drawable.slow_motion_video);
                    di.k iconPairVideos = new di.k(iconVideosParams, iconVideos);
                    SearchFilter iconAlbumsParams = new SearchFilter("EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D");
                    Integer iconAlbums = Integer.valueOf(R.drawable.album);
                    di.k iconPairAlbums = new di.k(iconAlbumsParams, iconAlbums);
                    SearchFilter iconArtistsParams = new SearchFilter("EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D");
                    Integer iconArtists = Integer.valueOf(R.drawable.person);
                    di.k iconPairArtists = new di.k(iconArtistsParams, iconArtists);
                    SearchFilter iconCommunityParams = new SearchFilter("EgeKAQQoAEABagoQAxAEEAoQCRAF");
                    Integer iconCommunity = Integer.valueOf(R.drawable.queue_music);
                    di.k iconPairCommunity = new di.k(iconCommunityParams, iconCommunity);
                    SearchFilter iconFeaturedParams = new SearchFilter("EgeKAQQoADgBagwQDhAKEAMQBRAJEAQ%3D");
                    Integer iconFeatured = Integer.valueOf(R.drawable.playlist_play);
                    di.k iconPairFeatured = new di.k(iconFeaturedParams, iconFeatured);
                    iconPairs[0] = iconPairAll;
                    iconPairs[1] = iconPairSongs;
                    iconPairs[2] = iconPairVideos;
                    iconPairs[3] = iconPairAlbums;
                    iconPairs[4] = iconPairArtists;
                    iconPairs[5] = iconPairCommunity;
                    iconPairs[6] = iconPairFeatured;
                    // The labels go in as a list from a.a_2.K, and the icon pairs go through
                    // ei.z_2.O as a separate argument. playlistParams is passed as the selected
                    // key.
                    UiComposablesKt.OptionList(list, playlistParams, onSearch, null, 0L, ei.z_2.O(iconPairs), composer, 0, 24);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                k2.b_2 icon = (k2.b_2) thirdVal;
                String title = (String) firstVal;
                String message = (String) secondVal;
                ri.a_2 onDismiss = (ri.a_2) fourthVal;
                i0_2 composer = (i0_2) composerArg;
                ((Integer) changedArg).getClass();
                SettingsScreensKt.InfoDialog(icon, title, message, onDismiss, composer, i1.q_2.J(3081));
                return unit;
            }
            case 4: {
                String title = (String) firstVal;
                String message = (String) secondVal;
                ri.a_2 onConfirm = (ri.a_2) fourthVal;
                ri.a_2 onDismiss = (ri.a_2) thirdVal;
                i0_2 composer = (i0_2) composerArg;
                ((Integer) changedArg).getClass();
                SettingsScreensKt.ConfirmationDialog(title, message, onConfirm, onDismiss, composer, i1.q_2.J(385));
                return unit;
            }
            case 5: {
                // Lays out content in a box whose modifier comes from x2.z_2.m with a callback
                // over state. sessionHost then renders inside the same node, after content, with a
                // second callback over state.
                y1.q_2 modifier = (y1.q_2) firstVal;
                c1_2 state = (c1_2) secondVal;
                s1.e_2 content = (s1.e_2) thirdVal;
                SessionHost sessionHost = (SessionHost) fourthVal;
                i0_2 composer = (i0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // StateSetterLambda case 25 is created only when the read returns emptyMarker.
                    // Unlike cases 2 and 8, no input is checked for changes here.
                    Object callback = composer.Q();
                    if (callback == emptyMarker) {
                        callback = new StateSetterLambda(25, state);
                        composer.n0(callback);
                    }
                    y1.q_2 sizedModifier = x2.z_2.m(modifier, (ri.c_2) callback);
                    p0_2 measurePolicy = c0.s_2.d(y1.b_2.f, true);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 locals = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, sizedModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 updater = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(updater);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, locals, z2.f_2.e);
                    i1.q_2.H(composer, hashCode, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materialized, z2.f_2.d);
                    content.o(composer, 0);
                    // BooleanStateSetter case 6 over state follows the same rule, built only on
                    // emptyMarker. It is passed to sessionHost.render with 6 as flags before
                    // q(true) closes the node.
                    Object callbackRender = composer.Q();
                    if (callbackRender == emptyMarker) {
                        callbackRender = new BooleanStateSetter(6, state);
                        composer.n0(callbackRender);
                    }
                    sessionHost.render((ri.a_2) callbackRender, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                // Builds a column of eleven label/value rows describing the request and the stream
                // format. Any value that ends up null is shown through R.string.unknown instead.
                ActionRequest request = (ActionRequest) firstVal;
                PlayerHolder holder = (PlayerHolder) secondVal;
                s2_2 formatState = (s2_2) thirdVal;
                Context context = (Context) fourthVal;
                i0_2 composer = (i0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y1.q_2 paddedModifier = v.m_2.t(h2_2.q(baseModifier, 280, 0.0f, 560, 10), v.m_2.s(composer), true);
                    c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 locals = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, paddedModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 updater = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(updater);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, columnPolicy, z2.f_2.f);
                    i1.q_2.H(composer, locals, z2.f_2.e);
                    i1.q_2.H(composer, hashCode, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materialized, z2.f_2.d);
                    // The group opened here with c0 is closed by the q(false) after the row loop.
                    // The q(true) that follows it then closes the node opened by g0.
                    composer.c0(-268311517);
                    String titleLabel = kk.d_2.K(R.string.song_title, composer);
                    // request may be null. Then the title, artists and media id values are all
                    // null and fall back to the unknown text.
                    String titleValue = request != null ? request.title : null;
                    di.k titleRow = new di.k(titleLabel, titleValue);
                    String artistsLabel = kk.d_2.K(R.string.song_artists, composer);
                    List artists;
                    if (request != null) {
                        artists = request.artists;
                    } else {
                        artists = null;
                    }
                    String artistsText;
                    // Each branch opens a group with its own key and closes it with q(false), so
                    // both paths leave the same depth. ProjectionLambda case 23 maps each artist
                    // for ei.l_2.C0, and the cached instance is built only when the read returns
                    // emptyMarker.
                    if (artists == null) {
                        composer.c0(271251466);
                        composer.q(false);
                        artistsText = null;
                    } else {
                        composer.c0(-268344617);
                        Object callback = composer.Q();
                        if (callback == emptyMarker) {
                            callback = new ProjectionLambda(23);
                            composer.n0(callback);
                        }
                        artistsText = ei.l_2.C0(artists, null, null, null, (ri.c_2) callback, 31);
                        composer.q(false);
                    }
                    di.k artistsRow = new di.k(artistsLabel, artistsText);
                    String mediaIdLabel = kk.d_2.K(R.string.media_id, composer);
                    String mediaIdValue = request != null ? request.mediaId : null;
                    di.k mediaIdRow = new di.k(mediaIdLabel, mediaIdValue);
                    // formatState.getValue() is read separately for each row, and each read has
                    // its own null check. A null format therefore leaves the itag, MIME, codec,
                    // bitrate, sample-rate, loudness and file-size values null. The Itag label is
                    // a literal, not a resource.
                    FormatEntity formatValue = (FormatEntity) formatState.getValue();
                    String itagText = formatValue != null ? String.valueOf(formatValue.itag) : null;
                    di.k itagRow = new di.k("Itag", itagText);
                    String mimeLabel = kk.d_2.K(R.string.mime_type, composer);
                    FormatEntity formatValue1 = (FormatEntity) formatState.getValue();
                    String mimeText = formatValue1 != null ? formatValue1.mimeType : null;
                    di.k mimeRow = new di.k(mimeLabel, mimeText);
                    String codecsLabel = kk.d_2.K(R.string.codecs, composer);
                    FormatEntity formatValue2 = (FormatEntity) formatState.getValue();
                    String codecsText = formatValue2 != null ? formatValue2.codecs : null;
                    di.k codecsRow = new di.k(codecsLabel, codecsText);
                    String bitrateLabel = kk.d_2.K(R.string.bitrate, composer);
                    FormatEntity formatValue3 = (FormatEntity) formatState.getValue();
                    // Bitrate is divided by 1000 before the Kbps suffix is attached, so 128000
                    // becomes 128. If bitrate is an integer type, the remainder is dropped and
                    // 128999 also gives 128.
                    String bitrateText = formatValue3 != null ? a3.n_2.h(formatValue3.bitrate / 1000, " Kbps") : null;
                    di.k bitrateRow = new di.k(bitrateLabel, bitrateText);
                    String sampleRateLabel = kk.d_2.K(R.string.sample_rate, composer);
                    FormatEntity formatValue4 = (FormatEntity) formatState.getValue();
                    Number sampleRate;
                    String sampleRateText;
                    // Sample rate and loudness are nullable numbers. Sample rate is shown through
                    // intValue, for example 44100 with Hz. Loudness uses Java's double-to-string
                    // conversion, so -7.5 becomes "-7.5 dB" and 3 becomes "3.0 dB".
                    if (formatValue4 != null && (sampleRate = formatValue4.sampleRate) != null) {
                        sampleRateText = a3.n_2.h(sampleRate.intValue(), " Hz");
                    } else {
                        sampleRateText = null;
                    }
                    di.k sampleRateRow = new di.k(sampleRateLabel, sampleRateText);
                    String loudnessLabel = kk.d_2.K(R.string.loudness, composer);
                    FormatEntity formatValue5 = (FormatEntity) formatState.getValue();
                    Number loudness;
                    String loudnessText;
                    if (formatValue5 != null && (loudness = formatValue5.loudness) != null) {
                        loudnessText = loudness.doubleValue() + " dB";
                    } else {
                        loudnessText = null;
                    }
                    di.k loudnessRow = new di.k(loudnessLabel, loudnessText);
                    String volumeLabel = kk.d_2.K(R.string.volume, composer);
                    // holder.player is cast to l6.h0_2, and F1() is called before g0 is read. g0
                    // is multiplied by 100 and truncated by the int cast, so 0.755 gives 75.
                    l6.h0_2 player = (l6.h0_2) holder.player;
                    player.F1();
                    String volumeText = a3.n_2.h((int) (player.g0 * 100), "%");
                    di.k volumeRow = new di.k(volumeLabel, volumeText);
                    String fileSizeLabel = kk.d_2.K(R.string.file_size, composer);
                    FormatEntity formatValue6 = (FormatEntity) formatState.getValue();
                    long fileSizeBytes;
                    String fileSizeText;
                    // Only a positive fileSize is formatted, by Android's
                    // Formatter.formatShortFileSize with context. A size of 0 or below leaves the
                    // value null, so the unknown text is shown.
                    if (formatValue6 != null && (fileSizeBytes = formatValue6.fileSize) > 0L) {
                        fileSizeText = Formatter.formatShortFileSize(context, fileSizeBytes);
                    } else {
                        fileSizeText = null;
                    }
                    // Rows are stored in display order: title, artists, media id, itag, MIME type,
                    // codecs, bitrate, sample rate, loudness, volume and file size.
                    di.k[] rows = new di.k[11];
                    rows[0] = titleRow;
                    di.k fileSizeRow = new di.k(fileSizeLabel, fileSizeText);
                    rows[1] = artistsRow;
                    rows[2] = mediaIdRow;
                    rows[3] = itagRow;
                    rows[4] = mimeRow;
                    rows[5] = codecsRow;
                    rows[6] = bitrateRow;
                    rows[7] = sampleRateRow;
                    rows[8] = loudnessRow;
                    rows[9] = volumeRow;
                    rows[10] = fileSizeRow;
                    for (di.k row : (List<di.k>) a.a_2.K(rows)) {
                        String rowLabel = (String) row.f;
                        String rowValue = (String) row.l;
                        // The null branch passes key -2099822312 and R.string.unknown to s1_2.r.
                        // The non-null branch opens and at once closes a group with key
                        // -2099822560, so the two paths use different keys.
                        if (rowValue == null) {
                            rowValue = s1_2.r(composer, -2099822312, R.string.unknown, composer, false);
                        } else {
                            composer.c0(-2099822560);
                            composer.q(false);
                        }
                        t2_2 localContent = o4_2.b;
                        // Each row emits two text items, label first and value second. The value
                        // text also gets a value from the a part of the l4_2 read through
                        // localContent, and it uses final flag 131066 instead of 131070.
                        bb_2.b(rowLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((l4_2) composer.k(localContent)).b.n, composer, 0, 0, 131070);
                        k3.o0_2 valueColor = ((l4_2) composer.k(localContent)).b.k_2;
                        bb_2.b(rowValue, null, ((l4_2) composer.k(localContent)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                valueColor, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                // MainContentLambda case 7 is built from the activity, the host and both states,
                // then wrapped by s1.f_2.e with a fixed key. The result is passed to c0.d_2.a with
                // a modifier built from h2_2.e(baseModifier, 1.0f) and v.m_2.f.
                MainActivity activity = (MainActivity) firstVal;
                xf.a_2 host = (xf.a_2) secondVal;
                c1_2 stateA = (c1_2) thirdVal;
                c1_2 stateB = (c1_2) fourthVal;
                i0_2 composer = (i0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                int mode = MainActivity.MODE_DEFAULT;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    c0.d_2.a(v.m_2.f(h2_2.e(baseModifier, 1.0f), f2.x_2.k_2, f2.g0_2.b), null,
                            s1.f_2.e(-702166960, new MainContentLambda(activity, host, stateA, stateB, 7), composer), composer, 3078, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                // This is the volume panel: a column with a header row showing the label and a
                // percentage, then a controls row with a mute button and a slider. While
                // mutedState is true, the shown percentage and the slider both read 0. This code
                // does not write volumeState.
                s2_2 volumeState = (s2_2) firstVal;
                // The variable is declared as s2_2 but cast to c1_2, so secondVal must be a c1_2
                // at runtime.
                s2_2 mutedState = (c1_2) secondVal;
                PlayerHolder holder = (PlayerHolder) thirdVal;
                i1.h1_2 floatState = (i1.h1_2) fourthVal;
                i0_2 composer = (i0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boolean notSkipping = (changed & 3) != 2;
                int flag = changed & 1;
                i1.a_2 slotTable = composer.a_3;
                if (composer.T(flag, notSkipping)) {
                    float padding = 12;
                    y1.q_2 rowModifier = c0.d_2.D(baseModifier, 14, padding);
                    c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 locals = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, rowModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 updater = z2.f_2.b;
                    // Three nodes are opened with g0: the outer column here, the header row and
                    // the controls row. The header closes with the q(true) after its texts, and
                    // the last two q(true) calls close the controls row and then the column.
                    composer.g0();
                    if (composer.S) {
                        composer.l(updater);
                    } else {
                        composer.q0();
                    }
                    // The setters are read into locals once and reused for both inner rows. Those
                    // rows pass the hash code and setterH through a3.n_2.s rather than the
                    // separate H and D calls used here.
                    z2.d_2 setterF = z2.f_2.f;
                    i1.q_2.H(composer, columnPolicy, setterF);
                    z2.d_2 setterE = z2.f_2.e;
                    i1.q_2.H(composer, locals, setterE);
                    Integer hashCodeBoxed = Integer.valueOf(hashCode);
                    z2.d_2 setterG = z2.f_2.g;
                    i1.q_2.H(composer, hashCodeBoxed, setterG);
                    z2.c_2 setterH = z2.f_2.h;
                    i1.q_2.D(composer, setterH);
                    z2.d_2 setterD = z2.f_2.d;
                    i1.q_2.H(composer, materialized, setterD);
                    y1.h_2 vertical = y1.b_2.u;
                    y1.q_2 fillModifier = h2_2.g(baseModifier, 1.0f);
                    d2_2 rowDefault = b2_2.a(c0.k.a, vertical, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    p1_2 locals2 = composer.m();
                    y1.q_2 headerMaterialized = y1.a_2.c(composer, fillModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(updater);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, rowDefault, setterF);
                    i1.q_2.H(composer, locals2, setterE);
                    a3.n_2.s(hashCode1, composer, setterG, composer, setterH);
                    i1.q_2.H(composer, headerMaterialized, setterD);
                    String volumeLabel = kk.d_2.K(R.string.volume, composer);
                    t2_2 localContent = o4_2.b;
                    k3.o0_2 mutedColor = ((l4_2) composer.k(localContent)).b.m;
                    if (!(1.0f > 0.0f)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // c0.m1_2 gets weight 1.0 and true; the label takes that weight and the
                    // percentage text does not.
                    bb_2.b(volumeLabel, new c0.m1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, mutedColor, composer, 0, 0, 131068);
                    // Shows 0% while muted. Otherwise it shows volumeState times 100, truncated by
                    // the int cast, so 0.456 becomes 45%.
                    String volumeText = ((Boolean) mutedState.getValue()).booleanValue() ? "0%"
                            : a3.n_2.h((int) (((Number) volumeState.getValue()).floatValue() * 100), "%");
                    k3.o0_2 volumeColor = ((l4_2) composer.k(localContent)).b.n;
                    bb_2.b(volumeText, null, ((l4_2) composer.k(localContent)).a.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, volumeColor,
                            composer, 0, 0, 131066);
                    composer.q(true);
                    // The controls row reuses padding 12 as its spacing. topPadding 8 is applied
                    // both to this row's modifier and, through c0.d_2.C, to the mute button.
                    c0.h_2 rowWidth = c0.k.j(padding);
                    y1.q_2 fillModifier2 = h2_2.g(baseModifier, 1.0f);
                    float topPadding = 8;
                    y1.q_2 columnModifier = c0.d_2.G(fillModifier2, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    d2_2 rowDefault2 = b2_2.a(rowWidth, vertical, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    p1_2 locals3 = composer.m();
                    y1.q_2 controlsMaterialized = y1.a_2.c(composer, columnModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(updater);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, rowDefault2, setterF);
                    i1.q_2.H(composer, locals3, setterE);
                    a3.n_2.s(hashCode2, composer, setterG, composer, setterH);
                    i1.q_2.H(composer, controlsMaterialized, setterD);
                    // Icon and label both follow mutedState: volume_off with the unmute text while
                    // muted, and volume_up with the mute text otherwise.
                    k2.b_2 icon = ei.c0_2.x(((Boolean) mutedState.getValue()).booleanValue() ? R.drawable.volume_off
                            : R.drawable.volume_up, 0, composer);
                    String muteLabel = kk.d_2.K(((Boolean) mutedState.getValue()).booleanValue() ? R.string.unmute
                            : R.string.mute, composer);
                    y1.q_2 muteModifier = c2.g_2.d(h2_2.n(baseModifier, 34), k0.g_2.a);
                    // Uses | rather than || so both inputs are checked on every run. The click
                    // callback is rebuilt when volumeState or holder reports a change, or when the
                    // read returns emptyMarker. mutedState and floatState are not checked.
                    boolean changedCapture = composer.f(volumeState) | composer.i(holder);
                    Object existing = composer.Q();
                    PlayerHolder holderRef;
                    Object callback;
                    s2_2 mutedRef;
                    i1.h1_2 floatRef;
                    // On either path, holderRef, mutedRef and floatRef end up as the same objects
                    // as holder, mutedState and floatState. In the else branch they are set by the
                    // chained assignments inside the constructor call.
                    if (!changedCapture && existing != emptyMarker) {
                        holderRef = holder;
                        callback = existing;
                        mutedRef = mutedState;
                        floatRef = floatState;
                    } else {
                        callback = new CallbackLambda(volumeState, holderRef = holder, mutedRef = mutedState, floatRef = floatState, 13);
                        composer.n0(callback);
                    }
                    l3_2.a(icon, muteLabel, c0.d_2.C(v.m_2.k(muteModifier, false, null, (ri.a_2) callback, 15), topPadding), ((l4_2) composer.k(localContent)).a.i,
                            composer, 8, 0);
                    // The slider shows 0 while muted and volumeState otherwise, within the 0 to 1
                    // range built below.
                    float sliderValue = ((Boolean) mutedRef.getValue()).booleanValue() ? 0.0f
                            : ((Number) volumeState.getValue()).floatValue();
                    xi.d_2 range = new xi.d_2(0.0f, 1.0f);
                    if (!(1.0f > 0.0f)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.m1_2 steps = new c0.m1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    i8_2 sliderDefaults = i8_2.a;
                    a8_2 sliderColors = i8_2.e(((l4_2) composer.k(localContent)).a.a, ((l4_2) composer.k(localContent)).a.a, ((l4_2) composer.k(localContent)).a.r, composer,
                            1012);
                    // The slider callback, LambdaDispatcher case 10, is rebuilt only when
                    // holderRef reports a change or the read returns emptyMarker.
                    boolean sliderChanged = composer.i(holderRef);
                    Object sliderCallback = composer.Q();
                    if (sliderChanged || sliderCallback == emptyMarker) {
                        sliderCallback = new LambdaDispatcher(holderRef, mutedRef, floatRef, 10);
                        composer.n0(sliderCallback);
                    }
                    w8_2.b(sliderValue, (ri.c_2) sliderCallback, steps, false, range, 0, null, sliderColors, null, composer, 0, 360);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Reached for every kind outside 0 to 8. The three text values are cast to String
                // and forwarded with the modifier and the fixed flags from i1.q_2.J(3073).
                String title = (String) firstVal;
                String artist = (String) secondVal;
                String album = (String) thirdVal;
                y1.q_2 modifier = (y1.q_2) fourthVal;
                i0_2 composer = (i0_2) composerArg;
                ((Integer) changedArg).getClass();
                PlayerControlsKt2.TrackInfo(title, artist, album, modifier, composer, i1.q_2.J(3073));
                return unit;
            }
        }
    }

    /**
     * Assigns the fields the same way as the general constructor, but with the first three values
     * typed as String. The unused int is never read, and caseIndex becomes kind unchanged.
     */
    public ScreenLambda(String firstArg, String secondArg, String thirdArg, Object fourthArg, int unused, int caseIndex) {
        kind = caseIndex;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
    }

    /**
     * Always sets kind to 4. The third parameter is stored in fourth, which case 4 reads as
     * onConfirm, and the fourth in third, read as onDismiss. ConfirmationDialog therefore receives
     * them in this constructor's parameter order. The int is not read.
     */
    public ScreenLambda(String firstArg, String secondArg, ri.a_2 fourthArg, ri.a_2 thirdArg, int unused) {
        kind = 4;
        this.first = firstArg;
        this.second = secondArg;
        this.fourth = fourthArg;
        this.third = thirdArg;
    }

    /**
     * Always sets kind to 3. The icon passed first is stored in third, which case 3 reads and
     * passes first to InfoDialog, so the dialog arguments follow this constructor's order. The int
     * is not read.
     */
    public ScreenLambda(k2.b_2 thirdArg, String firstArg, String secondArg, ri.a_2 fourthArg, int unused) {
        kind = 3;
        this.third = thirdArg;
        this.first = firstArg;
        this.second = secondArg;
        this.fourth = fourthArg;
    }
}
