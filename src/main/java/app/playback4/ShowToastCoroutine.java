/*
 * Shows a fixed message as a toast from a coroutine-style object. invoke gets a new copy from r
 * with the same context and message, then runs that copy's body u with Unit on the calling thread.
 * u checks its argument for a failed Result and then shows the message as given. All six variant
 * values take identical branches in all three methods, so the variant is only carried into copies.
 */
package app.playback4;

import android.content.Context;
import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowToastCoroutine extends ji.i_2 implements ri.e_2.Invoked {
    /**
     * r copies values 0 through 4 unchanged and turns any other value into 5. Every value then
     * lands in an identical branch.
     */
    public final int variant;
    public final Context $context;
    public final String $message;

    public ShowToastCoroutine(Context context, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$context = context;
        this.$message = str;
    }

    /**
     * The first argument must be a CoroutineScope and the second a Continuation, or the casts
     * throw ClassCastException. The returned Unit is not u's result, though u also returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                ShowToastCoroutine coroutine = (ShowToastCoroutine) r(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.u(unit);
                return unit;
            }
            case 1: {
                ShowToastCoroutine coroutine = (ShowToastCoroutine) r(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.u(unit);
                return unit;
            }
            case 2: {
                ShowToastCoroutine coroutine = (ShowToastCoroutine) r(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.u(unit);
                return unit;
            }
            case 3: {
                ShowToastCoroutine coroutine = (ShowToastCoroutine) r(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.u(unit);
                return unit;
            }
            case 4: {
                ShowToastCoroutine coroutine = (ShowToastCoroutine) r(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.u(unit);
                return unit;
            }
            default: {
                ShowToastCoroutine coroutine = (ShowToastCoroutine) r(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.u(unit);
                return unit;
            }
        }
    }

    // Creates a fresh instance of this coroutine bound to the given continuation.
    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // Each copy gets a new continuation but the same context and message, so repeated invokes
        // show the same text every time.
        switch (this.variant) {
            case 0:
                return new ShowToastCoroutine(this.$context, this.$message, continuation, 0);
            case 1:
                return new ShowToastCoroutine(this.$context, this.$message, continuation, 1);
            case 2:
                return new ShowToastCoroutine(this.$context, this.$message, continuation, 2);
            case 3:
                return new ShowToastCoroutine(this.$context, this.$message, continuation, 3);
            case 4:
                return new ShowToastCoroutine(this.$context, this.$message, continuation, 4);
            default:
                return new ShowToastCoroutine(this.$context, this.$message, continuation, 5);
        }
    }

    // Coroutine body: shows the message as a long toast.
    @Override
    public final Object u(Object obj) {
        switch (this.variant) {
            case 0:
                // A failed kotlin Result in obj is rethrown here and no toast is shown. invoke
                // passes Unit, so when called through invoke the toast always follows.
                ResultKt.throwOnFailure(obj);
                // The message goes to makeText unchanged. Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(this.$context, this.$message, 1).show();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                Toast.makeText(this.$context, this.$message, 1).show();
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                Toast.makeText(this.$context, this.$message, 1).show();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                Toast.makeText(this.$context, this.$message, 1).show();
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                Toast.makeText(this.$context, this.$message, 1).show();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                Toast.makeText(this.$context, this.$message, 1).show();
                return Unit.INSTANCE;
        }
    }
}
