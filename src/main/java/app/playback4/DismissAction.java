/*
 * Runs a fixed dismiss sequence when invoked. It stops and clears the view model's job, runs a
 * LambdaDispatcher with selector 23 through the database, calls onComplete, sets the visible state
 * to false, and finally calls onDismiss. Every collaborator is captured at construction.
 */
package app.playback4;

import app.dao.AppDatabase;
import app.datastore.RecordHolder;
import app.library.LyricsViewModel;
import app.model.ActionRequest;
import app.ui.songlist.LambdaDispatcher;
import di.Unit;
import ri.Function0;

public final class DismissAction implements ri.a_2.Invoked {

    public final LyricsViewModel viewModel;
    public final AppDatabase database;
    public final Function0 onComplete;
    public final Function0 onDismiss;
    public final ActionRequest actionRequest;
    public final RecordHolder recordHolder;
    public final i1.c1_2 visibleState;


    public DismissAction(LyricsViewModel lyricsViewModel, AppDatabase appDatabase, Function0 function0, Function0 function02, ActionRequest actionRequest, RecordHolder recordHolder, i1.c1_2 mutableState) {
        this.viewModel = lyricsViewModel;
        this.database = appDatabase;
        this.onComplete = function0;
        this.onDismiss = function02;
        this.actionRequest = actionRequest;
        this.recordHolder = recordHolder;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Cancel the running job before dismissing
        LyricsViewModel viewModel = this.viewModel;
        // The field is read into a local so the null check and the k call act on the same
        // reference.
        dj.l1_2 job = viewModel.job;
        if (job != null) {
            job.k(null);
        }
        // The field is cleared even when it was already null, so a later invoke finds nothing to
        // cancel.
        viewModel.job = null;

        // The request and record holder go to a dispatcher whose behaviour is chosen by selector
        // 23.
        LambdaDispatcher lambda = new LambdaDispatcher(
                this.actionRequest,
                this.recordHolder, 23);

        this.database.execute(lambda);

        // onComplete runs after the database call is handed off and before the visible state
        // changes.
        this.onComplete.invoke();


        this.visibleState.setValue(Boolean.FALSE);

        // onDismiss runs last, after the visible state has already been set to false.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
