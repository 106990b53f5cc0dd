package app.di

import kotlinx.coroutines.flow.FlowCollector

/** The collector of launch task kind 1: it keeps the visitor-data flow collected and does nothing with the values. */
object NoOpCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
