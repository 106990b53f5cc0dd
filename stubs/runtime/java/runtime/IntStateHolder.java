// Stand-in for the Compose runtime's mutable int state under the app's name (new
// IntStateHolder(v) is mutableIntStateOf(v)).
package runtime;

public class IntStateHolder extends i1.i1_2 {
    public IntStateHolder(int value) {
        super(value);
    }
}
