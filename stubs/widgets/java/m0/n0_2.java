// Stand-in for Compose Foundation's TextContextMenuItems under its shrunk name: each standard text
// menu item with its key (f), label string resource (l) and icon attribute (m, 0 for none).
package m0;

public enum n0_2 {
    Cut(p0.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(p0.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(p0.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(p0.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(new Object(), android.R.string.autofill, 0);

    public final Object f;
    public final int l;
    public final int m;

    n0_2(Object key, int label, int icon) {
        this.f = key;
        this.l = label;
        this.m = icon;
    }
}
