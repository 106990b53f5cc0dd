/*
 * Builds a fifteen-style type scale on whichever typeface family it is given; every style shares
 * that family, the leading 0L and the trailing mask, and differs only in size, weight, letter
 * spacing and line height. The class initializer runs the builder once for the bundled linotte
 * font and then once for the default family, when the class is first initialized.
 */
package app.theme;

import app.ui.TypographySet;

import com.obtarel.smusic.R;

import codec.dispatch.TextStyleData;

import flow.Fonts;
import flow.TextWeight;
import flow.TypefaceFamily;

import ui.TypefaceFamilies;

import units.TextUnits;

/**
 * Type scale built on a single typeface family; the static initializer builds it
 * for the bundled Linotte font and for the default family.
 */
public abstract class AppTypography {
    
    /**
     * As a constant variable, reading it from another class does not initialize this class or run
     * the static block below.
     */
    public static final int DEFAULT_INDEX = 0;

    static {
        // Wraps the bundled linotte font resource in a family so the same scale can be built on
        // it; this build runs before the default-family one.
        buildTypography(TypefaceFamilies.of(Fonts.create(R.font.linotte, null, 14)));
        // Same scale on the platform default family; since every style takes its family from the
        // argument, the two sets differ only in typeface.
        buildTypography(TypefaceFamily.DEFAULT);
    }
    
    /** The trailing int of each style is the mask of arguments left at their defaults. */
    public static TypographySet buildTypography(TypefaceFamily fontFamily) {
        
        // Styles are passed by position, so their order fixes each role. Sizes run in five groups
        // of three: 57, 45, 36; 32, 28, 24; 22, 16, 14; 16, 14, 12; 14, 12, 11 sp, each with a
        // line height 4 to 8 sp taller (57 to 64, 12 to 16). Medium weight marks the 16 and 14 sp
        // styles of the third group and the whole last group. Letter spacing is 0 sp for the six
        // styles from 45 to 22 sp and otherwise given in em, from -0.25 at 57 sp up to 0.5.
        return new TypographySet(
                new TextStyleData(
                        0L,
                        TextUnits.sp(57),
                        TextWeight.NORMAL,
                        fontFamily,
                        TextUnits.em(-0.25),
                        0, TextUnits.sp(64), 16645977
                ),
                new TextStyleData(
                        0L,
                        TextUnits.sp(45),
                        TextWeight.NORMAL,
                        fontFamily,
                        TextUnits.sp(0),
                        0, TextUnits.sp(52), 16645977
                ),
                new TextStyleData(
                        0L,
                        TextUnits.sp(36),
                        TextWeight.NORMAL,
                        fontFamily,
                        TextUnits.sp(0),
                        0, TextUnits.sp(44), 16645977
                ),
                
                new TextStyleData(
                        0L,
                        TextUnits.sp(32),
                        TextWeight.NORMAL,
                        fontFamily,
                        TextUnits.sp(0),
                        0, TextUnits.sp(40), 16645977
                ),
                new TextStyleData(
                        0L,
                        TextUnits.sp(28),
                        TextWeight.NORMAL,
                        fontFamily,
                        TextUnits.sp(0),
                        0, TextUnits.sp(36), 16645977
                ),
                new TextStyleData(
                        0L,
                        TextUnits.sp(24),
                        TextWeight.NORMAL,
                        fontFamily,
                        TextUnits.sp(0),
                        0, TextUnits.sp(32), 16645977
                ),
                
                new TextStyleData(
                        0L,
                        TextUnits.sp(22),
                        TextWeight.NORMAL,
                        fontFamily,
                        TextUnits.sp(0),
                        0, TextUnits.sp(28), 16645977
                ),
                new TextStyleData(
                        0L,
                        TextUnits.sp(16),
                        TextWeight.MEDIUM,
                        fontFamily,
                        TextUnits.em(0.15),
                        0, TextUnits.sp(24), 16645977
                ),
                new TextStyleData(
                        0L,
                        TextUnits.sp(14),
                        TextWeight.MEDIUM,
                        fontFamily,
                        TextUnits.em(0.1),
                        0, TextUnits.sp(20), 16645977
                ),
                
                new TextStyleData(
                        0L,
                        TextUnits.sp(16),
                        TextWeight.NORMAL,
                        fontFamily,
                        TextUnits.em(0.5),
                        0, TextUnits.sp(24), 16645977
                ),
                new TextStyleData(
                        0L,
                        TextUnits.sp(14),
                        TextWeight.NORMAL,
                        fontFamily,
                        TextUnits.em(0.25),
                        0, TextUnits.sp(20), 16645977
                ),
                new TextStyleData(
                        0L,
                        TextUnits.sp(12),
                        TextWeight.NORMAL,
                        fontFamily,
                        TextUnits.em(0.4),
                        0, TextUnits.sp(16), 16645977
                ),
                
                new TextStyleData(
                        0L,
                        TextUnits.sp(14),
                        TextWeight.MEDIUM,
                        fontFamily,
                        TextUnits.em(0.1),
                        0, TextUnits.sp(20), 16645977
                ),
                new TextStyleData(
                        0L,
                        TextUnits.sp(12),
                        TextWeight.MEDIUM,
                        fontFamily,
                        TextUnits.em(0.5),
                        0, TextUnits.sp(16), 16645977
                ),
                new TextStyleData(
                        0L,
                        TextUnits.sp(11),
                        TextWeight.MEDIUM,
                        fontFamily,
                        TextUnits.em(0.5),
                        0, TextUnits.sp(16), 16645977
                )
        );
    }
}
