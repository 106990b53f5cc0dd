/*
 * Holds one settings category row (icon, title, onClick) as a value object. Its equals, hashCode
 * and toString also take in a trailing content that is not stored per instance but read from
 * SettingsSingletons.categoryTrailingContent.
 */
package app.settings;

public final class SettingsCategoryItem {
    public final k2.b_2 icon;
    public final s1.e_2 title;
    public final ri.a_2 onClick;

    public SettingsCategoryItem(k2.b_2 icon, s1.e_2 title, ri.a_2 onClick) {
        // icon and onClick are passed to si.k.f along with their names; title is not.
        si.k.f(icon, "icon");
        si.k.f(onClick, "onClick");
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object o) {
        SettingsCategoryItem settingsCategoryItem;
        s1.e_2 trailingContent;
        s1.e_2 otherTrailingContent;
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsCategoryItem) || !si.k.b(this.icon, (settingsCategoryItem = (SettingsCategoryItem) o).icon) || !this.title.equals(settingsCategoryItem.title)) {
            return false;
        }
        // Both sides read the same static field, so this step compares one object with itself
        // rather than two items' values.
        trailingContent = SettingsSingletons.categoryTrailingContent;
        otherTrailingContent = SettingsSingletons.categoryTrailingContent;
        if (!trailingContent.equals(otherTrailingContent)) {
            return false;
        }
        return si.k.b(this.onClick, settingsCategoryItem.onClick);
    }

    @Override
    public int hashCode() {
        s1.e_2 trailingContent;
        int hashCode = this.icon.hashCode() * 31;
        hashCode += this.title.hashCode();
        trailingContent = SettingsSingletons.categoryTrailingContent;
        // Combines the four hashes with the multiplier 31 in int arithmetic, which wraps on
        // overflow: hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return (((hashCode * 31) + trailingContent.hashCode()) * 31) + this.onClick.hashCode();
    }

    @Override
    public String toString() {
        s1.e_2 trailingContent;
        String str = "SettingsCategoryItem(icon=" + this.icon + ", title=" + this.title + ", trailingContent=";
        trailingContent = SettingsSingletons.categoryTrailingContent;
        return str + trailingContent + ", onClick=" + this.onClick + ")";
    }
}
