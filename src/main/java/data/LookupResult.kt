package data

/** What the service's lookup (playback.ServiceLookupTask) finds for an id: its value, handed on to the player. */
interface LookupResult {
    val value: Any?
}
