// Stand-in for Material 3's FloatingActionButtonElevation under the app's name: nothing is drawn
// here, so it carries no values.
package app.ui;

public class ElevationValues {
}
