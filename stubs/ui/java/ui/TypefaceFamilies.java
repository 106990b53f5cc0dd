// Stand-in for Compose UI's FontFamily(fonts) under another name.
package ui;

public final class TypefaceFamilies {
    private TypefaceFamilies() {
    }

    /** FontFamily(fonts): a family of the given fonts. */
    public static o3.n_2 of(flow.FontSpec... fonts) {
        return FontFamilyFactory.createFontFamily(fonts);
    }
}
