package app.model;

import java.util.List;

/** A titled section of chips (SectionRowsContent case 0): its title and its entries (GroupItem). */
public abstract class ItemGroup implements app.section.Section { // Section: a sections list's name of it
    public final String title;
    public final List items;

    protected ItemGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
