package app.settings;

/** A backup or restore that is running: the restore row stays disabled until it ends. */
public class BackupRestoreInProgress extends BackupRestoreState {
}
