package app.ui.content;

import app.core3.MutableState;
import app.dao.AppDatabase;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The YouTube import dialog's confirm button: the first commit's ScreenContentLambda under the
 * name the library screen (LibraryScreensKt) gives it.
 */
public final class YouTubeImportConfirmButton extends ScreenContentLambda {
    public YouTubeImportConfirmButton(Function0 closeAction, CoroutineScope coroutineScope,
            AppDatabase appDatabase, i1.c1_2 resultState, i1.c1_2 errorState, i1.c1_2 loadingState,
            i1.c1_2 inputState, i1.c1_2 statusState, i1.c1_2 importState) {
        super(closeAction, coroutineScope, appDatabase, (MutableState) resultState,
                (MutableState) errorState, (MutableState) loadingState, (MutableState) inputState,
                (MutableState) statusState, (MutableState) importState);
    }
}
