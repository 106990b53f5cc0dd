// Stand-in for Compose UI's FontFamily(fonts) under another name.
package ui;

import java.util.ArrayList;
import java.util.List;

public final class FontFamilyFactory {
    private FontFamilyFactory() {
    }

    /** FontFamily(fonts): a family of the given fonts. */
    public static o3.n_2 createFontFamily(flow.FontSpec... fonts) {
        List<o3.ResourceFont> list = new ArrayList<>();
        for (flow.FontSpec font : fonts) {
            list.add((o3.ResourceFont) font);
        }
        return new o3.n_2(list);
    }
}
