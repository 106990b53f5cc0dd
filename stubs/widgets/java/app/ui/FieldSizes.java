// Stand-in for Material 3's TextFieldDefaults.MinWidth and MinHeight, in dp.
package app.ui;

public final class FieldSizes {
    public static final float minWidth = 280f;
    public static final float minHeight = 56f;

    private FieldSizes() {
    }
}
