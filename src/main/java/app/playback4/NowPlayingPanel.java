/*
 * Composable content for one ActionRequest, with three renderings chosen by kind. Kind 0 draws the
 * thumbnail inside a box of Dimens.thumbnailSize with rounded corners. Kind 1 draws a padded row
 * with a 56-sized thumbnail beside a weighted column that holds a now-playing label, the title,
 * and a subtitle of artists and album. Any other kind delegates to
 * NowPlayingHeaderKt.NowPlayingHeader. Because the two-argument constructor stores 2, only the
 * three-argument constructor can reach kinds 0 and 1.
 */
package app.playback4;

import app.common.ItemMapper;
import app.media.AlbumInfo;
import app.media.ActionRequest;
import app.ui.image.ArtworkImageKt;
import app.ui.theme.Dimens;
import app.util.StringUtils;
import app.ui.bb_2;
import app.ui.l4_2;
import app.ui.o4_2;
import com.obtarel.smusic.R;
import app.core3.t2_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class NowPlayingPanel implements ri.e_2.Invoked {
    public final int kind;
    public final ActionRequest request;

    // Always builds the restart lambda; the passed kind is ignored.
    public NowPlayingPanel(ActionRequest request, int kind) {
        this.kind = 2;
        this.request = request;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The test fails only when bits 0 and 1 of the flags equal exactly 2. For example,
                // 2 & 3 = 2, which takes the W branch; 3 & 3 = 3 draws.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    y1.i_2 alignment = y1.b_2.o;
                    float size = Dimens.thumbnailSize;
                    y1.n_2 modifierCompanion = y1.n_2.f;
                    y1.q_2 sizeModifier = c0.h2_2.n(modifierCompanion, size);
                    x2.p0_2 measurePolicy = c0.s_2.d(alignment, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.q_2 modifier = y1.a_2.c(composer, sizeModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 constructorLambda = z2.f_2.b;
                    // g0 opens the box node, and the q(true) after the image closes it. Between
                    // them, composer.S decides whether l is called with the constructor lambda or
                    // q0 is called.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructorLambda);
                    } else {
                        composer.q0();
                    }
                    // The measure policy, local map, key hash and modifier are each paired with
                    // their own z2.f_2 field. Case 1 repeats the same pairing for both its row and
                    // its column.
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, modifier, z2.f_2.d);
                    // The image is sized with fraction 1.0 of the box and clipped to a rounded
                    // shape with radius Dimens.thumbnailCornerRadius.
                    ArtworkImageKt.ArtworkImage(this.request.thumbnail, null, c2.g_2.d(c0.h2_2.e(modifierCompanion, 1.0F), k0.g_2.b(Dimens.thumbnailCornerRadius)), null, composer, 48, 4088);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The value 12 sets both the gap between row children and the row's padding.
                    float spacing = 12;
                    c0.h_2 arrangement = c0.k.j(spacing);
                    y1.h_2 verticalAlignment = y1.b_2.u;
                    y1.n_2 modifierCompanion2 = y1.n_2.f;
                    y1.q_2 paddingModifier = c0.d_2.C(modifierCompanion2, spacing);
                    c0.d2_2 rowPolicy = c0.b2_2.a(arrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap2 = composer.m();
                    y1.q_2 modifier2 = y1.a_2.c(composer, paddingModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 constructorLambda2 = z2.f_2.b;
                    // The row opened here stays open until the final of the two q(true) calls,
                    // because the column is nested inside it.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructorLambda2);
                    } else {
                        composer.q0();
                    }
                    z2.d_2 updateMeasurePolicy = z2.f_2.f;
                    i1.q_2.H(composer, rowPolicy, updateMeasurePolicy);
                    z2.d_2 updateLocalMap = z2.f_2.e;
                    i1.q_2.H(composer, localMap2, updateLocalMap);
                    z2.d_2 updateKeyHash = z2.f_2.g;
                    i1.q_2.H(composer, rowKeyHash, updateKeyHash);
                    z2.c_2 keyHashCheck = z2.f_2.h;
                    i1.q_2.D(composer, keyHashCheck);
                    z2.d_2 updateModifier = z2.f_2.d;
                    i1.q_2.H(composer, modifier2, updateModifier);
                    ActionRequest request = this.request;
                    ArtworkImageKt.ArtworkImage(request.thumbnail, null, c2.g_2.d(c0.h2_2.n(modifierCompanion2, 56), k0.g_2.b(14)), null, composer, 1572912, 4024);
                    // The guard compares two constants and 1.0 is greater than 0, so the d0.a_2.a
                    // message call never runs.
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.m1_2 weightModifier = new c0.m1_2(1.0F, true);
                    c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap3 = composer.m();
                    y1.q_2 modifier3 = y1.a_2.c(composer, weightModifier);
                    // The column reuses the row's constructor lambda and setters and opens a
                    // second node inside the row.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructorLambda2);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, columnPolicy, updateMeasurePolicy);
                    i1.q_2.H(composer, localMap3, updateLocalMap);
                    // a3.n_2.s receives the column's key hash together with the same key-hash
                    // setter and check that the row passed to separate H and D calls.
                    a3.n_2.s(columnKeyHash, composer, updateKeyHash, composer, keyHashCheck);
                    i1.q_2.H(composer, modifier3, updateModifier);

                    String nowPlaying = StringUtils.localizedString(R.string.now_playing, composer);
                    t2_2 themeLocal = o4_2.b;
                    k3.o0_2 labelStyle = ((l4_2) composer.k(themeLocal)).b.n;
                    bb_2.b(nowPlaying, null, ((l4_2) composer.k(themeLocal)).a.a, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114682);

                    String title = request.title;
                    k3.o0_2 titleStyle = ((l4_2) composer.k(themeLocal)).b.h;
                    bb_2.b(title, null, 0L, 0L, o3.v_2.r, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110526);
                    List artists = request.artists;
                    // ItemMapper kind 27 is built only when the stored value is the i1.k.a marker,
                    // and is then used by ei.l_2.C0 to turn the artists list into one string.
                    Object mapper = composer.Q();
                    if (mapper == i1.k.a) {
                        mapper = new ItemMapper(27);
                        composer.n0(mapper);
                    }
                    String artistNames = ei.l_2.C0(artists, null, null, null, (Function1) mapper, 31);
                    AlbumInfo album = request.album;
                    String albumTitle;
                    if (album != null) {
                        albumTitle = album.title;
                    } else {
                        albumTitle = null;
                    }
                    // A missing album contributes an empty string to the join. If aj.m_2.k0
                    // accepts the joined text, the duration is shown instead, multiplied by 1000
                    // first, so 215 becomes 215000.
                    String subtitle = StringUtils.joinWithSeparator(artistNames, albumTitle == null ? "" : albumTitle);
                    // Falls back to the formatted duration when there is nothing else to show.
                    String str = aj.m_2.k0(subtitle) ? StringUtils.formatDuration(Long.valueOf(request.duration * 1000L)) : subtitle;

                    k3.o0_2 bodyStyle = ((l4_2) composer.k(themeLocal)).b.l;
                    bb_2.b(str, null, ((l4_2) composer.k(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 24960, 110586);
                    // The two closes run in reverse order of opening: first the column, then the
                    // row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                // Unlike kinds 0 and 1, this branch applies no flag test and always calls
                // NowPlayingHeader with i1.q_2.J(1).
                int flags = i1.q_2.J(1);
                NowPlayingHeaderKt.NowPlayingHeader(this.request, composer, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte parameter is never read; it only separates this signature from the two-argument
     * one, and this constructor stores kind as given.
     */
    public NowPlayingPanel(ActionRequest request, int kind, byte marker) {
        this.kind = kind;
        this.request = request;
    }
}
