// Stand-in for Material 3's TextFieldColors: the colors of a text field (passed through only).
package c1;

public class ia_2 extends app.ui.FieldColors {
    public final long a;

    public ia_2(long textColor) {
        super(textColor);
        this.a = textColor;
    }
}
