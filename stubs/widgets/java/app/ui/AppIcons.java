// Stand-in for Material 3's ButtonColors under the app's name in its sheet buttons (app.ui.SheetContentLambda);
// c1.s0_2, the one made, is it.
package app.ui;

public interface AppIcons {
}
