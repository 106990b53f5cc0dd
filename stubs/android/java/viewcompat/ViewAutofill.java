// Stand-in for androidx.core's ViewCompat autofill helper (API 26) under another of its names.
package viewcompat;

public final class ViewAutofill {
    private ViewAutofill() {
    }

    public static android.view.autofill.AutofillId getAutofillId(android.view.View view) {
        return view.getAutofillId();
    }
}
