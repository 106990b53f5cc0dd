// Stand-in for Material 3's SnackbarHostState under the app's name "SnackbarController" (every c1.i9_2 is one).
package material;

public interface SnackbarController {
}
