/*
 * A composable body with three behaviours, chosen by caseIndex, each built by its own constructor
 * that spreads its arguments over the same untyped fields. Case 0 picks what a playlist import
 * shows: f2_2.t with closeAction once a result or error string exists, nothing while loading, and
 * otherwise f2_2.t with a remembered PlaylistImportAction. Case 1 draws a ListSection titled by
 * R.string.backup_restore with five items, followed by CacheUsageRow. Any other value draws
 * PlayerControls with the stored arguments.
 */
package app.ui.content;

import android.content.Context;

import app.core3.MutableState;
import androidx.compose.runtime.State;

import app.dao.AppDatabase;
import app.settings.ContentLambda;
import app.settings.SettingsScreensKt;
import app.sync.ScreenLambda;
import app.ui.helpers.PlayerController;
import app.ui.helpers.PlayerControlsKt;
import app.ui.songlist.FlagSetterAction;
import app.ui3.SettingsComponentsKt;

import app.ui.f2_2;

import com.obtarel.smusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public class ScreenContentLambda implements ri.e_2.Invoked {
    public final int caseIndex;
    /**
     * The fields are typed Object because their types differ per case. scope, for instance, holds
     * the input state in case 0, the second dialog state in case 1 and a Function1 in case 2. Each
     * constructor's placement must therefore match the casts in invoke.
     */
    public final Object contextValue;
    public final Object appContext;
    public final Object stateValue;
    public final Object onRetry;
    public final Object volumeState;
    public final Object cacheState;
    public final Object titleState;
    public final Object subtitleState;
    public final Object scope;
    /** Case 1 only: the launchers of the playlist-file imports, CSV and M3U. */
    public e.k importLauncher;
    /**
     * Like importLauncher, this is set only by the case-1 constructor and stays null in the other
     * cases.
     */
    public e.k secondImportLauncher;

    /**
     * Builds case 2. The default branch of invoke reads these arguments back in this order and
     * passes them to PlayerControls.
     */
    public ScreenContentLambda(PlayerController playerController, String text, y1.q_2 modifier, y1.d_2 colorProvider, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, int flags) {
        this.caseIndex = 2;
        this.contextValue = playerController;
        this.appContext = text;
        this.onRetry = modifier;
        this.stateValue = colorProvider;
        this.titleState = firstCallback;
        this.subtitleState = secondCallback;
        this.scope = thirdCallback;
        this.volumeState = fourthCallback;
        this.cacheState = fifthCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0: {
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Function0 closeAction = (Function0) this.contextValue;
                CoroutineScope coroutineScope = (CoroutineScope) this.appContext;
                AppDatabase appDatabase = (AppDatabase) this.onRetry;
                MutableState resultState = (MutableState) this.stateValue;
                MutableState errorState = (MutableState) this.titleState;
                MutableState loadingState = (MutableState) this.subtitleState;
                MutableState inputState = (MutableState) this.scope;
                MutableState statusState = (MutableState) this.volumeState;
                MutableState importState = (MutableState) this.cacheState;
                // When composer.T returns false, the else branch calls composer.W and nothing is
                // drawn.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A result or an error takes priority over loading, so f2_2.t with closeAction
                    // is shown even if the loading flag is still true.
                    if (((String) resultState.getValue()) != null || ((String) errorState.getValue()) != null) {
                        composer.c0(-1083223611);
                        f2_2.t(closeAction, null, false, null, null, null, LibraryScreensKt.composableLambda26, composer, 805306368, 510);
                        composer.q(false);
                    } else if (((Boolean) loadingState.getValue()).booleanValue()) {
                        // While loading, the group is opened and closed with nothing inside it.
                        composer.c0(-1077244362);
                        composer.q(false);
                    } else {
                        composer.c0(-1082878705);
                        // The | operator, not ||, makes both composer.i calls run every time.
                        boolean inputsChanged = composer.i(coroutineScope) | composer.i(appDatabase);
                        Object importAction = composer.Q();
                        // The stored action is rebuilt when the scope or database changed, or when
                        // the slot still holds i1.k.a. A first composition creates one and later
                        // compositions reuse it.
                        if (inputsChanged || importAction == i1.k.a) {
                            importAction = new PlaylistImportAction(coroutineScope, inputState, errorState, loadingState, statusState, appDatabase, importState, resultState);
                            composer.n0(importAction);
                        }
                        // The third argument is false whenever aj.m_2.k0 accepts the current input
                        // text, so it is re-evaluated on each composition from inputState.
                        f2_2.t((Function0) importAction, null, !aj.m_2.k0((String) inputState.getValue()), null, null, null, LibraryScreensKt.composableLambda27, composer, 805306368, 506);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                e.k backupLauncher = (e.k) this.contextValue;
                Context context = (Context) this.appContext;
                MutableState backupState = (MutableState) this.stateValue;
                e.k restoreLauncher = (e.k) this.onRetry;
                i1.j1_2 cacheSizeState = (i1.j1_2) this.volumeState;
                State usageState = (State) this.cacheState;
                State busyState = (State) this.titleState;
                MutableState firstDialogState = (MutableState) this.subtitleState;
                MutableState secondDialogState = (MutableState) this.scope;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The five items are built, in order, from backupLauncher, restoreLauncher,
                    // importLauncher with 2, secondImportLauncher with 3, and context. backupState
                    // is shared by the first two and the last.
                    SettingsComponentsKt.ListSection(kk.d_2.K(R.string.backup_restore, composer), a.a_2.K(new Function2[]{s1.f_2.e(1789289627, new ScreenLambda(backupLauncher, context, backupState, 6), composer), s1.f_2.e(-626151046, new ContentLambda(restoreLauncher, backupState, 0), composer), s1.f_2.e(-626151047, new ContentLambda(this.importLauncher, 2, 29), composer), s1.f_2.e(-626151048, new ContentLambda(this.secondImportLauncher, 3, 29), composer), s1.f_2.e(1253375577, new ContentLambda(context, backupState), composer)}), composer, 48);
                    long cacheSize = cacheSizeState.j();
                    float usage = ((Number) usageState.getValue()).floatValue();
                    boolean busy = ((Boolean) busyState.getValue()).booleanValue();
                    Object firstDialogAction = composer.Q();
                    // Unlike the action in case 0, these two actions are created only when the
                    // slot holds i1.k.a and are never rebuilt, because each captures only its own
                    // dialog state.
                    if (firstDialogAction == i1.k.a) {
                        firstDialogAction = new FlagSetterAction(18, firstDialogState);
                        composer.n0(firstDialogAction);
                    }
                    Function0 onFirstDialog = (Function0) firstDialogAction;
                    Object secondDialogAction = composer.Q();
                    if (secondDialogAction == i1.k.a) {
                        secondDialogAction = new FlagSetterAction(19, secondDialogState);
                        composer.n0(secondDialogAction);
                    }
                    // cacheSize comes from cacheSizeState.j, while usage and busy come from the
                    // two State values; all three are passed on together with both dialog actions.
                    SettingsScreensKt.CacheUsageRow(cacheSize, usage, busy, onFirstDialog, (Function0) secondDialogAction, composer, 27648);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                i1.i0_2 composer = (i1.i0_2) composerArg;
                // The nine stored values are cast back to their case-2 types and passed in
                // constructor order.
                PlayerControlsKt.PlayerControls((PlayerController) this.contextValue, (String) this.appContext, (y1.q_2) this.onRetry, (y1.d_2) this.stateValue, (Function1) this.titleState, (Function1) this.subtitleState, (Function1) this.scope, (Function1) this.volumeState, (Function1) this.cacheState, composer, i1.q_2.J(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds case 0. resultState, errorState, loadingState and inputState decide which branch
     * invoke takes, while statusState and importState are only forwarded to PlaylistImportAction.
     */
    public ScreenContentLambda(Function0 closeAction, CoroutineScope coroutineScope, AppDatabase appDatabase, MutableState resultState, MutableState errorState, MutableState loadingState, MutableState inputState, MutableState statusState, MutableState importState) {
        this.caseIndex = 0;
        this.contextValue = closeAction;
        this.appContext = coroutineScope;
        this.stateValue = resultState;
        this.onRetry = appDatabase;
        this.volumeState = statusState;
        this.cacheState = importState;
        this.titleState = errorState;
        this.subtitleState = loadingState;
        this.scope = inputState;
    }

    /**
     * Builds case 1. busyState is accepted as a MutableState but is only read as a State in
     * invoke.
     */
    public ScreenContentLambda(e.k backupLauncher, Context context, MutableState backupState, e.k restoreLauncher, i1.j1_2 cacheSizeState, State usageState, MutableState busyState, MutableState firstDialogState, MutableState secondDialogState, e.k importLauncher, e.k secondImportLauncher) {
        this.caseIndex = 1;
        this.contextValue = backupLauncher;
        this.appContext = context;
        this.stateValue = backupState;
        this.onRetry = restoreLauncher;
        this.volumeState = cacheSizeState;
        this.cacheState = usageState;
        this.titleState = busyState;
        this.subtitleState = firstDialogState;
        this.scope = secondDialogState;
        this.importLauncher = importLauncher;
        this.secondImportLauncher = secondImportLauncher;
    }
}
