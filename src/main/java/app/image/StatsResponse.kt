package app.image

/** The global listening board: every user's totals, most listened first. */
class StatsResponse(@JvmField val entries: List<StatsEntry>, @JvmField val updatedAt: Long)

/** One user's line of the board. */
class StatsEntry(
    @JvmField val userId: String,
    @JvmField val name: String?,
    @JvmField val email: String?,
    @JvmField val totalListenMs: Long,
    @JvmField val weeklyListenMs: Long,
)
