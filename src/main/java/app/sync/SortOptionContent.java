/*
 * Renders the body of one sort or filter choice in Compose. For kinds 0 to 7, it casts option to
 * the matching enum and maps its ordinal to a string resource through one of the private label
 * functions. It then passes the text from kk.d_2.K to bb_2.b. Any other kind treats option as an
 * ActionRequest and shows its thumbnailUrl inside a box sized to Dimensions.thumbnailSize. Kind
 * and option must agree, since a cast that does not fit throws ClassCastException. Labels follow
 * enum ordinals, so reordering or adding constants in those enums changes the text or makes a
 * label function throw.
 */
package app.sync;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.model.AlbumSortField;
import app.model.CollectionSortField;
import app.model.Dimensions;
import app.model.DownloadSortField;
import app.model.HomeSortField;
import app.model.PlaylistSortField;
import app.model.SongSortField;
import app.model.TimeRange;
import app.request.ActionRequest;
import app.core2.h2_2;
import app.ui.bb_2;
import com.obtarel.smusic.R;
import app.core3.p1_2;
import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SortOptionContent implements ri.e_2.Invoked {
    /**
     * Kind to type: 0 PlaylistSortField, 1 SongSortField, 2 CollectionSortField, 3
     * DownloadSortField, 4 and 5 AlbumSortField, 6 HomeSortField, 7 TimeRange, and anything else
     * ActionRequest.
     */
    public final int kind;
    /**
     * Typed Serializable because it holds an enum constant for kinds 0 to 7 and an ActionRequest
     * for the rest.
     */
    public final Serializable option;

    public SortOptionContent(int kind, Serializable option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument to T is false only when the low two bits of the flags are 2:
                // flags 2 give false, and flags 3 give true. When T returns false, W runs and no
                // text is emitted.
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    // Example: a PlaylistSortField with ordinal 2 gives sort_by_play_time. Every
                    // text branch passes the same style arguments, so only the label differs
                    // across kinds 0 to 7.
                    bb_2.b(kk.d_2.K(playlistSortLabel(((PlaylistSortField) option).ordinal()), composer), null, 0L, o6.o_2.q(16), o3.v_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.W();
                } else {
                    bb_2.b(kk.d_2.K(songSortLabel(((SongSortField) option).ordinal()), composer2), null, 0L, o6.o_2.q(16), o3.v_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.W();
                } else {
                    bb_2.b(kk.d_2.K(collectionSortLabel(((CollectionSortField) option).ordinal()), composer3), null, 0L, o6.o_2.q(16), o3.v_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.W();
                } else {
                    bb_2.b(kk.d_2.K(downloadSortLabel(((DownloadSortField) option).ordinal()), composer4), null, 0L, o6.o_2.q(16), o3.v_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.W();
                } else {
                    bb_2.b(kk.d_2.K(albumSortLabel(((AlbumSortField) option).ordinal()), composer5), null, 0L, o6.o_2.q(16), o3.v_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            // Kinds 4 and 5 both cast to AlbumSortField, and their label functions map ordinals
            // identically, so they show the same text for the same constant.
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (!composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.W();
                } else {
                    bb_2.b(kk.d_2.K(artistAlbumSortLabel(((AlbumSortField) option).ordinal()), composer6), null, 0L, o6.o_2.q(16), o3.v_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (!composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.W();
                } else {
                    // HomeSortField puts sort_by_custom at ordinal 0, so create date is ordinal 1
                    // here, though ordinal 0 in the playlist, song, collection and album mappings.
                    bb_2.b(kk.d_2.K(homeSortLabel(((HomeSortField) option).ordinal()), composer7), null, 0L, o6.o_2.q(16), o3.v_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (!composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.W();
                } else {
                    bb_2.b(kk.d_2.K(timeRangeLabel(((TimeRange) option).ordinal()), composer8), null, 0L, o6.o_2.q(16), o3.v_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (!composer9.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.W();
                } else {
                    y1.i_2 alignment = y1.b_2.o;
                    float thumbnailSize = Dimensions.thumbnailSize;
                    y1.n_2 companion = y1.n_2.f;
                    // The outer box modifier comes from h2_2.n with Dimensions.thumbnailSize, and
                    // the measure policy comes from c0.s_2.d with alignment y1.b_2.o and false.
                    Modifier modifier = h2_2.n(companion, thumbnailSize);
                    ActionRequest actionRequest = (ActionRequest) option;
                    x2.p0_2 measurePolicy = c0.s_2.d(alignment, false);
                    // The hash is taken from the composer's long field T with Long.hashCode and is
                    // written with the other node values below.
                    int hashCode = Long.hashCode(composer9.T);
                    p1_2 localMap = composer9.m();
                    Modifier materialized = y1.a_2.c(composer9, modifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 factory = z2.f_2.b;
                    // The steps between g0 and the closing q(true) run in a fixed order. When S is
                    // true, l gets the factory; otherwise q0 runs. Then H writes the measure
                    // policy, local map and hash, D runs, and H writes the modifier. The image
                    // call comes after these writes and before q(true).
                    composer9.g0();
                    if (composer9.S) {
                        composer9.l(factory);
                    } else {
                        composer9.q0();
                    }
                    i1.q_2.H(composer9, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer9, localMap, z2.f_2.e);
                    i1.q_2.H(composer9, hashCode, z2.f_2.g);
                    i1.q_2.D(composer9, z2.f_2.h);
                    i1.q_2.H(composer9, materialized, z2.f_2.d);
                    // The image modifier joins h2_2.e(companion, 1.0f) with what k0.g_2.b builds
                    // from Dimensions.thumbnailCornerRadius. thumbnailUrl is passed with no null
                    // check here.
                    ia.k.b(actionRequest.thumbnailUrl, null, c2.g_2.d(h2_2.e(companion, 1.0f), k0.g_2.b(Dimensions.thumbnailCornerRadius)), null, composer9, 48, 4088);
                    composer9.q(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Maps an AlbumSortField ordinal to its label: 0 create date, 1 name, 2 artist, 3 play time.
     * Any other ordinal throws be.i_2 built with 0.
     */
    private static int albumSortLabel(int i) {
        switch (i) {
            case 0:
                return R.string.sort_by_create_date;
            case 1:
                return R.string.sort_by_name;
            case 2:
                return R.string.sort_by_artist;
            case 3:
                return R.string.sort_by_play_time;
            default:
                throw new be.i_2(0);
        }
    }

    /**
     * Same mapping as albumSortLabel, used by kind 5.
     */
    private static int artistAlbumSortLabel(int i) {
        switch (i) {
            case 0:
                return R.string.sort_by_create_date;
            case 1:
                return R.string.sort_by_name;
            case 2:
                return R.string.sort_by_artist;
            case 3:
                return R.string.sort_by_play_time;
            default:
                throw new be.i_2(0);
        }
    }

    /**
     * Like albumSortLabel, except that ordinal 2 is song count instead of artist.
     */
    private static int collectionSortLabel(int i) {
        switch (i) {
            case 0:
                return R.string.sort_by_create_date;
            case 1:
                return R.string.sort_by_name;
            case 2:
                return R.string.sort_by_song_count;
            case 3:
                return R.string.sort_by_play_time;
            default:
                throw new be.i_2(0);
        }
    }

    /**
     * Three choices: 0 name, 1 song count, 2 last updated; ordinal 3 or more throws.
     */
    private static int downloadSortLabel(int i) {
        switch (i) {
            case 0:
                return R.string.sort_by_name;
            case 1:
                return R.string.sort_by_song_count;
            case 2:
                return R.string.sort_by_last_updated;
            default:
                throw new be.i_2(0);
        }
    }

    /**
     * Five choices with custom first: ordinal 4 is play time, and 5 throws.
     */
    private static int homeSortLabel(int i) {
        switch (i) {
            case 0:
                return R.string.sort_by_custom;
            case 1:
                return R.string.sort_by_create_date;
            case 2:
                return R.string.sort_by_name;
            case 3:
                return R.string.sort_by_artist;
            case 4:
                return R.string.sort_by_play_time;
            default:
                throw new be.i_2(0);
        }
    }

    /**
     * Three choices: 0 create date, 1 name, 2 play time; ordinal 3 throws.
     */
    private static int playlistSortLabel(int i) {
        switch (i) {
            case 0:
                return R.string.sort_by_create_date;
            case 1:
                return R.string.sort_by_name;
            case 2:
                return R.string.sort_by_play_time;
            default:
                throw new be.i_2(0);
        }
    }

    /**
     * Seven choices, the most of any label function here. For example, ordinal 3 gives year and 5
     * gives length, while 7 throws.
     */
    private static int songSortLabel(int i) {
        switch (i) {
            case 0:
                return R.string.sort_by_create_date;
            case 1:
                return R.string.sort_by_name;
            case 2:
                return R.string.sort_by_artist;
            case 3:
                return R.string.sort_by_year;
            case 4:
                return R.string.sort_by_song_count;
            case 5:
                return R.string.sort_by_length;
            case 6:
                return R.string.sort_by_play_time;
            default:
                throw new be.i_2(0);
        }
    }

    /**
     * Time ranges rather than sort fields: 0 is all time, and 1 to 4 run from past 24 hours to
     * past year; 5 throws.
     */
    private static int timeRangeLabel(int i) {
        switch (i) {
            case 0:
                return R.string.all_time;
            case 1:
                return R.string.past_24_hours;
            case 2:
                return R.string.past_week;
            case 3:
                return R.string.past_month;
            case 4:
                return R.string.past_year;
            default:
                throw new be.i_2(0);
        }
    }
}
