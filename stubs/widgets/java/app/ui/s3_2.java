// Stand-in for Material 3's ListItemColors under the app's other short name (see c1.s3_2).
package app.ui;

public class s3_2 extends c1.s3_2 {
    public s3_2(long containerColor) {
        super(containerColor);
    }
}
