// Stand-in for Material 3's SliderColors under the app's name "SliderColorSet" (every c1.a8_2 is one).
package material;

public interface SliderColorSet {
}
