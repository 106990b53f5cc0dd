/*
 * All drawing branches share one shape. param1 is cast to the composer and param2 to an Integer.
 * composer.T is then called with param2 & 1 and with whether param2 & 3 differs from 2. Content is
 * emitted only when T returns true; otherwise composer.W is called and nothing is drawn. Icon
 * branches load a drawable through ei.c0_2.x and hand it to l3_2.a, and text branches load a
 * string resource through kk.d_2.K and hand it to bb_2.b. Every branch returns Unit.INSTANCE
 * except case 26, which returns a hash value.
 */
package app.playback4;

import app.model.Shapes;
import app.ui.bb_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.n6_2;
import app.ui.o4_2;
import com.obtarel.smusic.R;
import app.core3.t2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content of the menu items (labels, icons and indicators), chosen by caseIndex.
public final class MenuItemContent2 implements ri.e_2.Invoked {

    /**
     * Values 0 to 28 each select their own branch. Any other value, including a negative one,
     * falls to the bedtime icon.
     */
    public final int caseIndex;

    public MenuItemContent2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (caseIndex) {
            // Icon branch: download drawable.
            case 0: {
                i1.i0_2 composer = (i1.i0_2) param1;
                // Worked values: param2 = 3 gives T(1, true), param2 = 2 gives T(0, false), and
                // param2 = 6 also gives T(0, false) because 6 & 3 is 2. The same test opens every
                // drawing branch below.
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    k2.b_2 withTint0 = ei.c0_2.x(R.drawable.download, 6, composer);
                    long textColor = 0L;
                    l3_2.a(withTint0, null, null, textColor, composer, 56, 12);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Text branch: save_to_local string.
            case 1: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    String saveToLocal = kk.d_2.K(R.string.save_to_local, composer);
                    long textColor = 0L;
                    long fontStyles = 0L;
                    long flags8x8 = 0L;
                    bb_2.b(saveToLocal, null, textColor, fontStyles, null, null, flags8x8, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Icon branch: save_to_storage drawable.
            case 2: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    k2.b_2 withTint1 = ei.c0_2.x(R.drawable.save_to_storage, 6, composer);
                    long textColor = 0L;
                    l3_2.a(withTint1, null, null, textColor, composer, 56, 12);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Text branch: view_artist string.
            case 3: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    String viewArtist = kk.d_2.K(R.string.view_artist, composer);
                    long textColor = 0L;
                    long fontStyles = 0L;
                    long flags8x8 = 0L;
                    bb_2.b(viewArtist, null, textColor, fontStyles, null, null, flags8x8, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Icon branch: artist drawable.
            case 4: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    k2.b_2 withTint2 = ei.c0_2.x(R.drawable.artist, 6, composer);
                    long textColor = 0L;
                    l3_2.a(withTint2, null, null, textColor, composer, 56, 12);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Text branch: view_album string.
            case 5: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    String viewAlbum = kk.d_2.K(R.string.view_album, composer);
                    long textColor = 0L;
                    long fontStyles = 0L;
                    long flags8x8 = 0L;
                    bb_2.b(viewAlbum, null, textColor, fontStyles, null, null, flags8x8, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Icon branch: album drawable.
            case 6: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    k2.b_2 withTint3 = ei.c0_2.x(R.drawable.album, 6, composer);
                    long textColor = 0L;
                    l3_2.a(withTint3, null, null, textColor, composer, 56, 12);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Text branch: refetch string.
            case 7: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    String refetch = kk.d_2.K(R.string.refetch, composer);
                    long textColor = 0L;
                    long fontStyles = 0L;
                    long flags8x8 = 0L;
                    bb_2.b(refetch, null, textColor, fontStyles, null, null, flags8x8, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Icon branch: queue_music drawable.
            case 8: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    k2.b_2 withTint4 = ei.c0_2.x(R.drawable.queue_music, 6, composer);
                    long textColor = 0L;
                    l3_2.a(withTint4, null, null, textColor, composer, 56, 12);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Text branch: details string.
            case 9: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    String titleText0 = kk.d_2.K(R.string.details, composer);
                    long textColor = 0L;
                    long fontStyles = 0L;
                    long flags8x8 = 0L;
                    bb_2.b(titleText0, null, textColor, fontStyles, null, null, flags8x8, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Icon branch: info drawable.
            case 10: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    k2.b_2 withTint5 = ei.c0_2.x(R.drawable.info, 6, composer);
                    long textColor = 0L;
                    l3_2.a(withTint5, null, null, textColor, composer, 56, 12);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Text branch: already_in_playlist string.
            case 11: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    String alreadyInPlaylist = kk.d_2.K(R.string.already_in_playlist, composer);
                    long textColor = 0L;
                    long fontStyles = 0L;
                    long flags8x8 = 0L;
                    bb_2.b(alreadyInPlaylist, null, textColor, fontStyles, null, null, flags8x8,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Close icon, drawn differently from the plain icon branches: it goes through v.m_2.c
            // instead of l3_2.a.
            case 12: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    k2.b_2 withTint6 = ei.c0_2.x(R.drawable.close, 6, composer);
                    // The tint value is field a.o of the l4_2 object that composer.k returns for
                    // o4_2.b. It is wrapped in f2.p_2 and passed as the source argument.
                    long textColor = ((l4_2) composer.k(o4_2.b)).a.o;
                    f2.p_2 source = new f2.p_2(textColor, 5);
                    // The modifier is built by c0.h2_2.n from y1.n_2.f and Shapes.shape.
                    y1.q_2 modifier3 = c0.h2_2.n(y1.n_2.f, Shapes.shape);
                    v.m_2.c(withTint6, null, modifier3, null, null, 0.0f, source, composer, 440, 56);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Text branch: start_radio string.
            case 13: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    String startRadio = kk.d_2.K(R.string.start_radio, composer);
                    long textColor = 0L;
                    long fontStyles = 0L;
                    long flags8x8 = 0L;
                    bb_2.b(startRadio, null, textColor, fontStyles, null, null, flags8x8, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Icon branch: radio drawable.
            case 14: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    k2.b_2 withTint7 = ei.c0_2.x(R.drawable.radio, 6, composer);
                    long textColor = 0L;
                    l3_2.a(withTint7, null, null, textColor, composer, 56, 12);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Text branch: edit string.
            case 15: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    String titleText1 = kk.d_2.K(R.string.edit, composer);
                    long textColor = 0L;
                    long fontStyles = 0L;
                    long flags8x8 = 0L;
                    bb_2.b(titleText1, null, textColor, fontStyles, null, null, flags8x8, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Icon branch: edit drawable.
            case 16: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    k2.b_2 withTint8 = ei.c0_2.x(R.drawable.edit, 6, composer);
                    long textColor = 0L;
                    l3_2.a(withTint8, null, null, textColor, composer, 56, 12);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Text branch: add_to_queue string.
            case 17: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    String addToQueue = kk.d_2.K(R.string.add_to_queue, composer);
                    long textColor = 0L;
                    long fontStyles = 0L;
                    long flags8x8 = 0L;
                    bb_2.b(addToQueue, null, textColor, fontStyles, null, null, flags8x8, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Text branch: remove_from_history string.
            case 18: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    String removeFromHistory = kk.d_2.K(R.string.remove_from_history, composer);
                    long textColor = 0L;
                    long fontStyles = 0L;
                    long flags8x8 = 0L;
                    bb_2.b(removeFromHistory, null, textColor, fontStyles, null, null, flags8x8,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Icon branch: delete drawable.
            case 19: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    k2.b_2 withTint9 = ei.c0_2.x(R.drawable.delete, 6, composer);
                    long textColor = 0L;
                    l3_2.a(withTint9, null, null, textColor, composer, 56, 12);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Text branch: remove_from_playlist string.
            case 20: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    String removeFromPlaylist = kk.d_2.K(R.string.remove_from_playlist, composer);
                    long textColor = 0L;
                    long fontStyles = 0L;
                    long flags8x8 = 0L;
                    bb_2.b(removeFromPlaylist, null, textColor, fontStyles, null, null, flags8x8,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Icon branch: delete drawable again, the same resource as case 19.
            case 21: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    k2.b_2 withTint10 = ei.c0_2.x(R.drawable.delete, 6, composer);
                    long textColor = 0L;
                    l3_2.a(withTint10, null, null, textColor, composer, 56, 12);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Text branch: remove_download string.
            case 22: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    String removeDownload = kk.d_2.K(R.string.remove_download, composer);
                    // Unlike the other text branches, the color is read from field a.w of the l4_2
                    // object rather than left at 0. The final bb_2.b argument also changes from
                    // 262142 to 262138.
                    long textColor = ((l4_2) composer.k(o4_2.b)).a.w;
                    long fontStyles = 0L;
                    long flags8x8 = 0L;
                    bb_2.b(removeDownload, null, textColor, fontStyles, null, null, flags8x8, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Icon branch: offline drawable.
            case 23: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    k2.b_2 withTint11 = ei.c0_2.x(R.drawable.offline, 6, composer);
                    long textColor = 0L;
                    l3_2.a(withTint11, null, null, textColor, composer, 56, 12);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Text branch: downloading string.
            case 24: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    String downloading = kk.d_2.K(R.string.downloading, composer);
                    long textColor = 0L;
                    long fontStyles = 0L;
                    long flags8x8 = 0L;
                    bb_2.b(downloading, null, textColor, fontStyles, null, null, flags8x8, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Neither an icon nor text: passes a modifier built by c0.h2_2.n with 24 to n6_2.a.
            case 25: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    y1.q_2 modifier2 = c0.h2_2.n(y1.n_2.f, 24);
                    long textColor = 0L;
                    n6_2.a(modifier2, textColor, 2, 0L, 0, 0.0f, composer, 390, 58);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Takes the hashCode of param2's a field after casting param2 to b6.i1_2, and boxes
            // the int as the Object result. Entries with equal a values get equal results, and a
            // null a throws NullPointerException.
            case 26:
                // Key of a list item
                return ((b6.i1_2) param2).a.hashCode();
            // Builds a small layout around a literal Close label. Its own composer calls must keep
            // the order shown.
            case 27: {
                i1.i0_2 composer1 = (i1.i0_2) param1;
                if (composer1.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    y1.i_2 alignmentValue = y1.b_2.o;
                    // The modifier comes from c0.h2_2.g with 1.0f and then goes to c0.d_2.C with
                    // padding 12. The alignment y1.b_2.o is passed to c0.s_2.d to obtain the
                    // measure policy.
                    y1.q_2 modifier2 = c0.h2_2.g(y1.n_2.f, 1.0f);
                    int padding = 12;
                    y1.q_2 modifier3 = c0.d_2.C(modifier2, padding);
                    x2.p0_2 measurePolicy = c0.s_2.d(alignmentValue, false);
                    // keyHash folds composer1's long T field with Long.hashCode; for example, 5L
                    // hashes to 5.
                    int keyHash = Long.hashCode(composer1.T);
                    i1.p1_2 localMap = composer1.m();
                    y1.q_2 materialized0 = y1.a_2.c(composer1, modifier3);
                    // Layout node that holds the close label
                    z2.e_2 updater = z2.f_2.b;
                    composer1.g0();
                    // The S check picks between l(updater) and q0. Either path is followed by the
                    // same H and D calls.
                    if (composer1.S) {
                        composer1.l(updater);
                    } else {
                        composer1.q0();
                    }
                    // Each H call pairs one value with a distinct z2.f_2 key: the measure policy
                    // with f, the local map with e, keyHash with g and the materialized modifier
                    // with d. D takes h alone.
                    i1.q_2.H(composer1, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer1, localMap, z2.f_2.e);
                    i1.q_2.H(composer1, keyHash, z2.f_2.g);
                    i1.q_2.D(composer1, z2.f_2.h);
                    i1.q_2.H(composer1, materialized0, z2.f_2.d);
                    t2_2 local = o4_2.b;
                    // Both the text style (b.j) and the color (a.i) are read from the same l4_2
                    // object, fetched through o4_2.b.
                    k3.o0_2 bodyLarge = ((l4_2) composer1.k(local)).b.j;
                    long textColor = ((l4_2) composer1.k(local)).a.i;
                    long fontStyles = 0L;
                    long flags8x8 = 0L;
                    // The label is a literal, not a resource loaded through kk.d_2.K like the
                    // other text branches.
                    String closeLabel = "Close";
                    // The style is passed in the position that every other text branch leaves
                    // null. The trailing arguments 0b0110 and 131066 also differ from the plain
                    // text branches.
                    bb_2.b(closeLabel, null, textColor, fontStyles,
                            null, null, flags8x8, null, 0L, 0,
                            false, 0, 0, null, bodyLarge, composer1, 0b0110, 0,
                            131066);
                    // q(true) is the last composer call of this branch and comes after the label,
                    // closing the sequence begun by g0.
                    composer1.q(true);
                    return Unit.INSTANCE;
                }
                composer1.W();
                return Unit.INSTANCE;
            }
            // Text branch: download_quality_title string.
            case 28: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    String downloadQualityTitle = kk.d_2.K(R.string.download_quality_title, composer);
                    long textColor = 0L;
                    long fontStyles = 0L;
                    long flags8x8 = 0L;
                    bb_2.b(downloadQualityTitle, null, textColor, fontStyles, null, null, flags8x8, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
            // Icon branch for every unmatched caseIndex: bedtime drawable.
            default: {
                i1.i0_2 composer = (i1.i0_2) param1;
                if (composer.T(((Integer) param2).intValue() & 1, (((Integer) param2).intValue() & 3) != 2)) {
                    k2.b_2 withTint12 = ei.c0_2.x(R.drawable.bedtime, 6, composer);
                    long textColor = 0L;
                    l3_2.a(withTint12, null, null, textColor, composer, 56, 12);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            }
        }
    }
}
