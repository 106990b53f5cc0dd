/*
 * Adapts a Kotlin one-argument function to Runnable. run calls the stored action with the stored
 * AppDatabase and discards the result; idx is stored but does not change what run does.
 */
package app.dao;

import kotlin.jvm.functions.Function1;

public final class ActionRunnable implements Runnable {
    public final int idx;
    public final Function1 action;
    public final AppDatabase argument;

    public ActionRunnable(Function1 action, AppDatabase argument, int idx) {
        this.idx = idx;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final void run() {
        Function1 task;
        AppDatabase database;

        // Both branches make the same call, so any idx, negative ones included, ends in
        // action.invoke(argument); a null action fails here with a NullPointerException.
        switch (this.idx) {
            case 0:
                task = this.action;
                database = this.argument;
                task.invoke(database);
                return;

            default:
                task = this.action;
                database = this.argument;
                task.invoke(database);
                return;
        }
    }
}
