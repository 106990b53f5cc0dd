// Written from its reader: the state of the cloud backup's upload, which the
// backup section's copy-link action (app.ui.songlist.ShareTask kind 4) takes once the upload succeeded.
package app.settings

sealed class UploadStatus {
    /** The backup is uploaded. */
    class Success : UploadStatus()
}
