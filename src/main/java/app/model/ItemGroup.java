package app.model;

import java.util.List;

/** A titled section of chips (SectionRowsContent case 0): its title and its entries (GroupItem). */
public abstract class ItemGroup {
    public final String title;
    public final List items;

    protected ItemGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
