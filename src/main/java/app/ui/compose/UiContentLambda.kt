/*
 * Implements a four-argument function that picks its behaviour by kind and casts the single
 * captured value to the type that branch needs. Kind 0 draws a navigation row for a lyric line.
 * Kinds 1 and 2 forward to captured content. Kind 3 builds an SQLiteCursor after handing the query
 * to the captured object. Kind 4 resolves a Typeface. Any other kind draws a clickable audio
 * effect preset card. The drawing branches take a composer from p3 and flags from p4, and call
 * composer.W instead of drawing when composer.T returns false.
 */
package app.ui.compose

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.playback4.AudioEffectPreset
import app.ui.presets.PresetCardContent
import app.ui.w9_2
import app.lyrics.LyricLine
import app.ui3.SettingsComponentsKt.NavigationRow

class UiContentLambda(val kind: Int, val captured: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val item = captured as LyricLine
                val composer = p3 as i1.i0_2
                val flags = p4 as Int
                // The second argument is false only when the flags masked with 0x81 equal 128. For
                // example, flags 128 gives false and flags 129 gives true.
                if (composer.T(flags and 1, (flags and 0x81) != 128)) {
                    NavigationRow(
                        item.text,
                        v.m_2.f(c0.h2_2.g(y1.n_2.f, 1.0f), (composer.k(c1.o4_2.b) as c1.l4_2).a.n, f2.g0_2.b),
                        null, null, null, composer, 0, 28
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            1 -> {
                val content = captured as Function3<Any?, Any?, Int, Any?>
                val scope = p1
                val composer = p3 as i1.i0_2
                val flags = p4 as Int
                // If neither bit 2 nor bit 4 is set, one of them is added from composer.f(scope).
                // Flags 0 becomes 4 when that call returns true and 2 otherwise, while flags 2 or
                // 6 stays unchanged.
                val depth = if ((flags and 6) != 0) {
                    flags
                } else {
                    val bit = if (composer.f(scope)) 4 else 2
                    flags or bit
                }
                if (composer.T(depth and 1, (depth and 0x83) != 130)) {
                    // Only bits 2, 4 and 8 reach content. For example, depth 135 passes 6.
                    content.invoke(scope, composer, depth and 0xe)
                } else {
                    composer.W()
                }
                return Unit
            }
            // This branch uses the same flag handling as kind 1, with a different captured content
            // type.
            2 -> {
                val content = captured as s1.e_2
                val scope = p1
                val composer = p3 as i1.i0_2
                val flags = p4 as Int
                val depth = if ((flags and 6) != 0) {
                    flags
                } else {
                    val bit = if (composer.f(scope)) 4 else 2
                    flags or bit
                }
                if (composer.T(depth and 1, (depth and 0x83) != 130)) {
                    content.invoke(scope, composer, depth and 0xe)
                } else {
                    composer.W()
                }
                return Unit
            }
            3 -> {
                val sourceQuery = captured as j9.f_2
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                sourceQuery.b(k9.h_2(query!!))
                return SQLiteCursor(driver, editTable, query)
            }
            4 -> {
                val intrinsics = captured as s3.c_2
                val family = p1 as o3.j_2?
                val weight = p2 as o3.v_2
                val style = p3 as o3.p_2
                val synthesis = p4 as o3.q_2
                val resolver = intrinsics.o
                val resolved = (resolver as o3.k).b(family, weight, style.a, synthesis.a)
                val typeface: Typeface
                // When the result is not an o3.j0_2, it is paired with the previous intrinsics.t
                // in a new holder that replaces t, and the typeface is read from that holder.
                // Otherwise the typeface comes straight from resolved.f.
                if (resolved !is o3.j0_2) {
                    val previous = intrinsics.t
                    val holder = ca.l_2(resolved, previous)
                    intrinsics.t = holder
                    typeface = holder.m as Typeface
                } else {
                    typeface = resolved.f as Typeface
                }
                return typeface
            }
            else -> {
                val onAudioEffectPresetSelected = captured as Function1<AudioEffectPreset, Unit>
                val index = p2 as Int
                val composer = p3 as i1.i0_2
                val flags = p4 as Int
                // Bits 16 and 32 carry the index state. Flags 0 becomes 32 when composer.d(index)
                // returns true and 16 otherwise.
                val depth = if ((flags and 0x30) != 0) {
                    flags
                } else {
                    val bit = if (composer.d(index)) 32 else 16
                    flags or bit
                }
                // The second argument is false only when depth masked with 0x91 equals 144. For
                // example, depth 144 gives false and depth 145 gives true.
                if (composer.T(depth and 1, (depth and 0x91) != 144)) {
                    // The index must lie within PRESETS, or the lookup throws.
                    val preset = AudioEffectPreset.PRESETS[index] as AudioEffectPreset
                    val shape = k0.g_2.b(14f)
                    val colors = c1.o4_2.b
                    val containerColor = f2.x_2.c(0.48f, (composer.k(colors) as c1.l4_2).a.h)
                    val border = v.m_2.a(1f, f2.x_2.c(0.35f, (composer.k(colors) as c1.l4_2).a.B))

                    val modifier = c0.h2_2.i(y1.n_2.f, 50f)

                    // Because or is not short-circuit, both composer.f and composer.i run on every
                    // pass.
                    val tracked = composer.f(onAudioEffectPresetSelected) or composer.i(preset)
                    var onClick = composer.Q()
                    // A new click lambda is created and stored through composer.n0 only when a
                    // tracked check returned true or composer.Q gave i1.k.a. Otherwise the stored
                    // lambda is reused along with the preset it captured.
                    if (tracked || onClick === i1.k.a) {
                        onClick = { onAudioEffectPresetSelected.invoke(preset) }
                        composer.n0(onClick)
                    }
                    w9_2.b(
                        onClick as Function0<Unit>,
                        modifier,
                        false,
                        shape,
                        containerColor,
                        0L, 0.0f, 0.0f,
                        border, null,
                        s1.f_2.e(-177573731, PresetCardContent(10, preset), composer),
                        composer, 48, 740
                    )
                } else {
                    // This branch skips drawing the card.
                    composer.W()
                }
                return Unit
            }
        }
    }
}
