@file:JvmName("ListFlows")

package app.dao

import kotlinx.coroutines.flow.map

/** The flow of lists with each list transformed (sorted, reversed) before it is emitted. */
fun mapLists(flow: gj.h_2, transform: (List<Any?>) -> List<Any?>): gj.h_2 =
    gj.h_2.of(flow.map { @Suppress("UNCHECKED_CAST") transform(it as List<Any?>) })
