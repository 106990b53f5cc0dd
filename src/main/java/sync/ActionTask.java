package sync;

/** A bound action by reference (app.sync.ActionTask: most ids hide the sheet) under the name FilteredListContent builds it by. */
public final class ActionTask extends app.sync.ActionTask {
    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int id) {
        super(arity, receiver, owner, name, signature, flags, variant, id);
    }
}
