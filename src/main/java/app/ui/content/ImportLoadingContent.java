/*
 * Chooses the action shown at the bottom of an import screen from shared state. When messageState
 * or pathState is non-null, it shows a result button wired to onImport. While loadingState is
 * true, it shows nothing. Otherwise it shows a submit button whose callback is a remembered
 * LaunchSubmitTask, built from the scope, the database, the context and all six state holders this
 * class holds.
 */
package app.ui.content;

import android.content.Context;

import app.dao.AppDatabase;

public class ImportLoadingContent implements ri.e_2 {
    public final ri.a_2 onImport;
    /**
     * Receives the dj.x_2 passed as coroutineScope; it is the first argument given to
     * LaunchSubmitTask.
     */
    public final dj.x_2 viewModel;
    public final AppDatabase repository;
    public final Context context;
    public final i1.c1_2 titleState;
    public final i1.c1_2 subtitleState;
    public final i1.c1_2 loadingState;
    public final i1.c1_2 pathState;
    public final i1.c1_2 progressState;
    public final i1.c1_2 messageState;

    /**
     * The parameter order differs from the field order. Callers must pass messageState, pathState,
     * loadingState, titleState, subtitleState and progressState in that sequence, or the states
     * are silently swapped.
     */
    public ImportLoadingContent(ri.a_2 onImport, dj.x_2 coroutineScope, AppDatabase appDatabase, Context context, i1.c1_2 messageState, i1.c1_2 pathState, i1.c1_2 loadingState, i1.c1_2 titleState, i1.c1_2 subtitleState, i1.c1_2 progressState) {
        this.onImport = onImport;
        this.viewModel = coroutineScope;
        this.repository = appDatabase;
        this.context = context;
        this.messageState = messageState;
        this.pathState = pathState;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.progressState = progressState;
    }

    @Override
    public final Object o(Object row, Object compose) {
        i1.i0_2 composer = (i1.i0_2) row;
        int intValue = ((Integer) compose).intValue();
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            i1.c1_2 messageState = this.messageState;
            i1.c1_2 pathState = this.pathState;
            // The result branch wins over loading. For example, pathState set together with
            // loadingState true still shows the result button.
            if (messageState.getValue() != null || pathState.getValue() != null) {
                composer.c0(961152947);
                c1.f2_2.t(this.onImport, null, false, null, null, null, ImportScreenComposables.resultButtonContent, composer, 805306368, 510);
                composer.q(false);
            } else if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                composer.c0(962679108);
                composer.q(false);
            } else {
                composer.c0(961358694);
                dj.x_2 coroutineScope = this.viewModel;
                // Uses the non-short-circuit | so that all three composer.i calls run on every
                // pass, whatever the earlier ones return.
                boolean changed = composer.i(coroutineScope) | composer.i(this.repository);
                Context context = this.context;
                boolean changedAny = changed | composer.i(context);
                Object remembered = composer.Q();
                // The task is rebuilt and stored through composer.n0 only when the scope,
                // repository or context reports a change, or when the slot still holds i1.k.a. The
                // title, subtitle and other state holders do not trigger a rebuild.
                if (changedAny || remembered == i1.k.a) {
                    LaunchSubmitTask launchSubmitTask = new LaunchSubmitTask(coroutineScope, this.titleState, this.loadingState, pathState, this.repository, this.subtitleState, this.progressState, context, messageState);
                    composer.n0(launchSubmitTask);
                    remembered = launchSubmitTask;
                }
                // The third argument is the negation of aj.m_2.k0 applied to the title. titleState
                // must hold a String for the cast to succeed.
                c1.f2_2.t((ri.a_2) remembered, null, !aj.m_2.k0((String) this.titleState.getValue()), null, null, null, ImportScreenComposables.submitButtonContent, composer, 805306368, 506);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
