// Stand-in for androidx.core's AutofillIdCompat under another of its names: the platform AutofillId it
// wraps.
package autofill;

public final class AutofillIdCompat {
    public final Object wrapped;

    public AutofillIdCompat(android.view.autofill.AutofillId id) {
        this.wrapped = id;
    }
}
