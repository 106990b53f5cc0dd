/*
 * Draws one fixed piece of menu content, chosen by the index given at construction, each time o is
 * called with a composer and an int of flags. Most indices render a string resource through bb_2.b
 * or a drawable through l3_2.a, while index 24 draws a small tinted bar instead. Every branch
 * first passes bits of the flags to composer.T and calls composer.W instead of drawing when that
 * returns false.
 */
package app.playback4;

import com.obtarel.smusic.R;

import app.ui.bb_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.o4_2;

import app.core3.i0_2;

import ei.c0_2;

import kk.d_2;

import di.b0_2;

import ri.e_2;

/**
 * Holds no state besides the index, so two instances with equal indices draw the same content.
 */
public final class MenuItemContent implements e_2 {
    /**
     * Set once in the constructor and never changed, so each instance takes the same branch on
     * every call.
     */
    public final int menuIndex;

    public MenuItemContent(int i) {
        this.menuIndex = i;
    }


    /**
     * Expects obj to be an i0_2 and obj2 a boxed Integer; other types fail the casts, and a null
     * obj2 throws when unboxed.
     */
    @Override
    public final Object o(Object obj, Object obj2) {
        // Text branches are 0, 3 to 8, 12, 14, 16, 19, 20, 22, 26, 28 and default; icon branches
        // are 1, 2, 9 to 11, 13, 15, 17, 18, 21, 23, 25 and 27; 24 is the bar.
        switch (this.menuIndex) {
            case 0:
                i0_2 composer = (i0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The gate receives the lowest flag bit and whether the low two bits differ from
                // 2: flags 3 gives (1, true), flags 2 gives (0, false), and flags 6 also gives (0,
                // false) because 6 & 3 is 2.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) bb_2.b(d_2.K(R.string.import_playlist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                else composer.W();
                // Each branch returns b0_2.a whether it drew or called W, so the result does not
                // tell the caller which path ran.
                return b0_2.a;
            case 1:
                i0_2 composer2 = (i0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Icon branches pass the drawable, 6 and the composer to c0_2.x, then hand the
                // result to l3_2.a with the fixed values 56 and 12; only the drawable changes
                // between them.
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2))
                    l3_2.a(c0_2.x(R.drawable.edit, 6, composer2), null, null, 0L, composer2, 56, 12);
                else composer2.W();
                return b0_2.a;
            case 2:
                i0_2 composer3 = (i0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Only the search icon; the search_lyrics text is drawn by the next case.
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2))
                    l3_2.a(c0_2.x(R.drawable.search, 6, composer3), null, null, 0L, composer3, 56, 12);
                else composer3.W();
                return b0_2.a;
            case 3:
                i0_2 composer4 = (i0_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // Text branches share one shape: d_2.K resolves the string with the composer, and
                // bb_2.b receives it with the same default arguments and 262142 last, so a new
                // text entry should copy a sibling call exactly.
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) bb_2.b(d_2.K(R.string.search_lyrics, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                else composer4.W();
                return b0_2.a;
            case 4:
                i0_2 composer5 = (i0_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) bb_2.b(d_2.K(R.string.song_title, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                else composer5.W();
                return b0_2.a;
            case 5:
                i0_2 composer6 = (i0_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) bb_2.b(d_2.K(R.string.song_artists, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                else composer6.W();
                return b0_2.a;
            case 6:
                i0_2 composer7 = (i0_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) bb_2.b(d_2.K(R.string.duplicates, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                else composer7.W();
                return b0_2.a;
            case 7:
                i0_2 composer8 = (i0_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                // Cases 4 to 8 are consecutive text entries with no drawable case between them.
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) bb_2.b(d_2.K(R.string.tempo_and_pitch, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                else composer8.W();
                return b0_2.a;
            case 8:
                i0_2 composer9 = (i0_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.T(intValue9 & 1, (intValue9 & 3) != 2)) bb_2.b(d_2.K(R.string.save_to_local, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                else composer9.W();
                return b0_2.a;
            case 9:
                i0_2 composer10 = (i0_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.T(intValue10 & 1, (intValue10 & 3) != 2))
                    l3_2.a(c0_2.x(R.drawable.remove, 6, composer10), null, null, 0L, composer10, 56, 12);
                else composer10.W();
                return b0_2.a;
            case 10:
                i0_2 composer11 = (i0_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.T(intValue11 & 1, (intValue11 & 3) != 2))
                    l3_2.a(c0_2.x(R.drawable.add, 6, composer11), null, null, 0L, composer11, 56, 12);
                else composer11.W();
                return b0_2.a;
            case 11:
                i0_2 composer12 = (i0_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                // The save_to_storage drawable is a separate resource from the save_to_local
                // string of case 8.
                if (composer12.T(intValue12 & 1, (intValue12 & 3) != 2))
                    l3_2.a(c0_2.x(R.drawable.save_to_storage, 6, composer12), null, null, 0L, composer12, 56, 12);
                else composer12.W();
                return b0_2.a;
            case 12:
                i0_2 composer13 = (i0_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.T(intValue13 & 1, (intValue13 & 3) != 2)) bb_2.b(d_2.K(R.string.view_artist, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                else composer13.W();
                return b0_2.a;
            case 13:
                i0_2 composer14 = (i0_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                // Artist icon for 13, while the view_artist text is case 12; cases 14 and 15
                // repeat the same text-then-icon pattern for the album.
                if (composer14.T(intValue14 & 1, (intValue14 & 3) != 2))
                    l3_2.a(c0_2.x(R.drawable.artist, 6, composer14), null, null, 0L, composer14, 56, 12);
                else composer14.W();
                return b0_2.a;
            case 14:
                i0_2 composer15 = (i0_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.T(intValue15 & 1, (intValue15 & 3) != 2)) bb_2.b(d_2.K(R.string.view_album, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                else composer15.W();
                return b0_2.a;
            case 15:
                i0_2 composer16 = (i0_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.T(intValue16 & 1, (intValue16 & 3) != 2))
                    l3_2.a(c0_2.x(R.drawable.album, 6, composer16), null, null, 0L, composer16, 56, 12);
                else composer16.W();
                return b0_2.a;
            case 16:
                i0_2 composer17 = (i0_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.T(intValue17 & 1, (intValue17 & 3) != 2)) bb_2.b(d_2.K(R.string.share, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                else composer17.W();
                return b0_2.a;
            case 17:
                i0_2 composer18 = (i0_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                // The info drawable sits at 17, while the details text is at 19, not next to it.
                if (composer18.T(intValue18 & 1, (intValue18 & 3) != 2))
                    l3_2.a(c0_2.x(R.drawable.info, 6, composer18), null, null, 0L, composer18, 56, 12);
                else composer18.W();
                return b0_2.a;
            case 18:
                i0_2 composer19 = (i0_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                // The share drawable here and the share string of case 16 are separate resources,
                // so changing one leaves the other as it is.
                if (composer19.T(intValue19 & 1, (intValue19 & 3) != 2))
                    l3_2.a(c0_2.x(R.drawable.share, 6, composer19), null, null, 0L, composer19, 56, 12);
                else composer19.W();
                return b0_2.a;
            case 19:
                i0_2 composer20 = (i0_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.T(intValue20 & 1, (intValue20 & 3) != 2)) bb_2.b(d_2.K(R.string.details, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                else composer20.W();
                return b0_2.a;
            case 20:
                i0_2 composer21 = (i0_2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                // Equalizer text; case 21 draws the drawable of the same name.
                if (composer21.T(intValue21 & 1, (intValue21 & 3) != 2)) bb_2.b(d_2.K(R.string.equalizer, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                else composer21.W();
                return b0_2.a;
            case 21:
                i0_2 composer22 = (i0_2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.T(intValue22 & 1, (intValue22 & 3) != 2))
                    l3_2.a(c0_2.x(R.drawable.equalizer, 6, composer22), null, null, 0L, composer22, 56, 12);
                else composer22.W();
                return b0_2.a;
            case 22:
                i0_2 composer23 = (i0_2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.T(intValue23 & 1, (intValue23 & 3) != 2)) bb_2.b(d_2.K(R.string.advanced, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                else composer23.W();
                return b0_2.a;
            case 23:
                i0_2 composer24 = (i0_2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.T(intValue24 & 1, (intValue24 & 3) != 2))
                    l3_2.a(c0_2.x(R.drawable.tune, 6, composer24), null, null, 0L, composer24, 56, 12);
                else composer24.W();
                return b0_2.a;
            case 24:
                i0_2 composer25 = (i0_2) obj;
                // This branch reads its flags under its own name but applies the same gate as
                // every other case.
                int spacerFlags = ((Integer) obj2).intValue();
                // Unlike every other branch it calls neither bb_2.b nor l3_2.a; the color given
                // with 0.36f is read from composer.k(o4_2.b), which must yield an l4_2 or the cast
                // throws.
                if (composer25.T(spacerFlags & 1, (spacerFlags & 3) != 2)) {
                    // Small rounded bar tinted with the theme color at reduced alpha
                    c0.s_2.a(0, composer25, v.m_2.f(c0.h2_2.i(c0.h2_2.r(c0.d_2.G(y1.n_2.f, 0.0f, 10, 0.0f, 6, 5), 34), 4), f2.x_2.c(0.36f, ((l4_2) composer25.k(o4_2.b)).a.s), k0.g_2.a()));
                } else {
                    // Same fallback as the other branches when the gate returns false.
                    composer25.W();
                }
                return b0_2.a;
            case 25:
                i0_2 composer26 = (i0_2) obj;
                int intValue25 = ((Integer) obj2).intValue();
                // Cases 1, 25 and 27 draw the same edit drawable with identical arguments, so any
                // of these indices gives the same icon.
                if (composer26.T(intValue25 & 1, (intValue25 & 3) != 2)) l3_2.a(c0_2.x(R.drawable.edit, 6, composer26), null, null, 0L, composer26, 56, 12);
                else composer26.W();
                return b0_2.a;
            case 26:
                i0_2 composer27 = (i0_2) obj;
                int intValue26 = ((Integer) obj2).intValue();
                // The only playlist edit text; the edit_song text sits in default rather than in a
                // numbered case.
                if (composer27.T(intValue26 & 1, (intValue26 & 3) != 2)) bb_2.b(d_2.K(R.string.edit_playlist, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                else composer27.W();
                return b0_2.a;
            case 27:
                i0_2 composer28 = (i0_2) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer28.T(intValue27 & 1, (intValue27 & 3) != 2))
                    l3_2.a(c0_2.x(R.drawable.edit, 6, composer28), null, null, 0L, composer28, 56, 12);
                else composer28.W();
                return b0_2.a;
            case 28:
                i0_2 composer29 = (i0_2) obj;
                int intValue28 = ((Integer) obj2).intValue();
                // Case 28 is the highest numbered branch, so index 29 and above reach default.
                if (composer29.T(intValue28 & 1, (intValue28 & 3) != 2)) bb_2.b(d_2.K(R.string.download, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                else composer29.W();
                return b0_2.a;
            default:
                i0_2 composer30 = (i0_2) obj;
                int intValue29 = ((Integer) obj2).intValue();
                // Default catches every unlisted index, negatives included, so an out-of-range
                // value still draws the edit_song text instead of failing.
                if (composer30.T(intValue29 & 1, (intValue29 & 3) != 2)) bb_2.b(d_2.K(R.string.edit_song, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                else composer30.W();
                return b0_2.a;
        }
    }
}
