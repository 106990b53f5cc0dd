/*
 * Builds a listening summary for the current user and uploads it. refresh opens the stats
 * preferences, resolves a user id through loadOrCreateUserId, gathers totals through collectStats,
 * and sends them with QueuedRequest, recording the upload day only when the upload succeeds. The
 * user id is cached in those preferences, so later calls return it without a fetch.
 * uploadDailyStats and loadPlayback just delegate to refresh and collectStats.
 */
package app.image

import android.content.Context
import android.os.Build
import app.dao.AppDatabase
import app.ui3.ArtworkCache
import app.widget.ListenRecord
import java.security.MessageDigest
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.temporal.WeekFields
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.flow.first

object GlobalStats {
    private const val PREFS_GLOBAL = "smusic_global_stats"
    private const val KEY_LAST_UPLOAD_DAY = "last_global_stats_upload_day"

    private const val KEY_STATS_USER_ID = "global_stats_user_id"

    private const val STATS_FILE = "smusic/global_stats.json"

    suspend fun loadOrCreateUserId(
        artwork: ArtworkCache,
        globalPrefs: android.content.SharedPreferences
    ): String {
        val cached = globalPrefs.getString(KEY_STATS_USER_ID, null)
        // A cached id is returned even if an e-mail becomes available later, so the id stays
        // stable once written.
        if (!cached.isNullOrBlank()) return cached
        val email = normalizeKey(artwork.email.first())
        if (email.isNullOrBlank()) {
            val stored = globalPrefs.getString(KEY_STATS_USER_ID, null)
            if (!stored.isNullOrBlank()) return stored
            // No e-mail to derive an id from: fall back to a random one
            val generated = UUID.randomUUID().toString()
            globalPrefs.edit().putString(KEY_STATS_USER_ID, generated).apply()
            return generated
        }
        val quest = QueuedRequest()
        val fetchResult = quest.fetch(STATS_FILE)
        val response = fetchResult.getOrNull()
        // Matching uses normalized e-mails on both sides. A failed fetch makes response null,
        // which falls through to the derived id.
        val existing = response?.entries?.firstOrNull { normalizeKey(it.email) == email }
        // Unknown user: derive a stable id from the SHA-256 of the e-mail
        val newId = existing?.userId ?: run {
            val digest = MessageDigest.getInstance("SHA-256").digest(email.toByteArray())
            // Each byte becomes two lowercase hex digits, giving 64 characters. take(32) keeps the
            // first 32, so the id is "google-" plus 32 hex digits, 39 characters in all.
            val hex = digest.joinToString("") { "%02x".format(it) }
            "google-" + hex.take(32)
        }
        globalPrefs.edit().putString(KEY_STATS_USER_ID, newId).apply()
        return newId
    }

    @JvmStatic
    fun normalizeKey(value: String?): String? {
        return value?.trim()?.lowercase().takeIf { !it.isNullOrBlank() && it != "null" }
    }

    suspend fun collectStats(
        db: AppDatabase,
        artwork: ArtworkCache,
        userId: String,
    ): ListenStatsUpload? {
        val enabled = artwork.statsEnabled.first()
        // With stats disabled this returns null, so refresh returns null and uploads nothing.
        if (!enabled) return null
        val nowMs = LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli()
        // Moves today to day 1 of the default locale's week, so the weekly window starts on Monday
        // or Sunday depending on locale.
        val weekStartMs = LocalDate.now()
            .with(WeekFields.of(Locale.getDefault()).dayOfWeek(), 1L)
            .atStartOfDay()
            .toInstant(ZoneOffset.UTC)
            .toEpochMilli()
        val totalListens: List<ListenRecord> = db.listensBetween(0L, nowMs).first()
        val weeklyListens: List<ListenRecord> = db.listensBetween(weekStartMs, nowMs).first()
        // Records with a null duration count as zero.
        val totalMs = totalListens.sumOf { it.durationMs ?: 0L }
        val weeklyMs = weeklyListens.sumOf { it.durationMs ?: 0L }
        val name = artwork.deviceName.first().ifBlank { Build.MODEL ?: "SMusic User" }
        val email = normalizeKey(artwork.email.first())
        return ListenStatsUpload(
            userId,
            name,
            email,
            totalMs,
            weeklyMs,
            null,
        )
    }

    suspend fun refresh(context: Context, db: AppDatabase, artwork: ArtworkCache): Result<StatsResponse>? {
        val globalPrefs = context.getSharedPreferences(PREFS_GLOBAL, Context.MODE_PRIVATE)

        val userId = loadOrCreateUserId(artwork, globalPrefs)
        val stats = collectStats(db, artwork, userId) ?: return null
        val quest = QueuedRequest()
        val uploadResult = quest.upload(stats)
        if (uploadResult.isSuccess) {
            // Stored as an ISO yyyy-MM-dd string. A failed upload leaves the previous day in
            // place.
            globalPrefs.edit().putString(KEY_LAST_UPLOAD_DAY, LocalDate.now().toString()).apply()
        }
        return uploadResult
    }

    // refresh and collectStats under the names their resume frames call
    // (PrefsWriteContinuation, PlaybackLoadContinuation).
    @JvmName("uploadDailyStats")
    suspend fun uploadDailyStats(context: Context, db: AppDatabase, artwork: ArtworkCache) = refresh(context, db, artwork)

    /**
     * Returns null in the same case as collectStats, when stats are disabled.
     */
    suspend fun loadPlayback(db: AppDatabase, artwork: ArtworkCache, userId: String) = collectStats(db, artwork, userId)
}
