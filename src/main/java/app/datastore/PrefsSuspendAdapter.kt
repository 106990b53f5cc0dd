/*
 * Decodes each upstream value into one setting, chosen by variant, and forwards it to the wrapped
 * collector. Variants 1 and 2 turn query-result lists into their values. Variants 0 and 3 to 15
 * each read one Preferences entry, and most of these fall back to a default when the entry is
 * missing. Any other variant unwraps a p0_2 state, which either yields its data or throws. The f
 * and invoke entry points hand values to gj.i_2.of(this).f together with a continuation.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import app.model.LocaleMaps
import app.model.LyricsProvider
import app.ui3.ArtworkCache
import app.ui3.ThumbnailDefaults
import app.widget.QueryResult
import kotlinx.coroutines.flow.FlowCollector
import y4.d_2
import y4.h0_2
import y4.j0_2
import y4.k0_2
import y4.p0_2
import y4.q0_2

// Maps each upstream value to the setting chosen by [variant] and emits it to [collector].
class PrefsSuspendAdapter(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val variant : Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every branch casts its input, so a value of the wrong type throws ClassCastException;
        // each variant must be paired with a source flow of the matching type.
        when(variant) {
            1 -> return mapResultValues(value)
            2 -> return mapSecondaryResultValues(value)
            3 -> return emitMultimediaFlag(value)
            4 -> return emitFeatureFlag(value)
            5 -> return emitExtraFeatureFlag(value)
            6 -> return emitEnabledByDefault(value)
            7 -> return emitEnabledByDefaultAlt(value)
            8 -> return emitSize(value)
            9 -> return emitArtworkUrl(value)
            10 -> return emitArtworkSetting(value)
            11 -> return emitArtworkAvailable(value)
            12 -> return emitLyricsCacheDir(value)
            13 -> return emitLyricsLocale(value)
            14 -> return emitLyricsTimeout(value)
            15 -> return emitAdditionalFlag(value)
            0 -> return emitLyricsProvider(value)
            else -> return emitStateValue(value)
        }
    }

    /**
     * Replaces each QueryResult with its value and keeps list order; an empty list emits an empty
     * list.
     */
    private suspend fun mapResultValues(value: Any?): Unit{
        collector.emit((value as List<QueryResult>).map { it.value })
    }

    private suspend fun mapSecondaryResultValues(value: Any?): Unit{
        collector.emit((value as List<QueryResult>).map { it.value })
    }

    private suspend fun emitMultimediaFlag(value: Any?): Unit{
        // The key is built by p9.a_2.g on every emission instead of coming from a shared key
        // field; a missing entry emits false.
        collector.emit((value as Preferences)[p9.a_2.g("JossRedMultimedia")] ?: false)
    }
    private suspend fun emitFeatureFlag(value: Any?): Unit{
        collector.emit((value as Preferences)[LocaleMaps.featureFlag] ?: false)
    }
    private suspend fun emitExtraFeatureFlag(value: Any?): Unit{
        collector.emit((value as Preferences)[LocaleMaps.extraFeatureFlag] ?: false)
    }
    private suspend fun emitEnabledByDefault(value: Any?): Unit{
        // A missing entry emits true, so this setting counts as on until a value is stored;
        // variant 7 reads the same key.
        collector.emit((value as Preferences)[LocaleMaps.enabledByDefaultFlag] ?: true)
    }
    private suspend fun emitEnabledByDefaultAlt(value: Any?): Unit{
        collector.emit((value as Preferences)[LocaleMaps.enabledByDefaultFlag] ?: true)
    }
    private suspend fun emitSize(value: Any?): Unit{
        // A missing entry emits 16.0f.
        collector.emit((value as Preferences)[ThumbnailDefaults.thumbnailCornerRadius] ?: 16.0f)
    }
    private suspend fun emitArtworkUrl(value: Any?): Unit{
        // A missing entry emits an empty string rather than null, and variant 10 does the same.
        collector.emit((value as Preferences)[ArtworkCache.artworkUrl] ?: "")
    }
    private suspend fun emitArtworkSetting(value: Any?): Unit{
        collector.emit((value as Preferences)[ArtworkCache.artworkSetting] ?: "")
    }
    private suspend fun emitArtworkAvailable(value: Any?): Unit{
        val prefs = value as Preferences
        // The stored text is parsed with String.toBoolean, which is true only for "true" in any
        // letter case; any other text, or a missing entry, gives false.
        val artworkEnabled = prefs[ArtworkCache.artworkEnabled]?.toBoolean() ?: false
        val artworkUrl = prefs[ArtworkCache.artworkUrl]
        // For example, an enabled value of "false" with a URL of "img" emits true, while a missing
        // enabled value with a URL of "  " emits false.
        collector.emit(artworkEnabled || !artworkUrl.isNullOrBlank())
    }
    private suspend fun emitLyricsCacheDir(value: Any?): Unit{
        // There is no fallback here, so a missing entry emits null; variants 13 and 14 behave the
        // same way.
        collector.emit((value as Preferences)[LocaleMaps.lyricsCacheDir])
    }
    private suspend fun emitLyricsLocale(value: Any?): Unit{
        collector.emit((value as Preferences)[LocaleMaps.lyricsLocale])
    }
    private suspend fun emitLyricsTimeout(value: Any?): Unit{
        collector.emit((value as Preferences)[LocaleMaps.lyricsTimeout])
    }
    private suspend fun emitAdditionalFlag(value: Any?): Unit{
        collector.emit((value as Preferences)[LocaleMaps.additionalFlag] ?: false)
    }

    private suspend fun emitLyricsProvider(value: Any?): Unit{
        val t = (value as Preferences)[LocaleMaps.lyricsProvider]
        var lyricsProvider = LyricsProvider.LRCLIB
        if (t != null) {
            try {
                // valueOf needs the exact, case-sensitive constant name, so a stored "lrclib"
                // throws and LRCLIB is kept.
                lyricsProvider = LyricsProvider.valueOf(t)
            } catch (illegalArgumentException: IllegalArgumentException) {
                // Unknown names keep the LRCLIB default.
            }
        }
        collector.emit(lyricsProvider)
    }

    private suspend fun emitStateValue(value: Any?): Unit{
        val t = value as p0_2<*>
        // As an expression the when must cover every p0_2 subtype: k0_2 rethrows its stored
        // throwable b, d_2 yields b as the data, and the other three subtypes throw
        // IllegalStateException.
        val data = when (t) {
            is k0_2 -> throw t.b
            is d_2 -> t.b
            is h0_2, is q0_2, is j0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        collector.emit(data)
    }

    /** emit under the collector's short name, as the Java continuations call it. */
    fun f(value: Any?, continuation: hi.c_2): Any? = gj.i_2.of(this).f(value, continuation)

    // --- emit under the name app.ui3's continuations (FetchContinuation, ...) call it by ---
    fun invoke(value: Any?, continuation: hi.c_2): Any? = f(value, continuation)
}
