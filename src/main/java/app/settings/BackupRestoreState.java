package app.settings;

/**
 * The status of a backup or restore that the storage section's backup rows share (null while none
 * ran); the restore row is disabled while it is a BackupRestoreInProgress. The notice under the
 * rows (app.ui.compose.ComposeContentLambda kind 11) reads the same state as library.NoticeState.
 */
public abstract class BackupRestoreState {
}
