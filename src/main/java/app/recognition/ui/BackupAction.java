/*
 * Wraps a call to RecognitionScreen.requestRecognition in a zero-argument callback that a
 * composable can remember and invoke later. The kind field is set by whichever constructor ran.
 * Kind 0 forwards the eight stored references unchanged. Kind 1 first casts the launcher to o2.c_2
 * and calls a(9) on it, then forwards the same references. RecognitionContent builds kind 0 in its
 * Success branch and kind 1 for every other result.
 */
package app.recognition.ui;

import android.content.Context;

import app.core3.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackupAction implements ri.a_2.Invoked {
    public final int kind;
    public final Context context;
    public final dj.x_2 viewModel;
    public final MusicRecognitionStrings strings;
    public final e.k permissionLauncher;
    public final c1_2 recognitionState;
    public final o2.a_2 launcher;
    public final o8.e0_2 navigator;
    public final c1_2 backupState;

    public BackupAction(Context context2, dj.x_2 coroutineScope, MusicRecognitionStrings musicRecognitionStrings, e.k launcherDelegate, c1_2 mutableState, o2.a_2 feedbackLauncher, o8.e0_2 navController, c1_2 mutableState2) {
        this.kind = 0;
        this.context = context2;
        this.viewModel = coroutineScope;
        this.strings = musicRecognitionStrings;
        this.permissionLauncher = launcherDelegate;
        this.recognitionState = mutableState;
        this.launcher = feedbackLauncher;
        this.navigator = navController;
        this.backupState = mutableState2;
    }

    /**
     * The two constructors take the same eight references and differ only in parameter order, with
     * the launcher first here. That order is how callers pick kind 1 over kind 0, so reordering
     * the parameters silently changes the behaviour.
     */
    public BackupAction(o2.a_2 feedbackLauncher, Context context2, dj.x_2 coroutineScope, MusicRecognitionStrings musicRecognitionStrings, e.k launcherDelegate, c1_2 mutableState, o8.e0_2 navController, c1_2 mutableState2) {
        this.kind = 1;
        this.launcher = feedbackLauncher;
        this.context = context2;
        this.viewModel = coroutineScope;
        this.strings = musicRecognitionStrings;
        this.permissionLauncher = launcherDelegate;
        this.recognitionState = mutableState;
        this.navigator = navController;
        this.backupState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                RecognitionScreen.requestRecognition(this.context, this.viewModel, this.strings, this.permissionLauncher, this.recognitionState, this.launcher, this.navigator, this.backupState);
                break;
            }
            default: {
                // The cast requires the stored launcher to be an o2.c_2. Any other implementation
                // throws ClassCastException here, before recognition is requested.
                o2.c_2 feedback = (o2.c_2) this.launcher;
                feedback.a(9);
                RecognitionScreen.requestRecognition(this.context, this.viewModel, this.strings, this.permissionLauncher, this.recognitionState, feedback, this.navigator, this.backupState);
                break;
            }
        }
        // Returns Unit so the object fits the Kotlin Function0 shape that the remembering callers
        // cast it to.
        return Unit.INSTANCE;
    }
}
