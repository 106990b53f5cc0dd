/*
 * Composes ComposeUtils.Content with the three captured values. Both classId branches make the
 * same call, so classId does not change the output.
 */
package app.ui.songlist;

public final class QueueRowLambda implements ri.e_2 {
    public final int classId;
    public final o8.o_2 $settingsManager;
    public final rg.c_2 $onOpenSettings;
    public final lc.u_2 $onNavigateToRadio;

    public QueueRowLambda(o8.o_2 settingsManager, rg.c_2 onOpenSettings, lc.u_2 onNavigateToRadio, int changed, int classId) {
        this.classId = classId;
        this.$settingsManager = settingsManager;
        this.$onOpenSettings = onOpenSettings;
        this.$onNavigateToRadio = onNavigateToRadio;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int classId = this.classId;
        // obj must be the composer and obj2 an Integer; a null or non-Integer obj2 throws before
        // anything is composed. The value of obj2 is never used, because the flags given to
        // Content come from i1.q_2.J(1).
        i1.i0_2 $composer = (i1.i0_2) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0: {
                int $dirty = i1.q_2.J(1);
                ComposeUtils.Content(this.$settingsManager, this.$onOpenSettings, this.$onNavigateToRadio, $composer, $dirty);
                break;
            }
            default: {
                int $dirty2 = i1.q_2.J(1);
                ComposeUtils.Content(this.$settingsManager, this.$onOpenSettings, this.$onNavigateToRadio, $composer, $dirty2);
                break;
            }
        }
        return di.b0_2.a;
    }
}
