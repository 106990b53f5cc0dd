package app.model;

/** An entry of a titled section of chips (ItemGroup): the chip's label. */
public abstract class GroupItem {
    public final String label;

    protected GroupItem(String label) {
        this.label = label;
    }
}
