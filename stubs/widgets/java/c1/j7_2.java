// Stand-in for Material 3's SelectableChipColors: the colors of a filter chip (passed through only).
package c1;

public class j7_2 {
    public final long a;
    public final long b;

    public j7_2(long selectedContainerColor, long selectedLabelColor) {
        this.a = selectedContainerColor;
        this.b = selectedLabelColor;
    }
}
