// Stand-in for Material 3's SelectableChipColors under the app's other short name (see c1.j7_2).
package app.ui;

public class j7_2 extends c1.j7_2 {
    public j7_2(long selectedContainerColor, long selectedLabelColor) {
        super(selectedContainerColor, selectedLabelColor);
    }
}
