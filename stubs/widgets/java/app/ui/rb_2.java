// Stand-in for Material 3's TopAppBarColors under the app's other short name (see c1.rb_2).
package app.ui;

public class rb_2 extends c1.rb_2 {
    public rb_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}
