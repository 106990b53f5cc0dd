// Stand-in for Material 3's Shapes under the app's name in this package (see app.ui.m7_2).
package material;

public class Shapes extends app.ui.m7_2 {
}
