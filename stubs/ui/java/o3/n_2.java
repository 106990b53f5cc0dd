// Stand-in for Compose UI's FontListFontFamily: a family made of given fonts (a family under every name, see o3.j_2).
package o3;

import java.util.List;

public final class n_2 extends flow.FontFamilies {
    public final List<ResourceFont> fonts;

    public n_2(List<ResourceFont> fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && fonts.equals(((n_2) other).fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
