/*
 * Builds the app's Material theme during composition and offers a helper that picks a dominant
 * colour from a bitmap. AppTheme folds which arguments changed into dirty bits, then fills two
 * remembered slots in a fixed order: a Typography built from the chosen font option, and a
 * ColorScheme taken from a named fixed preset or, for the default preset id, generated as tonal
 * colours around the seed colour. Each slot is rebuilt only when its inputs changed or it is still
 * empty. The scheme, motion, shapes read from the composition and typography then go to
 * MaterialTheme.apply with the content.
 */
package app.theme;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import app.collect.ParcelException;
import app.compat.AndroidCompositionLocals;
import app.core3.Composer;
import app.core3.Composer2;
import app.core3.EmptyMarker;
import app.core3.RecomposeScope;
import app.model.LocaleOption;
import app.ui.ColorScheme;
import app.ui.DynamicMotion;
import app.ui.MaterialTheme;
import app.ui.ShapeValues;
import app.ui.StaticMotion;
import app.ui.Typography;
import app.ui.helpers.NavigationUtils;

import checks.Intrinsics;

import collections.CollectionUtils;
import collections.CollectionsKt2;
import collections.MapBuilders;

import com.obtarel.smusic.R;

import dynamic.ColorDefinition;
import dynamic.ContrastSpec;
import dynamic.LinkedFunction;
import dynamic.PaletteFunction;
import dynamic.ToneFunction;

import flow.FontFamilies;
import flow.FontSpec;
import flow.FontWeight;
import flow.MathUtils;
import flow.PaletteSpec;

import graphics.Color2;
import graphics.ColorValues;
import graphics.HardwareBitmap;

import lambdas.ContentFunction;

import palette.PaletteBuilder;

import scheme.SchemeFunction;

import source.SourceColor;

import swatch.Swatch;

import tonal.TonalScheme;

import ui.FontFamilyFactory;

import java.util.Collections;
import java.util.LinkedHashMap;

/**
 * Has only static members; being abstract keeps it from being instantiated directly.
 */
public abstract class ThemeHelper {
    /**
     * Packed colour value built once at class load through Color2.fromLong.
     */
    public static final long fallbackColor = Color2.fromLong(4293212469L);

    /**
     * Composable entry point that wraps contentFunction in the app theme. changed holds the
     * caller's change bits in the same layout as dirty below, and its bit 0 tells whether defaults
     * were already resolved. localeOption must be non-null and have an ordinal from 0 to 13
     * whenever the typography is rebuilt, or the call throws. themeName selects the colour path,
     * and seedColor only shapes colours for the default preset id.
     */
    public static final void AppTheme(boolean isDark, boolean isDynamic, LocaleOption localeOption, long seedColor, String themeName, ContentFunction contentFunction, Composer composer, int changed) {
        // Opens a restart group under a fixed key; both branches below reach endRestartGroup,
        // which must pair with this call for the composer's group structure to stay balanced.
        composer.startRestartGroup(1644569682);
        // Each tracked argument owns a bit field in dirty: isDark in 0x6 (4 changed, 2 same),
        // localeOption's ordinal in 0x1c00 (2048 changed, 1024 same), themeName in 0x70000 (131072
        // changed, 65536 same); 0x180 fills another field with a constant. A null localeOption is
        // compared as -1. Example: with changed = 0 and only isDark changed, dirty is 4 | 0x180 |
        // 1024 | 65536 = 66948.
        int dirty = changed | (composer.changed(isDark) ? 4 : 2) | 0x180 | (composer.changed(localeOption == null ? -1 : localeOption.ordinal()) ? 2048 : 1024)
                | (composer.changed(themeName) ? 131072 : 65536);
        // The body is skipped only when bit 0 is clear and the masked bits equal exactly 0x92492,
        // the low bit of every field. Bits 0x10, 0x2000 and 0x80000 are never set by the line
        // above, so they can only come from changed, and a call with changed = 0 always runs the
        // body. For 66948 the masked value is 0x10480, which differs, so the body runs.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // The passed isDynamic is kept only when the caller set bit 0 of changed and the
            // composer still holds the defaults as valid. In every other case isDynamic is
            // replaced by true whatever was passed in, so a plain call always ends up with
            // DynamicMotion below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                isDynamic = true;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // 1 when localeOption's field in dirty is exactly 2048, meaning its ordinal changed; a
            // field of 1024 (unchanged) gives 0.
            int fontChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            // First remembered slot of this group, holding the Typography. Slots are read in
            // composition order, so this read must stay ahead of the colour scheme's.
            Object objRememberedValue = composer.rememberedValue();
            Object matchedPreset = null;
            EmptyMarker emptyMarker = Composer2.Empty;
            // Rebuilds on a font change, or on first composition while the slot still holds the
            // Empty marker; otherwise the stored Typography is reused.
            if (fontChanged != 0 || objRememberedValue == emptyMarker) {
                int defaultIndex = AppTypography.DEFAULT_INDEX;
                // A null localeOption passes the dirty computation as -1 but fails this check, so
                // it must be non-null whenever the typography is rebuilt.
                Intrinsics.checkNotNullParameter(localeOption, "appFont");
                FontFamilies fontFamily;
                // Ordinals 0 and 6 to 9 map to platform generic families; the others load bundled
                // font resources, with one file per weight where several weights are listed and,
                // in most single-file options, a null weight. Any ordinal above 13 reaches the
                // default case and throws ParcelException.
                switch (localeOption.ordinal()) {
                    case 0:
                        fontFamily = FontFamilies.DEFAULT;
                        break;
                    case 1:
                        fontFamily = FontFamilyFactory.createFontFamily(MathUtils.createFont(R.font.linotte, null, 14));
                        break;
                    case 2:
                        fontFamily = FontFamilyFactory.createFontFamily(MathUtils.createFont(R.font.poppins_regular, FontWeight.NORMAL, 12), MathUtils.createFont(R.font.poppins_medium, FontWeight.MEDIUM, 12),
                                MathUtils.createFont(R.font.poppins_bold, FontWeight.BOLD, 12));
                        break;
                    case 3:
                        fontFamily = FontFamilyFactory.createFontFamily(MathUtils.createFont(R.font.sfprodisplaybold, FontWeight.BOLD, 12));
                        break;
                    case 4:
                        fontFamily = FontFamilyFactory.createFontFamily(MathUtils.createFont(R.font.anybody, null, 14));
                        break;
                    case 5:
                        fontFamily = FontFamilyFactory.createFontFamily(MathUtils.createFont(R.font.great_vibes, null, 14));
                        break;
                    case 6:
                        fontFamily = FontFamilies.SANS_SERIF;
                        break;
                    case 7:
                        fontFamily = FontFamilies.SERIF;
                        break;
                    case 8:
                        fontFamily = FontFamilies.MONOSPACE;
                        break;
                    case 9:
                        fontFamily = FontFamilies.CURSIVE;
                        break;
                    case 10:
                        {
                            // Eight entries over five files: the regular file serves both NORMAL
                            // and MEDIUM, and the bold file serves BOLD, EXTRA_BOLD and BLACK, so
                            // those weight requests render from the same file. The italic file is
                            // registered under NORMAL weight.
                            FontSpec[] fonts = new FontSpec[8];
                            fonts[0] = MathUtils.createFont(R.font.gotham_light, FontWeight.LIGHT, 12);
                            FontWeight normal = FontWeight.NORMAL;
                            fonts[1] = MathUtils.createFont(R.font.gotham_regular, normal, 12);
                            fonts[2] = MathUtils.createFont(R.font.gotham_regular, FontWeight.MEDIUM, 12);
                            fonts[3] = MathUtils.createFont(R.font.gotham_medium, FontWeight.SEMI_BOLD, 12);
                            fonts[4] = MathUtils.createFont(R.font.gotham_bold, FontWeight.BOLD, 12);
                            fonts[5] = MathUtils.createFont(R.font.gotham_bold, FontWeight.EXTRA_BOLD, 12);
                            fonts[6] = MathUtils.createFont(R.font.gotham_bold, FontWeight.BLACK, 12);
                            fonts[7] = MathUtils.createFont(R.font.gotham_italic, normal, 8);
                            fontFamily = FontFamilyFactory.createFontFamily(fonts);
                            break;
                        }
                    case 11:
                        fontFamily = FontFamilyFactory.createFontFamily(MathUtils.createFont(R.font.torment_pulsation, null, 14));
                        break;
                    case 12:
                        fontFamily = FontFamilyFactory.createFontFamily(MathUtils.createFont(R.font.best_soulmate, null, 14));
                        break;
                    case 13:
                        fontFamily = FontFamilyFactory.createFontFamily(MathUtils.createFont(R.font.pacifico_regular, null, 14));
                        break;
                    default:
                        throw new ParcelException(0);
                }
                // Stores the new Typography so later passes with the same font option reuse it
                // instead of loading the fonts again.
                objRememberedValue = AppTypography.buildTypography(fontFamily);
                composer.updateRememberedValue(objRememberedValue);
            }
            Typography typography = (Typography) objRememberedValue;
            // isDark counts as changed when its field is 4; fields of 2 and 6 count as unchanged.
            // Only for any other field value, such as 0 where 0 ^ 6 = 6 > 4, is composer.changed
            // asked again. Example: a field of 2 gives 2 ^ 6 = 4, which is not above 4, and 2 !=
            // 4, so darkChanged is 0.
            int darkChanged = (dirty & 0xe ^ 6) > 4 && composer.changed(isDark) || (dirty & 6) == 4 ? 1 : 0;
            // themeName follows the same rule in its 0x30000 bits. The scheme is rebuilt when
            // either isDark or themeName changed, or when seedColor differs from the last
            // composition.
            int colorsChanged = ((0x70000 & dirty ^ 0x30000) > 131072 && composer.changed(themeName) || (dirty & 0x30000) == 131072 ? 1 : 0) | darkChanged | (composer.changed(seedColor) ? 1 : 0);
            // Second remembered slot, holding the ColorScheme; it must keep following the
            // Typography slot.
            Object objRememberedValue2 = composer.rememberedValue();
            // The seedColor check inside colorsChanged runs even for named presets, so a new seed
            // also rebuilds a preset's fixed scheme with identical colours.
            if (colorsChanged != 0 || objRememberedValue2 == emptyMarker) {
                // Only the exact default preset id takes the seed path. Any other id, including
                // one that matches no preset, uses fixed preset colours and ignores both seedColor
                // and isDark, so an unknown id yields the default preset's fixed colours rather
                // than seed-generated ones.
                if (!Intrinsics.areEqual(themeName, ThemePresets.smusicDefault.id)) {
                    // Fixed colors of the selected preset, falling back to the default preset
                    for (Object candidate : ThemePresets.presets) {
                        // Linear scan in list order; the first preset whose id equals themeName
                        // wins.
                        if (((ThemePreset) candidate).id.equals(themeName)) {
                            matchedPreset = candidate;
                            break;
                        }
                    }
                    ThemePreset themePreset = (ThemePreset) matchedPreset;
                    // No match leaves matchedPreset null, so the default preset's fixed colours
                    // are used.
                    if (themePreset == null) {
                        themePreset = ThemePresets.smusicDefault;
                    }
                    Intrinsics.checkNotNullParameter(themePreset, "<this>");
                    // Text on the accent is black when the accent's luminance is above 0.5 and
                    // white otherwise, so exactly 0.5 gives white. Example: luminance 0.7 picks
                    // BLACK, 0.3 picks WHITE.
                    long onAccent = Color2.luminance(themePreset.accent) > 0.5F ? ColorValues.BLACK : ColorValues.WHITE;
                    long accent = themePreset.accent;
                    long textPrimary = themePreset.textPrimary;
                    long surface = themePreset.surface;
                    // The 36 arguments sit in the same role positions as the seed branch's
                    // constructor below. Accent fills primary, inversePrimary, secondary, tertiary
                    // and surfaceTint. primaryContainer is accent at 24% alpha composited over
                    // surface. inverseSurface and inverseOnSurface swap to textPrimary and
                    // surface. outline is textTertiary and outlineVariant the same at 40% alpha.
                    // The four error roles use fixed colours that do not depend on the preset.
                    objRememberedValue2 = new ColorScheme(accent, onAccent, Color2.compositeOver(ColorValues.withAlpha(0.24F, accent), surface), textPrimary, accent, accent, onAccent, themePreset.surfaceElevated, textPrimary, accent, onAccent, themePreset.surfaceElevated2, textPrimary, themePreset.background, textPrimary, surface, textPrimary, themePreset.surfaceElevated, themePreset.textSecondary, accent, textPrimary, surface, Color2.fromLong(4291782265L), ColorValues.WHITE, Color2.fromLong(4283043350L), Color2.fromLong(4294957785L), themePreset.textTertiary, ColorValues.withAlpha(0.4F, themePreset.textTertiary), ColorValues.BLACK, themePreset.surfaceElevated2, themePreset.background, surface, themePreset.surfaceElevated, themePreset.surfaceElevated2, themePreset.background, themePreset.background);
                } else {
                    // Colors generated from the seed color
                    int seedArgb = Color2.toArgb(seedColor);
                    // Wraps the seed's ARGB int; the TonalScheme below derives every role from it
                    // and isDark, so this is the only branch where isDark alters colours.
                    SourceColor sourceColor = new SourceColor(seedArgb);
                    TonalScheme dynamicScheme = new TonalScheme(sourceColor, isDark);
                    // Plain roles come from a preset definition on PaletteSpec. Each on-role is a
                    // ColorDefinition built from a name, palette and tone functions, a flag, a
                    // background function and four rising contrast targets. getArgb resolves the
                    // definition against this scheme to an ARGB int, which Color2.fromInt turns
                    // into the packed long form.
                    long primary = Color2.fromInt(dynamicScheme.getArgb(new PaletteSpec(20).primary()));
                    PaletteSpec onPrimarySpec = new PaletteSpec(20);
                    SchemeFunction onPrimaryPalette = new SchemeFunction(11);
                    SchemeFunction onPrimaryTone = new SchemeFunction(12);
                    LinkedFunction onPrimaryBackground = new LinkedFunction(4, onPrimarySpec);
                    // Text roles such as on_primary use targets 4.5, 7, 11 and 21; container text
                    // roles use the lower set of 3, 4.5, 7 and 11.
                    ContrastSpec onPrimaryContrast = new ContrastSpec(4.5, 7.0, 11.0, 21.0);
                    long onPrimary = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("on_primary", onPrimaryPalette, onPrimaryTone, false, onPrimaryBackground, onPrimaryContrast, null)));
                    long primaryContainer = Color2.fromInt(dynamicScheme.getArgb(new PaletteSpec(20).primaryContainer()));
                    PaletteSpec onPrimaryContainerSpec = new PaletteSpec(20);
                    ToneFunction onPrimaryContainerPalette = new ToneFunction(8);
                    LinkedFunction onPrimaryContainerTone = new LinkedFunction(11, onPrimaryContainerSpec);
                    LinkedFunction onPrimaryContainerBackground = new LinkedFunction(12, onPrimaryContainerSpec);
                    ContrastSpec onPrimaryContainerContrast = new ContrastSpec(3.0, 4.5, 7.0, 11.0);
                    long onPrimaryContainer = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("on_primary_container", onPrimaryContainerPalette, onPrimaryContainerTone, false, onPrimaryContainerBackground, onPrimaryContainerContrast, null)));
                    PaletteSpec inversePrimarySpec = new PaletteSpec(20);
                    SchemeFunction inversePrimaryPalette = new SchemeFunction(24);
                    SchemeFunction inversePrimaryTone = new SchemeFunction(25);
                    SchemeFunction inversePrimaryBackground = new SchemeFunction(inversePrimarySpec, 27);
                    ContrastSpec inversePrimaryContrast = new ContrastSpec(3.0, 4.5, 7.0, 7.0);
                    long inversePrimary = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("inverse_primary", inversePrimaryPalette, inversePrimaryTone, false, inversePrimaryBackground, inversePrimaryContrast, null)));
                    long secondary = Color2.fromInt(dynamicScheme.getArgb(new PaletteSpec(20).secondary()));
                    PaletteSpec onSecondarySpec = new PaletteSpec(20);
                    PaletteFunction onSecondaryPalette = new PaletteFunction(9);
                    PaletteFunction onSecondaryTone = new PaletteFunction(10);
                    LinkedFunction onSecondaryBackground = new LinkedFunction(17, onSecondarySpec);
                    ContrastSpec onSecondaryContrast = new ContrastSpec(4.5, 7.0, 11.0, 21.0);
                    long onSecondary = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("on_secondary", onSecondaryPalette, onSecondaryTone, false, onSecondaryBackground, onSecondaryContrast, null)));
                    long secondaryContainer = Color2.fromInt(dynamicScheme.getArgb(new PaletteSpec(20).secondaryContainer()));
                    PaletteSpec onSecondaryContainerSpec = new PaletteSpec(20);
                    SchemeFunction onSecondaryContainerPalette = new SchemeFunction(9);
                    LinkedFunction onSecondaryContainerTone = new LinkedFunction(2, onSecondaryContainerSpec);
                    LinkedFunction onSecondaryContainerBackground = new LinkedFunction(3, onSecondaryContainerSpec);
                    ContrastSpec onSecondaryContainerContrast = new ContrastSpec(3.0, 4.5, 7.0, 11.0);
                    long onSecondaryContainer = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("on_secondary_container", onSecondaryContainerPalette, onSecondaryContainerTone, false, onSecondaryContainerBackground, onSecondaryContainerContrast, null)));
                    long tertiary = Color2.fromInt(dynamicScheme.getArgb(new PaletteSpec(20).tertiary()));
                    PaletteSpec onTertiarySpec = new PaletteSpec(20);
                    SchemeFunction onTertiaryPalette = new SchemeFunction(1);
                    SchemeFunction onTertiaryTone = new SchemeFunction(10);
                    LinkedFunction onTertiaryBackground = new LinkedFunction(5, onTertiarySpec);
                    ContrastSpec onTertiaryContrast = new ContrastSpec(4.5, 7.0, 11.0, 21.0);
                    long onTertiary = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("on_tertiary", onTertiaryPalette, onTertiaryTone, false, onTertiaryBackground, onTertiaryContrast, null)));
                    long tertiaryContainer = Color2.fromInt(dynamicScheme.getArgb(new PaletteSpec(20).tertiaryContainer()));
                    PaletteSpec onTertiaryContainerSpec = new PaletteSpec(20);
                    ToneFunction onTertiaryContainerPalette = new ToneFunction(4);
                    LinkedFunction onTertiaryContainerTone = new LinkedFunction(8, onTertiaryContainerSpec);
                    LinkedFunction onTertiaryContainerBackground = new LinkedFunction(9, onTertiaryContainerSpec);
                    ContrastSpec onTertiaryContainerContrast = new ContrastSpec(3.0, 4.5, 7.0, 11.0);
                    long onTertiaryContainer = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("on_tertiary_container", onTertiaryContainerPalette, onTertiaryContainerTone, false, onTertiaryContainerBackground, onTertiaryContainerContrast, null)));
                    SchemeFunction backgroundPalette = new SchemeFunction(3);
                    SchemeFunction backgroundTone = new SchemeFunction(4);
                    // Background-type roles (background, surface, surface_variant, surface_bright,
                    // surface_dim and the five surface containers) pass true for the flag, with
                    // null background and contrast.
                    long background = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("background", backgroundPalette, backgroundTone, true, null, null, null)));
                    PaletteSpec onBackgroundSpec = new PaletteSpec(20);
                    SchemeFunction onBackgroundPalette = new SchemeFunction(15);
                    SchemeFunction onBackgroundTone = new SchemeFunction(16);
                    SchemeFunction onBackgroundBackground = new SchemeFunction(onBackgroundSpec, 17);
                    // on_background uses the lower targets 3, 3, 4.5 and 7, unlike on_surface's
                    // 4.5 to 21.
                    ContrastSpec onBackgroundContrast = new ContrastSpec(3.0, 3.0, 4.5, 7.0);
                    long onBackground = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("on_background", onBackgroundPalette, onBackgroundTone, false, onBackgroundBackground, onBackgroundContrast, null)));
                    PaletteFunction surfacePalette = new PaletteFunction(2);
                    PaletteFunction surfaceTone = new PaletteFunction(3);
                    long surface = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("surface", surfacePalette, surfaceTone, true, null, null, null)));
                    PaletteSpec onSurfaceSpec = new PaletteSpec(20);
                    SchemeFunction onSurfacePalette = new SchemeFunction(5);
                    SchemeFunction onSurfaceTone = new SchemeFunction(6);
                    PaletteFunction onSurfaceBackground = new PaletteFunction(onSurfaceSpec, 1);
                    ContrastSpec onSurfaceContrast = new ContrastSpec(4.5, 7.0, 11.0, 21.0);
                    long onSurface = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("on_surface", onSurfacePalette, onSurfaceTone, false, onSurfaceBackground, onSurfaceContrast, null)));
                    SchemeFunction surfaceVariantPalette = new SchemeFunction(13);
                    SchemeFunction surfaceVariantTone = new SchemeFunction(14);
                    long surfaceVariant = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("surface_variant", surfaceVariantPalette, surfaceVariantTone, true, null, null, null)));
                    PaletteSpec onSurfaceVariantSpec = new PaletteSpec(20);
                    ToneFunction onSurfaceVariantPalette = new ToneFunction(20);
                    ToneFunction onSurfaceVariantTone = new ToneFunction(21);
                    PaletteFunction onSurfaceVariantBackground = new PaletteFunction(onSurfaceVariantSpec, 1);
                    ContrastSpec onSurfaceVariantContrast = new ContrastSpec(3.0, 4.5, 7.0, 11.0);
                    long onSurfaceVariant = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("on_surface_variant", onSurfaceVariantPalette, onSurfaceVariantTone, false, onSurfaceVariantBackground, onSurfaceVariantContrast, null)));
                    // Built from the same primary() definition as primary, so surfaceTint always
                    // equals primary in this branch.
                    long surfaceTint = Color2.fromInt(dynamicScheme.getArgb(new PaletteSpec(20).primary()));
                    PaletteFunction inverseSurfacePalette = new PaletteFunction(4);
                    PaletteFunction inverseSurfaceTone = new PaletteFunction(5);
                    // inverse_surface passes false yet has no background or contrast, like scrim
                    // below.
                    long inverseSurface = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("inverse_surface", inverseSurfacePalette, inverseSurfaceTone, false, null, null, null)));
                    PaletteSpec inverseOnSurfaceSpec = new PaletteSpec(20);
                    PaletteFunction inverseOnSurfacePalette = new PaletteFunction(6);
                    PaletteFunction inverseOnSurfaceTone = new PaletteFunction(7);
                    PaletteFunction inverseOnSurfaceBackground = new PaletteFunction(inverseOnSurfaceSpec, 8);
                    ContrastSpec inverseOnSurfaceContrast = new ContrastSpec(4.5, 7.0, 11.0, 21.0);
                    long inverseOnSurface = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("inverse_on_surface", inverseOnSurfacePalette, inverseOnSurfaceTone, false, inverseOnSurfaceBackground, inverseOnSurfaceContrast, null)));
                    long error = Color2.fromInt(dynamicScheme.getArgb(new PaletteSpec(20).error()));
                    PaletteSpec onErrorSpec = new PaletteSpec(20);
                    ToneFunction onErrorPalette = new ToneFunction(25);
                    ToneFunction onErrorTone = new ToneFunction(26);
                    LinkedFunction onErrorBackground = new LinkedFunction(15, onErrorSpec);
                    ContrastSpec onErrorContrast = new ContrastSpec(4.5, 7.0, 11.0, 21.0);
                    long onError = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("on_error", onErrorPalette, onErrorTone, false, onErrorBackground, onErrorContrast, null)));
                    long errorContainer = Color2.fromInt(dynamicScheme.getArgb(new PaletteSpec(20).errorContainer()));
                    PaletteSpec onErrorContainerSpec = new PaletteSpec(20);
                    ToneFunction onErrorContainerPalette = new ToneFunction(22);
                    ToneFunction onErrorContainerTone = new ToneFunction(24);
                    LinkedFunction onErrorContainerBackground = new LinkedFunction(14, onErrorContainerSpec);
                    ContrastSpec onErrorContainerContrast = new ContrastSpec(3.0, 4.5, 7.0, 11.0);
                    long onErrorContainer = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("on_error_container", onErrorContainerPalette, onErrorContainerTone, false, onErrorContainerBackground, onErrorContainerContrast, null)));
                    PaletteSpec outlineSpec = new PaletteSpec(20);
                    SchemeFunction outlinePalette = new SchemeFunction(28);
                    SchemeFunction outlineTone = new SchemeFunction(29);
                    PaletteFunction outlineBackground = new PaletteFunction(outlineSpec, 1);
                    ContrastSpec outlineContrast = new ContrastSpec(1.5, 3.0, 4.5, 7.0);
                    long outline = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("outline", outlinePalette, outlineTone, false, outlineBackground, outlineContrast, null)));
                    PaletteSpec outlineVariantSpec = new PaletteSpec(20);
                    ToneFunction outlineVariantPalette = new ToneFunction(14);
                    ToneFunction outlineVariantTone = new ToneFunction(15);
                    PaletteFunction outlineVariantBackground = new PaletteFunction(outlineVariantSpec, 1);
                    // outline_variant has the weakest targets, 1 to 4.5, below outline's 1.5 to 7.
                    ContrastSpec outlineVariantContrast = new ContrastSpec(1.0, 1.0, 3.0, 4.5);
                    long outlineVariant = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("outline_variant", outlineVariantPalette, outlineVariantTone, false, outlineVariantBackground, outlineVariantContrast, null)));
                    SchemeFunction scrimPalette = new SchemeFunction(20);
                    SchemeFunction scrimTone = new SchemeFunction(21);
                    long scrim = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("scrim", scrimPalette, scrimTone, false, null, null, null)));
                    ToneFunction surfaceBrightPalette = new ToneFunction(2);
                    ToneFunction surfaceBrightTone = new ToneFunction(3);
                    long surfaceBright = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("surface_bright", surfaceBrightPalette, surfaceBrightTone, true, null, null, null)));
                    ToneFunction surfaceDimPalette = new ToneFunction(9);
                    ToneFunction surfaceDimTone = new ToneFunction(10);
                    long surfaceDim = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("surface_dim", surfaceDimPalette, surfaceDimTone, true, null, null, null)));
                    ToneFunction surfaceContainerPalette = new ToneFunction(18);
                    ToneFunction surfaceContainerTone = new ToneFunction(19);
                    long surfaceContainer = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("surface_container", surfaceContainerPalette, surfaceContainerTone, true, null, null, null)));
                    ToneFunction surfaceContainerHighPalette = new ToneFunction(29);
                    PaletteFunction surfaceContainerHighTone = new PaletteFunction(0);
                    long surfaceContainerHigh = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("surface_container_high", surfaceContainerHighPalette, surfaceContainerHighTone, true, null, null, null)));
                    SchemeFunction surfaceContainerHighestPalette = new SchemeFunction(26);
                    ToneFunction surfaceContainerHighestTone = new ToneFunction(5);
                    long surfaceContainerHighest = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("surface_container_highest", surfaceContainerHighestPalette, surfaceContainerHighestTone, true, null, null, null)));
                    ToneFunction surfaceContainerLowPalette = new ToneFunction(11);
                    ToneFunction surfaceContainerLowTone = new ToneFunction(12);
                    long surfaceContainerLow = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("surface_container_low", surfaceContainerLowPalette, surfaceContainerLowTone, true, null, null, null)));
                    ToneFunction surfaceContainerLowestPalette = new ToneFunction(0);
                    ToneFunction surfaceContainerLowestTone = new ToneFunction(1);
                    long surfaceContainerLowest = Color2.fromInt(dynamicScheme.getArgb(new ColorDefinition("surface_container_lowest", surfaceContainerLowestPalette, surfaceContainerLowestTone, true, null, null, null)));
                    // Argument order must match ColorScheme's role positions; swapping two of
                    // these longs still compiles but assigns the wrong colours.
                    objRememberedValue2 = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
                }
                // Stores the result of whichever branch ran, so later passes reuse it until
                // colorsChanged is set again.
                composer.updateRememberedValue(objRememberedValue2);
            }
            // isDynamic picks DynamicMotion or StaticMotion. Shapes are read from LocalShapeValues
            // of the enclosing composition rather than built here, and the last argument passes
            // fixed change bits.
            MaterialTheme.apply((ColorScheme) objRememberedValue2, isDynamic ? DynamicMotion.INSTANCE : StaticMotion.INSTANCE, ((ShapeValues) composer.consume(MaterialTheme.LocalShapeValues)).shapes, typography, contentFunction, composer, 24576);
        } else {
            // None of the checked arguments changed, so the composer keeps the output of the
            // previous pass.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The wrapper captures the
        // arguments so the composer can replay AppTheme, including isDynamic after the defaults
        // step may have forced it to true.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ThemeContentWrapper(isDark, isDynamic, localeOption, seedColor, themeName, contentFunction, changed);
        }
    }

    /**
     * Returns one colour, as a packed long, chosen from the bitmap's palette. Up to eight swatches
     * are mapped from RGB to pixel population and handed to NavigationUtils.pickColors, and the
     * first colour of the result is converted.
     */
    public static final long extractDominantColor(Bitmap bitmap) {
        // Hardware bitmaps cannot be read by the palette, so a software copy is used
        if (Build.VERSION.SDK_INT >= 26 && bitmap.getConfig() == HardwareBitmap.getHardwareConfig()) {
            // The copy can come back null, in which case the original bitmap is passed on
            // unchanged.
            Bitmap softwareCopy = bitmap.copy(Bitmap.Config.ARGB_8888, false);
            if (softwareCopy != null) {
                bitmap = softwareCopy;
            }
        }
        PaletteBuilder paletteBuilder = new PaletteBuilder(bitmap);
        // Caps the quantised palette at eight colours, which keeps the map below small.
        paletteBuilder.maxColors = 8;
        Iterable swatches = Collections.unmodifiableList(paletteBuilder.generate().swatches);
        Intrinsics.checkNotNullExpressionValue(swatches, "getSwatches(...)");
        // Sizes the map from the swatch count, using 10 when the iterable's size is unknown, with
        // a floor of 16, so a small swatch count still gets 16.
        int iMapCapacity = MapBuilders.mapCapacity(CollectionUtils.collectionSizeOrDefault(swatches, 10));
        int capacity = iMapCapacity < 16 ? 16 : iMapCapacity;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
        for (Swatch swatch : (Iterable<Swatch>) swatches) {
            // Keys are RGB ints and values are swatch populations; two swatches with the same RGB
            // keep only the later population, and insertion order follows the palette's swatch
            // order.
            linkedHashMap.put(swatch.rgb, swatch.population);
        }
        // pickColors receives the map, the count 4 and a fixed colour int; only the first colour
        // of its result is used.
        Object objFirst = CollectionsKt2.first(NavigationUtils.pickColors(linkedHashMap, 4, -12417548));
        Intrinsics.checkNotNullExpressionValue(objFirst, "first(...)");
        return Color2.fromInt(((Number) objFirst).intValue());
    }
}
