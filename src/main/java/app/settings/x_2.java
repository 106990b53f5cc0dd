package app.settings;

/**
 * The settings screens' suspend lambdas: kind 0, once the import's progress is at 100, ends its
 * processing; kind 1 checks for an update and puts what it found into the check's status.
 */
public final class x_2 implements ri.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public x_2(Object first, Object second, hi.c_2 completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object scope, Object continuation) {
        if (this.kind == 0) {
            i1.c1_2 processing = (i1.c1_2) this.first;
            if (((i1.i1_2) this.second).j() >= 100) {
                processing.setValue(Boolean.FALSE);
            }
            return di.b0_2.a;
        }
        return SettingsTasks.checkForUpdates((app.update.UpdateViewModel) this.first, (i1.c1_2) this.second,
                (kotlin.coroutines.Continuation) continuation);
    }
}
