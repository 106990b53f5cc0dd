package flow

/** What a SnapshotCollector reports to its collector: the state's value, and whether the collecting coroutine was active. */
class ActionHost(@JvmField val value: Any?, @JvmField val isActive: Boolean)

/** How a SnapshotCollector is set up; its collect reads nothing of it. */
interface SnapshotConfig

/** The options a SnapshotCollector is made with; its collect reads nothing of them. */
interface CollectorOptions
