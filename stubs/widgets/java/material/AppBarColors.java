// Stand-in for Material 3's TopAppBarColors under the app's name "AppBarColors" (see c1.rb_2), with the subtitle's
// colour (subtitleContentColor) and copy.
package material;

public class AppBarColors extends c1.rb_2 {
    public final long subtitleContentColor;

    public AppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
        this.subtitleContentColor = subtitleContentColor;
    }

    /** copy(...): each colour given, or this one's where the given one is unspecified. */
    public AppBarColors copy(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        return new AppBarColors(pick(containerColor, a), pick(scrolledContainerColor, b), pick(navigationIconContentColor, c),
                pick(titleContentColor, d), pick(actionIconContentColor, e), pick(subtitleContentColor, this.subtitleContentColor));
    }

    private static long pick(long given, long own) {
        return given != f2.x_2.l ? given : own;
    }
}
