// Stand-in for Material 3's ButtonColors under the app's name "ButtonColorSet" (every app.ui.s0_2 is one).
package material;

public interface ButtonColorSet {
}
