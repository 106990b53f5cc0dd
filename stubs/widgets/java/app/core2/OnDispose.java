// Stand-in for the DisposableEffect results the shrinker merged into one class, told apart by kind: 0 detaches the
// view callback from its view, 1 and 2 take a back handler's registrations off their bridge, 3 takes an entry off
// a result's list.
package app.core2;

public class OnDispose implements i1.a0_2 {
    public final Object owner;
    public final Object value;
    public final int kind;

    public OnDispose(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((ViewCallback) owner).detach((android.view.View) value);
                break;
            case 1:
                ((app.activity.Launcher) owner).remove((app.result.ResultKey) value);
                break;
            case 2:
                ((app.activity.Launcher) owner).remove((app.result.Token) value);
                break;
            default:
                ((app.playback2.PlaybackResult) owner).items.remove(value);
                break;
        }
    }
}
