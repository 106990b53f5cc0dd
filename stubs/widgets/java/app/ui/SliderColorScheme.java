// Stand-in for Material 3's SliderColors under the name the player's slider slots keep it by; app.ui.a8_2 is one.
package app.ui;

public interface SliderColorScheme {
}
