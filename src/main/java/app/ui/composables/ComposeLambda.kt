/*
 * Bundles many unrelated two-argument function bodies into one Function2 class, and chooses which
 * body runs from a variant number fixed at construction. The bodies include a serializer lookup,
 * two saver-style helpers, a walk over a grouped hash table that copies non-empty maps into a
 * saved-values map, an identity pass-through, a queue-item key builder, a throwable handler, and
 * many UI bodies that take a composer and an Int. Each branch casts p1 and p2 to the types it
 * expects, so the caller must pair each variant with matching arguments or the cast throws
 * ClassCastException. The only state shared across calls is the static icon cache a0_2.d used by
 * variant 14; modifier n_2.f is re-read on every call.
 */
package app.ui.composables

import app.core2.h2_2
import app.core2.s_2
import app.ui.bb_2
import app.ui.l3_2
import app.ui.l4_2
import app.ui.o4_2
import app.ui.w9_2
import com.obtarel.smusic.R
import ei.c0_2
import f2.g0_2
import f2.y0
import app.core3.c1_2
import app.core3.i0_2
import app.core3.l1_2
import app.core3.o2_2
import app.core3.q_2
import codec.dispatch.o0_2
import m2.h0_2
import flow.v_2
import app.ui.helpers.a0_2
import p3.w_2
import app.datastore.QueueItem
import screens.ScreenContent
import app.ui.compose.ListValueSupplier
import ui.ComposableSingletons
import w1.m_2
import y1.n_2
import yi.b_2
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * A single class serves every variant, so one subclass or lambda class per body is not needed; an
 * instance's behaviour depends only on its variant.
 */
open class ComposeLambda : Function2<Any?, Any?, Any?> {
    /**
     * Picks the branch in invoke: 0 to 28 each have their own branch, and any other value falls
     * through to the else branch, which draws the add icon like variant 6.
     */
    val variant: Int

    /**
     * The argument is ignored and variant is always 26, so instances built this way always run the
     * ScreenContent branch.
     */
    constructor(ignored: Int) {
        variant = 26
    }

    /**
     * The Byte parameter is never read; it only separates this overload from the one-Int
     * constructor, so callers can choose any variant.
     */
    constructor(variant: Int, marker: Byte) {
        this.variant = variant
    }

    /**
     * Every branch returns a value, and the UI branches return Unit; the unchecked casts are only
     * as correct as the arguments the caller pairs with the variant.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Read before the when so that variants 5, 13 and 14 can use it; the other branches ignore
        // it.
        val modifier = n_2.f
        when (variant) {
            0 -> {
                val clazz = p1 as b_2<Any>
                val types = p2 as List<*>
                // The non-null assertion throws a NullPointerException if o8.x_2.x returns null
                // for these types.
                val serializers = o8.x_2.x(yj.a_2.a, types, true)!!
                val serializer = o8.x_2.r(clazz, serializers, ListValueSupplier(5, types))
                // Yields null when no serializer is found, rather than throwing.
                return if (serializer != null) o4.c_2.r(serializer) else null
            }
            1 -> {
                val scope = p1 as v1.a_2
                val state = p2 as v.f2_2
                return state.a.j()
            }
            2 -> {
                val scope = p1 as v1.a_2
                val mutableState = p2 as c1_2<*>
                // Only m_2 instances are accepted; any other c1_2 implementation throws at once
                // with the message below.
                if (mutableState !is m_2<*>) {
                    throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you have to " +
                            "write a custom Saver and pass it as a saver param to " +
                            "rememberSaveable()",
                    )
                } else {
                    val value = mutableState.value
                    // The result of w_2.d.f is wrapped with the state's d() value only when it is
                    // non-null; a null result makes this branch return null.
                    val savedValue = (w_2.d.f as Function2<Any?, Any?, Any?>).invoke(scope, value)?.let {
                        l1_2(it, mutableState.d() as o2_2<Any?>)
                    }
                    return savedValue
                }
            }
            3 -> {
                val scope = p1 as v1.a_2
                val registry = p2 as v1.c_2
                val savedValues = registry.f as MutableMap<Any?, Any?>
                val holders = registry.l
                val keys = holders.b
                val values = holders.c
                val metadata = holders.a
                // Each metadata Long holds eight one-byte slot controls, and lastGroup is the
                // index of the last group scanned; with a metadata array of size 3, groups 0 and 1
                // are scanned. A size below 2 makes lastGroup negative and skips the loop.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var group = metadata[groupIndex]
                        // Skip groups whose eight control bytes are all empty or deleted
                        if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For groups before the last one, groupIndex - lastGroup is negative,
                            // its inv() is non-negative, and ushr 31 gives 0, so slotCount is 8.
                            // For the last group the difference is 0, inv() is -1, ushr 31 gives
                            // 1, and slotCount is 7.
                            val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                            for (slotIndex in 0 until slotCount) {
                                // A control byte below 0x80 marks an occupied slot
                                if ((group and 0xffL) < 128L) {
                                    // The slot index is group times 8 plus slot, so slot 2 of
                                    // group 3 is entry 26 in keys and values.
                                    val index = (groupIndex shl 3) + slotIndex
                                    val key = keys[index]
                                    val map = (values[index] as v1.d_2).c()
                                    // An empty map removes any earlier entry for the key instead
                                    // of storing an empty one, so savedValues keeps only non-empty
                                    // maps.
                                    if (map.isEmpty()) {
                                        savedValues.remove(key)
                                    } else {
                                        savedValues[key] = map
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits
                                // tested above.
                                group = group shr 8
                            }
                            // Only the last group has a slotCount of 7, so this ends the walk
                            // after the last group has been scanned.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break
                        }
                        groupIndex++
                    }
                }
                // Returns null instead of an empty map when no key had values.
                return if (savedValues.isEmpty()) null else savedValues
            }
            4 -> {
                val scope = p1 as v1.a_2
                val value = p2
                // Returns the value unchanged and ignores the scope.
                return value
            }
            5 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                // This guard is shared by all composer branches. The second argument is true
                // unless the low two bits of changed equal 2, so changed 2 gives false and changed
                // 3 gives true. When T returns false, only W is called and nothing is emitted.
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    s_2.a(
                        0,
                        composer,
                        v.m_2.f(
                            c2.g_2.d(h2_2.o(c0.d_2.E(modifier, 0.0f, 12f, 1), 40f, 4f), k0.g_2.b(2f)),
                            f2.x_2.c(0.4f, (composer.k(o4_2.b) as l4_2).a.s),
                            g0_2.b,
                        ),
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            6 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Variants 6 and else build the same add icon, and variants 8, 9 and 11 the
                    // same more_vert icon, all with flags 56 and 12.
                    val painter = c0_2.x(R.drawable.add, 6, composer)
                    l3_2.a(painter, null, null, 0L, composer, 56, 12)
                } else {
                    composer.W()
                }
                return Unit
            }
            7 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    bb_2.b(
                        kk.d_2.K(R.string.create_playlist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142,
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            8 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val painter = c0_2.x(R.drawable.more_vert, 6, composer)
                    l3_2.a(painter, null, null, 0L, composer, 56, 12)
                } else {
                    composer.W()
                }
                return Unit
            }
            9 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val painter = c0_2.x(R.drawable.more_vert, 6, composer)
                    l3_2.a(painter, null, null, 0L, composer, 56, 12)
                } else {
                    composer.W()
                }
                return Unit
            }
            10 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val painter = c0_2.x(R.drawable.drag_handle, 6, composer)
                    l3_2.a(painter, null, null, 0L, composer, 56, 12)
                } else {
                    composer.W()
                }
                return Unit
            }
            11 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val painter = c0_2.x(R.drawable.more_vert, 6, composer)
                    l3_2.a(painter, null, null, 0L, composer, 56, 12)
                } else {
                    composer.W()
                }
                return Unit
            }
            12 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                // Variants 12 and 24 emit nothing in either case; they only call W when the guard
                // fails.
                if (!composer.T(changed and 1, (changed and 3) != 2)) {
                    composer.W()
                }
                return Unit
            }
            13 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Has the same shape as the variant 5 modifier, but with 8f, 32f and 4f in
                    // place of 12f, 40f and 4f. Unlike variant 5, it is passed to w9_2.a with
                    // dragHandleContent as its content.
                    val handleModifier = c2.g_2.d(
                        h2_2.o(c0.d_2.E(modifier, 0.0f, 8f, 1), 32f, 4f),
                        k0.g_2.b(2f),
                    )
                    val handleColor = f2.x_2.c(0.4f, (composer.k(o4_2.b) as l4_2).a.s)
                    w9_2.a(
                        handleModifier, null, handleColor, 0L, 0f, 0f, null,
                        ComposableSingletons.dragHandleContent, composer, 12582912, 122,
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            14 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // a0_2.d is a shared cache: the vector is built only on the first call that
                    // finds it null, and every later call reuses the stored icon.
                    var icon = a0_2.d
                    if (icon == null) {
                        val builder = m2.e_2("Filled.Clear", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                        val fillType = h0_2.a
                        val fill = y0(f2.x_2.b)
                        // The path traces a twelve-point closed outline in the 24 by 24 viewport,
                        // made of two crossing diagonal bars centred on (12, 12). Each bar is
                        // about 1.41 units thick, for example from (19, 6.41) to (17.59, 5).
                        val path = ak.n_2(1)
                        path.m(19f, 6.41f)
                        path.k(17.59f, 5f)
                        path.k(12f, 10.59f)
                        path.k(6.41f, 5f)
                        path.k(5f, 6.41f)
                        path.k(10.59f, 12f)
                        path.k(5f, 17.59f)
                        path.k(6.41f, 19f)
                        path.k(12f, 13.41f)
                        path.k(17.59f, 19f)
                        path.k(19f, 17.59f)
                        path.k(13.41f, 12f)
                        path.h()
                        m2.e_2.a(builder, path.a, fill)
                        icon = builder.b()
                        a0_2.d = icon
                    }
                    val tint = (composer.k(o4_2.b) as l4_2).a.s
                    // The icon is drawn at size 18 and tinted with the theme's s colour, the same
                    // colour read in variants 5, 13 and 21.
                    l3_2.b(icon, "Limpiar búsqueda", h2_2.n(modifier, 18f), tint, composer, 432, 0)
                } else {
                    composer.W()
                }
                return Unit
            }
            15 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    c1.b0_2.a.a(null, 0f, 0f, null, 0L, composer, 196608)
                } else {
                    composer.W()
                }
                return Unit
            }
            16 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val theme = o4_2.b
                    // The theme local is read twice, once for the c.c shape and once for the a.p
                    // colour passed to c1.f2_2.v.
                    val shape = (composer.k(theme) as l4_2).c.c
                    val colors = c1.f2_2.v((composer.k(theme) as l4_2).a.p, composer, 0)
                    val padding = c1.f2_2.w(62, 8f)
                    c1.f2_2.d(null, shape, colors, padding, null, ComposableSingletons.containerContent, composer, 196608, 17)
                } else {
                    composer.W()
                }
                return Unit
            }
            17 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val painter = c0_2.x(R.drawable.arrow_back, 6, composer)
                    val description = kk.d_2.K(R.string.back, composer)
                    val tint = (composer.k(o4_2.b) as l4_2).a.a
                    // Unlike the other icon branches, this one passes a content description and a
                    // tint, so its flags are 8 and 4 instead of 56 and 12.
                    l3_2.a(painter, description, null, tint, composer, 8, 4)
                } else {
                    composer.W()
                }
                return Unit
            }
            18 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val painter = c0_2.x(R.drawable.info, 6, composer)
                    l3_2.a(painter, null, null, 0L, composer, 56, 12)
                } else {
                    composer.W()
                }
                return Unit
            }
            19 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val label = kk.d_2.K(R.string.custom, composer)
                    val style = (composer.k(o4_2.b) as l4_2).b.k_2
                    bb_2.b(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 131070,
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            20 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val label = kk.d_2.K(R.string.custom_value, composer)
                    val style = (composer.k(o4_2.b) as l4_2).b.k_2
                    bb_2.b(
                        label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 131070,
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            21 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val theme = o4_2.b
                    val style = (composer.k(theme) as l4_2).b.k_2
                    val color = (composer.k(theme) as l4_2).a.s
                    // Compared with variant 19, the text is the literal "dp", the theme's s colour
                    // is in third position, the fifth-from-last argument is 6 instead of 0, and
                    // the mask is 131066 instead of 131070.
                    bb_2.b(
                        "dp", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        style, composer, 6, 0, 131066,
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            22 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Locale.ROOT keeps the result "SMUSIC" the same whatever the device locale
                    // is.
                    val text = "SMusic".uppercase(Locale.ROOT)
                    val baseStyle = (composer.k(o4_2.b) as l4_2).b.o
                    val style = o0_2.a(baseStyle, 0L, 0L, v_2.s, null, null, 0L, null, 0L, null, 16777211)
                    bb_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070)
                } else {
                    composer.W()
                }
                return Unit
            }
            23 -> {
                val index = p1 as Int
                val entry = p2 as QueueItem
                // Joins the position and the item id with an underscore, so index 3 and id 42 give
                // "3_42". The same id at two positions still yields two distinct strings.
                return "${index}_${entry.id}"
            }
            24 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (!composer.T(changed and 1, (changed and 3) != 2)) {
                    composer.W()
                }
                return Unit
            }
            25 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    bb_2.b(
                        kk.d_2.K(R.string.notification, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 262142,
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            26 -> {
                val composer = p1 as i0_2
                // The Int is cast but never read. This branch has no guard, so ScreenContent is
                // called on every invocation.
                p2 as Int
                ScreenContent(q_2.J(1), composer)
                return Unit
            }
            27 -> {
                val message = p1 as y4.i0_2
                val exception = p2 as Throwable?
                message.b.s0(
                    exception
                        ?: CancellationException("DataStore scope was cancelled before updateData could complete"),
                )
                return Unit
            }
            28 -> {
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    bb_2.b(
                        kk.d_2.K(R.string.duplicates, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 262142,
                    )
                } else {
                    composer.W()
                }
                return Unit
            }
            else -> {
                // Covers every variant outside 0 to 28, and draws the same add icon as variant 6.
                val composer = p1 as i0_2
                val changed = p2 as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val painter = c0_2.x(R.drawable.add, 6, composer)
                    l3_2.a(painter, null, null, 0L, composer, 56, 12)
                } else {
                    composer.W()
                }
                return Unit
            }
        }
    }
}
