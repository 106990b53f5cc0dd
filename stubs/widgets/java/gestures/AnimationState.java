// A pending scroll amount under the app's name (value), taken by a frame callback.
package gestures;

public class AnimationState {
    public float value;
}
