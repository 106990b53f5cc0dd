// Stand-in for Compose UI's LocaleList: the locales text is shaped for.
package r3;

import java.util.List;

public final class b_2 {
    public final List<java.util.Locale> a;

    public b_2(List<java.util.Locale> locales) {
        this.a = locales;
    }
}
