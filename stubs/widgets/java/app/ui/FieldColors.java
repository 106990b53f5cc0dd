// Stand-in for Material 3's TextFieldColors under the app's name in its text fields (app.ui.ErrorContentLambda,
// FieldLambda): of its colours only the cursor's is read (every c1.ia_2 is one).
package app.ui;

public abstract class FieldColors implements material.TextFieldColors {
    public final long cursorColor;

    protected FieldColors(long cursorColor) {
        this.cursorColor = cursorColor;
    }
}
