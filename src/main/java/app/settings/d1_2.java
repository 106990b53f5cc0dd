package app.settings;

/** The privacy section's confirm buttons: clear the listen (kind 0) or search (kind 1) history, then close the dialog. */
public final class d1_2 implements ri.a_2 {
    public final ab.l1_2 database;
    public final i1.c1_2 showDialog;
    public final int kind;

    public d1_2(ab.l1_2 database, i1.c1_2 showDialog, int kind) {
        this.database = database;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        if (this.kind == 0) {
            this.database.clearListenHistory();
        } else {
            this.database.clearSearchHistory();
        }
        this.showDialog.setValue(Boolean.FALSE);
        return di.b0_2.a;
    }
}
