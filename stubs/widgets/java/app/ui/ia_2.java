// Stand-in for Material 3's TextFieldColors under the app's other short name (see c1.ia_2).
package app.ui;

public class ia_2 extends c1.ia_2 {
    public ia_2(long textColor) {
        super(textColor);
    }
}
