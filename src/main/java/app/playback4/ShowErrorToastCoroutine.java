/*
 * Shows an error as a toast from a coroutine-style object. invoke asks r for a new copy carrying
 * the same context, message and error, then runs that copy's body u with Unit on the caller's
 * thread. u rethrows if it is given a failed Result; otherwise it shows the message and the
 * error's text joined by ": ". There are six variant values, but every branch of invoke, r and u
 * does the same work, so the variant is only carried into each copy.
 */
package app.playback4;

import android.content.Context;
import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowErrorToastCoroutine extends ji.i_2 implements ri.e_2.Invoked {
    /**
     * Kept across copies: r maps 0 through 4 to themselves and any other value to 5, so the
     * default branches handle every value past 4.
     */
    public final int variant;
    public final Context $context;
    public final String $message;
    public final Throwable $error;

    public ShowErrorToastCoroutine(Context context, String str, Throwable th, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$context = context;
        this.$message = str;
        this.$error = th;
    }

    /**
     * Returns Unit itself rather than u's result, and does not suspend: the copy's body has
     * finished before invoke returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                // The cast holds because every branch of r constructs this same class.
                ShowErrorToastCoroutine coroutine = (ShowErrorToastCoroutine) r(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.u(unit);
                return unit;
            }
            case 1: {
                ShowErrorToastCoroutine coroutine = (ShowErrorToastCoroutine) r(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.u(unit);
                return unit;
            }
            case 2: {
                ShowErrorToastCoroutine coroutine = (ShowErrorToastCoroutine) r(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.u(unit);
                return unit;
            }
            case 3: {
                ShowErrorToastCoroutine coroutine = (ShowErrorToastCoroutine) r(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.u(unit);
                return unit;
            }
            case 4: {
                ShowErrorToastCoroutine coroutine = (ShowErrorToastCoroutine) r(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.u(unit);
                return unit;
            }
            default: {
                ShowErrorToastCoroutine coroutine = (ShowErrorToastCoroutine) r(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                coroutine.u(unit);
                return unit;
            }
        }
    }

    // Creates a fresh instance of this coroutine bound to the given continuation.
    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // The copy gets this instance's context, message and error unchanged along with the new
        // continuation. For example, variant 9 becomes 5.
        switch (this.variant) {
            case 0:
                return new ShowErrorToastCoroutine(this.$context, this.$message, this.$error, continuation, 0);
            case 1:
                return new ShowErrorToastCoroutine(this.$context, this.$message, this.$error, continuation, 1);
            case 2:
                return new ShowErrorToastCoroutine(this.$context, this.$message, this.$error, continuation, 2);
            case 3:
                return new ShowErrorToastCoroutine(this.$context, this.$message, this.$error, continuation, 3);
            case 4:
                return new ShowErrorToastCoroutine(this.$context, this.$message, this.$error, continuation, 4);
            default:
                return new ShowErrorToastCoroutine(this.$context, this.$message, this.$error, continuation, 5);
        }
    }

    // Coroutine body: shows the message followed by the error text as a long toast.
    @Override
    public final Object u(Object obj) {
        switch (this.variant) {
            case 0:
                // throwOnFailure rethrows the exception held by a failed kotlin Result. invoke
                // always passes Unit, which passes the check.
                ResultKt.throwOnFailure(obj);
                // With message "Save failed" and error message "disk full", the toast reads "Save
                // failed: disk full". A null error message is printed as "null" by string
                // concatenation. Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(this.$context, this.$message + ": " + this.$error.getMessage(), 1).show();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                Toast.makeText(this.$context, this.$message + ": " + this.$error.getMessage(), 1).show();
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                Toast.makeText(this.$context, this.$message + ": " + this.$error.getMessage(), 1).show();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                Toast.makeText(this.$context, this.$message + ": " + this.$error.getMessage(), 1).show();
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                Toast.makeText(this.$context, this.$message + ": " + this.$error.getMessage(), 1).show();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                Toast.makeText(this.$context, this.$message + ": " + this.$error.getMessage(), 1).show();
                return Unit.INSTANCE;
        }
    }
}
