package helpers

/** How a cloud backup upload ended. */
sealed class BackupResult

/** The backup is stored; [url] is where the backup server keeps it. */
class BackupSuccess(val url: String) : BackupResult()

/** The upload failed with [error]. */
class BackupFailure(val error: Throwable) : BackupResult()
