package helpers

/** A cloud backup that the backend stored, and the address it can be fetched from. */
class BackupSuccess(@JvmField val url: String, @JvmField val size: Long)
