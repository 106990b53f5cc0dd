package app.sync

import androidx.datastore.preferences.core.Preferences
import app.model.SliderStyle
import kotlinx.coroutines.flow.FlowCollector

/**
 * What a DelegatingFlow hands each set of preferences to: it passes on the enum constant stored
 * under [key] for the setting [id] (28: the player's slider style), or the setting's default.
 */
class DelegatingCollector(
    private val downstream: FlowCollector<Any?>,
    private val key: Preferences.Key<*>,
    private val id: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val default: Enum<*> = when (id) {
            28 -> SliderStyle.SQUIGGLY
            else -> throw IllegalArgumentException("No setting $id")
        }
        val stored = (value as Preferences)[key] as String?
        downstream.emit(default.declaringJavaClass.enumConstants.firstOrNull { it.name == stored } ?: default)
    }
}
