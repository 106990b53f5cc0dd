package app.settings;

/**
 * The privacy section's confirm buttons under their shrunk name: the first commit's
 * SettingsActionHandler (kind 0 clears the listening history, kind 1 the search history, each
 * closing its dialog); the database comes as ab.l1_2, which app.dao.AppDatabase is.
 */
public final class d1_2 extends SettingsActionHandler {
    public d1_2(ab.l1_2 database, i1.c1_2 showDialog, int kind) {
        super((app.dao.AppDatabase) database, (app.core3.c1_2) showDialog, kind);
    }
}
