// Stand-in for Compose UI's Modifier.pointerInput for the Kotlin callers (see t2.f0_2): this host sends no pointer
// events, so the handler is kept and never run.
@file:JvmName("PointerInputsKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = t2.f0_2.a(this, key1, block)

// --- the handler made from a suspend block, as Compose's fun interface form is called
// (util/GeneralUtilsKt.kt's EditHandle). ---
fun PointerInputEventHandler(block: suspend PointerInputScope.() -> Unit): PointerInputEventHandler =
    object : PointerInputEventHandler {
        override suspend fun invoke(scope: PointerInputScope) {
            scope.block()
        }
    }

