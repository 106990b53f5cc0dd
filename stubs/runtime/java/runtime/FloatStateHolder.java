// Stand-in for the Compose runtime's mutable float state under the app's name (new
// FloatStateHolder(v) is mutableFloatStateOf(v)).
package runtime;

public class FloatStateHolder extends i1.h1_2 {
    public FloatStateHolder(float value) {
        super(value);
    }
}
