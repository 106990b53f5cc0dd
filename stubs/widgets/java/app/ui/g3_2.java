// Stand-in for Material 3's IconButtonColors under the app's name in its content lambdas (app.ui.ParameterizedContent);
// c1.g3_2, the one made, is it.
package app.ui;

public abstract class g3_2 {
}
