// Stand-in for Material 3's RadioButtonColors: selected (a), unselected (b), disabled selected (c) and disabled
// unselected (d) colors.
package app.ui;

public class o6_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public o6_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }
}
