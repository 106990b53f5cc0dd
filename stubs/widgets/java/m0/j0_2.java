// Stand-in for Compose Foundation's text field state holder (LegacyTextFieldState) under its shrunk name: b()
// tells whether the field has the input focus. This host gives no field the focus (text is typed straight into a
// field by its label), so it never has.
package m0;

public class j0_2 {
    /** hasFocus. */
    public boolean b() {
        return false;
    }
}
