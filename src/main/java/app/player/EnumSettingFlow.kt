package app.player

import app.settings.SwitchMode
import kotlinx.coroutines.flow.FlowCollector
import app.model.AccentStyle
import app.model.SliderStyle
import app.model.ThemeStyle

/** Reads a stored enum name from each preferences snapshot and passes the parsed value on. */
class EnumSettingFlow(
    val downstream: FlowCollector<Any?>,
    val key: c5.c_2<*>,
    val variant: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Variants share parsing by enum type: 0 and 5 slider style, 1, 2 and 4 switch mode, 3
        // theme, anything else accent.
        when (variant) {
            0, 5 -> {
                // The snapshot must be a c5.a_2, or the cast throws; a missing key reads as null
                // and keeps the default.
                val stored = (value as c5.a_2).c(key) as String?
                var style = SliderStyle.SQUIGGLY
                if (stored != null) {
                    try {
                        // valueOf matches the exact constant name, so a difference in case counts
                        // as unknown.
                        style = SliderStyle.valueOf(stored)
                    } catch (e: IllegalArgumentException) {
                        // an unknown stored name keeps the default
                    }
                }
                // Exactly one value goes downstream per snapshot, even when the stored name is
                // absent or unknown.
                downstream.emit(style)
            }
            1, 2, 4 -> {
                val stored = (value as c5.a_2).c(key) as String?
                var mode = SwitchMode.AUTO
                if (stored != null) {
                    try {
                        mode = SwitchMode.valueOf(stored)
                    } catch (e: IllegalArgumentException) {
                        // an unknown stored name keeps the default
                    }
                }
                downstream.emit(mode)
            }
            3 -> {
                val stored = (value as c5.a_2).c(key) as String?
                var style = ThemeStyle.SPOTIFY
                if (stored != null) {
                    try {
                        style = ThemeStyle.valueOf(stored)
                    } catch (e: IllegalArgumentException) {
                        // an unknown stored name keeps the default
                    }
                }
                downstream.emit(style)
            }
            else -> {
                val stored = (value as c5.a_2).c(key) as String?
                var style = AccentStyle.DEFAULT
                if (stored != null) {
                    try {
                        style = AccentStyle.valueOf(stored)
                    } catch (e: IllegalArgumentException) {
                        // an unknown stored name keeps the default
                    }
                }
                downstream.emit(style)
            }
        }
    }

    /** emit under the collector's short name, as the Java continuations call it. */
    fun f(value: Any?, continuation: hi.c_2): Any? = gj.i_2.of(this).f(value, continuation)

    /** emit under the name its resuming continuation (StateContinuation) calls it by. */
    fun collect(value: Any?, continuation: hi.c_2): Any? = f(value, continuation)
}
