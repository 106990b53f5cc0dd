/*
 * Supplies the body that an AnimatedContent switch renders for one RecognitionResult. For a
 * Success it reads the player from UiUtils.localPlayerState and remembers a coroutine scope. It
 * then builds a BiCaptureAction, a kind 0 BackupAction and a TriCaptureAction, and calls
 * RecognitionScreen.ResultCard. For any other result it builds a kind 1 BackupAction, a
 * ClearStatesAction over backupState and recognitionState, and a kind 0 PermissionRequest, then
 * calls RecognitionScreen.resultContent. Each callback is cached through composer.Q() and
 * composer.n0, and rebuilt when its slot holds empty or its change test is true.
 */
package app.recognition.ui;

import actions.BiCaptureAction;
import actions.TriCaptureAction;

import android.content.Context;

import app.core3.c1_2;
import app.core3.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.playback.tasks.PlayerHolder;

import recognizer.ResultHolder;

import app.di.UiUtils;

public final class RecognitionContent implements ri.g_2.Invoked {
    public final boolean enabled;
    public final o8.e0_2 navigator;
    public final Context context;
    public final dj.x_2 viewModel;
    public final o2.a_2 launcher;
    public final e.k permissionLauncher;
    public final MusicRecognitionStrings strings;
    public final c1_2 recognitionState;
    public final c1_2 backupState;

    public RecognitionContent(Context context2, MusicRecognitionStrings musicRecognitionStrings, dj.x_2 coroutineScope, e.k launcherDelegate, c1_2 mutableState, c1_2 mutableState2, o2.a_2 feedbackLauncher, o8.e0_2 navController, boolean z) {
        this.enabled = z;
        this.navigator = navController;
        this.context = context2;
        this.viewModel = coroutineScope;
        this.launcher = feedbackLauncher;
        this.permissionLauncher = launcherDelegate;
        this.strings = musicRecognitionStrings;
        this.recognitionState = mutableState;
        this.backupState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.l_2 animatedContentScope = (s.l_2) obj;
        RecognitionResult target = (RecognitionResult) obj2;
        i0_2 composer = (i0_2) obj3;
        int changedFlags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(target, "target");
        // Each value read by composer.Q() is compared with this sentinel. A match means nothing
        // usable is cached, so a new object is built and passed to composer.n0.
        i1.d_2 empty = i1.k.a;
        if (target instanceof Success) {
            // Each branch starts with c0 under its own integer key and ends with q(false), so
            // those two calls must stay paired inside a branch.
            composer.c0(-1434651010);
            PlayerHolder player = (PlayerHolder) composer.k(UiUtils.localPlayerState);
            // The scope is built only when the slot holds empty, so later passes reuse the first
            // scope rather than creating a new one.
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = i1.q_2.o(composer);
                composer.n0(rememberedScope);
            }
            dj.x_2 coroutineScope = (dj.x_2) rememberedScope;
            ResultHolder resultHolder = ((Success) target).result;
            // Java gives & a higher precedence than ^, so this takes bits 0x70 of changedFlags and
            // then flips 0x30. For example, 0x20 gives 0x10 (16), 0x10 gives 0x20 (32) and 0 gives
            // 0x30 (48).
            int targetFlags = changedFlags & 0x70 ^ 0x30;
            boolean targetChanged;
            // changedFlags 0x20 gives targetFlags 16, and 0x20 & 0x30 equals 32, so targetChanged
            // is true without calling composer.i. changedFlags 0x10 gives 32 and 0x10 & 0x30 = 16,
            // so it is false. changedFlags 0 gives 48, above 32, so the result of
            // composer.i(target) decides.
            if ((targetFlags <= 32 || !composer.i(target)) && (changedFlags & 0x30) != 32) {
                targetChanged = false;
            } else {
                targetChanged = true;
            }
            // The navigation callback is rebuilt when the target test above is true or composer.i
            // returns true for the navigator.
            boolean resultActionInvalid = targetChanged | composer.i(this.navigator);
            Object rememberedResultAction = composer.Q();
            if (resultActionInvalid || rememberedResultAction == empty) {
                rememberedResultAction = new BiCaptureAction(target, this.navigator, 12);
                composer.n0(rememberedResultAction);
            }
            Function0 resultAction = (Function0) rememberedResultAction;
            boolean retryActionInvalid = composer.i(this.context) | composer.i(this.viewModel) | composer.i(this.launcher) | composer.i(this.navigator) | composer.i(this.permissionLauncher);
            Object rememberedRetryAction = composer.Q();
            if (retryActionInvalid || rememberedRetryAction == empty) {
                // The context-first constructor makes this retry callback kind 0, so it forwards
                // the launcher without calling a(9).
                rememberedRetryAction = new BackupAction(this.context, this.viewModel, this.strings, this.permissionLauncher, this.recognitionState, this.launcher, this.navigator, this.backupState);
                composer.n0(rememberedRetryAction);
            }
            Function0 retryAction = (Function0) rememberedRetryAction;
            // Repeats the targetChanged test inline and ORs in the checks on the remembered scope
            // and the player. All three values captured by the TriCaptureAction therefore take
            // part in the rebuild decision.
            boolean scopedActionInvalid = ((targetFlags <= 32 || !composer.i(target)) && (changedFlags & 0x30) != 32 ? false : true) | composer.i(coroutineScope) | composer.i(player);
            Object rememberedScopedAction = composer.Q();
            if (scopedActionInvalid || rememberedScopedAction == empty) {
                rememberedScopedAction = new TriCaptureAction(target, coroutineScope, player, 12);
                composer.n0(rememberedScopedAction);
            }
            Function0 scopedAction = (Function0) rememberedScopedAction;
            // Passes the unwrapped ResultHolder and the enabled flag from the constructor,
            // together with the three callbacks in the order navigation, retry, scoped.
            RecognitionScreen.ResultCard(resultHolder, this.enabled, resultAction, retryAction, scopedAction, composer, 0);
            composer.q(false);
        } else {
            composer.c0(-1433276563);
            // The other branch uses the launcher-first constructor, so its retry callback is kind
            // 1 and calls a(9) on the launcher before requesting recognition.
            boolean retryActionInvalid = composer.i(this.launcher) | composer.i(this.context) | composer.i(this.viewModel) | composer.i(this.navigator) | composer.i(this.permissionLauncher);
            Object rememberedRetryAction = composer.Q();
            if (retryActionInvalid || rememberedRetryAction == empty) {
                BackupAction backupAction = new BackupAction(this.launcher, this.context, this.viewModel, this.strings, this.permissionLauncher, this.recognitionState, this.navigator, this.backupState);
                composer.n0(backupAction);
                rememberedRetryAction = backupAction;
            }
            Function0 retryAction = (Function0) rememberedRetryAction;
            Object rememberedClearAction = composer.Q();
            // No change test is applied here, only the empty check, so the first ClearStatesAction
            // created is reused on every later pass.
            if (rememberedClearAction == empty) {
                rememberedClearAction = new ClearStatesAction(this.backupState, this.recognitionState);
                composer.n0(rememberedClearAction);
            }
            Function0 clearAction = (Function0) rememberedClearAction;
            boolean launcherChanged = composer.i(this.permissionLauncher);
            Object rememberedPermissionRequest = composer.Q();
            if (launcherChanged || rememberedPermissionRequest == empty) {
                // Kind 0 makes the callback pass "android.permission.RECORD_AUDIO" to the
                // permission launcher.
                rememberedPermissionRequest = new PermissionRequest(this.permissionLauncher, 0);
                composer.n0(rememberedPermissionRequest);
            }
            // Java precedence gives ((changedFlags >> 3) & 0xe) | 0x180, which moves the target
            // bits down into the low nibble. For example, changedFlags 0x30 gives 6, and 6 | 0x180
            // = 0x186.
            RecognitionScreen.resultContent(target, retryAction, clearAction, (Function0) rememberedPermissionRequest, composer, changedFlags >> 3 & 0xe | 0x180);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
