// Stand-in for Material 3's TopAppBarColors under the app's name "BarColors" (see c1.rb_2).
package app.ui;

public class BarColors extends c1.rb_2 {
    public BarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
    }
}
