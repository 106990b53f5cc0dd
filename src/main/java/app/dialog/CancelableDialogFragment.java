/*
 * Dialog fragment that hands the framework a caller-supplied dialog and passes cancel events to a
 * caller-supplied listener; both are public fields to be set before the fragment is shown. Without
 * a supplied dialog it builds one empty AlertDialog on the first call and reuses it on later
 * calls.
 */
package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import checks.Checks;

public class CancelableDialogFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    public CancelableDialogFragment() {}

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // With no supplied dialog the fragment stops showing a dialog itself, yet a non-null
            // one is still returned.
            setShowsDialog(false);
            if (this.alertDialog == null) {
                Activity activity = getActivity();
                Checks.checkNotNull(activity);
                this.alertDialog = new AlertDialog.Builder(activity).create();
            }
            dialog = this.alertDialog;
        }
        return dialog;
    }

    public CancelableDialogFragment(int i) {}
}
