// Compose UI's Dp boxed under the app's name: the value in dp (value).
package units;

public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
