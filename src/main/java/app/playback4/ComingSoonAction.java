/*
 * Wraps a zero-argument callback so that calling the wrapper runs that callback and then shows a
 * short toast with the coming_soon string in the stored context, returning Unit.
 */
package app.playback4;

import android.content.Context;
import android.widget.Toast;
import com.obtarel.smusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ComingSoonAction implements ri.a_2.Invoked {
    public final Function0 action;
    public final Context context;
    public final int kind;

    public ComingSoonAction(Function0 action, Context context, int kind) {
        this.kind = kind;
        this.action = action;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All nine branches, including default, run the same two steps, so kind has no visible
        // effect and any int, even an out-of-range one, gives the same behaviour.
        switch (this.kind) {
            case 0:
                // The callback runs before the toast, so if it throws, no toast appears and the
                // exception reaches the caller.
                this.action.invoke();
                // The literal 0 is the duration argument, Toast.LENGTH_SHORT, the shorter of the
                // two standard toast durations.
                Toast.makeText(this.context, R.string.coming_soon, 0).show();
                break;
            case 1:
                this.action.invoke();
                Toast.makeText(this.context, R.string.coming_soon, 0).show();
                break;
            case 2:
                this.action.invoke();
                Toast.makeText(this.context, R.string.coming_soon, 0).show();
                break;
            case 3:
                this.action.invoke();
                Toast.makeText(this.context, R.string.coming_soon, 0).show();
                break;
            case 4:
                this.action.invoke();
                Toast.makeText(this.context, R.string.coming_soon, 0).show();
                break;
            case 5:
                this.action.invoke();
                Toast.makeText(this.context, R.string.coming_soon, 0).show();
                break;
            case 6:
                this.action.invoke();
                Toast.makeText(this.context, R.string.coming_soon, 0).show();
                break;
            case 7:
                this.action.invoke();
                Toast.makeText(this.context, R.string.coming_soon, 0).show();
                break;
            default:
                this.action.invoke();
                Toast.makeText(this.context, R.string.coming_soon, 0).show();
                break;
        }
        // Unit.INSTANCE is returned because the Function0 contract requires an Object result even
        // though the callback only has side effects.
        return Unit.INSTANCE;
    }
}
