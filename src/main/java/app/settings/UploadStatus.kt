// Written from its reader: the state of the cloud backup's upload, which the backup section's notice
// (app.ui.compose.ComposeContentLambda kind 11) shows and whose copy-link action (app.ui.songlist.ShareTask
// kind 4) takes once the upload succeeded: one of the backup states.
package app.settings

sealed class UploadStatus : BackupRestoreState() {
    /** The backup is uploaded. */
    class Success : UploadStatus()
}
