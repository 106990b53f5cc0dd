// Stand-in for a delivered result under an app name: value is what was delivered.
package app.playback2;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
