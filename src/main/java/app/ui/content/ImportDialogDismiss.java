package app.ui.content;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The import dialogs' dismiss request: the first commit's StateResetAction under the name the
 * library screen (LibraryScreensKt) gives it.
 */
public final class ImportDialogDismiss extends StateResetAction {
    public ImportDialogDismiss(Function0 callback, MutableState isVisible, int variant) {
        super(callback, isVisible, variant);
    }
}
