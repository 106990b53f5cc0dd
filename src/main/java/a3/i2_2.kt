/*
 * Runs many unrelated suspend blocks through one coroutine class, and each block is picked by the
 * fixed variant number. A caller goes through o. It asks r for a fresh instance that carries the
 * same captured values plus the receiver, then starts that instance by calling u with di.b0_2.a.
 * Inside u each block is a state machine: before every suspending call it saves what it needs into
 * spilled or argument, sets label to the resume point and returns COROUTINE_SUSPENDED. On resume
 * it reads those fields back according to label. Variants 26, 27 and 28 sit in their own private
 * methods but follow the same label rules.
 */
package a3

import android.content.Context
import app.ui.i9_2
import app.ui.k8
import app.ui.qb_2
import app.ui.u8_2
import app.ui.y8_2
import com.obtarel.smusic.R
import app.dao.AppDatabase
import entities.LinkRecord
import entities.LinkedItem
import entities.StoredItem
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.ClosedChannelException
import java.util.concurrent.CancellationException
import media.TrackItem
import models.ContentItem
import pages.DetailPage
import pages.ItemsPage
import remote.RemoteService
import app.image.DataStoreHolder as SettingsStore
import state.ItemsState
import viewmodels.DetailViewModel
import viewmodels.ListViewModel

/**
 * Coroutine body shared by several suspend blocks. [variant] selects the block,
 * [label] is the point to resume at, and [spilled], [argument] and [subject] hold
 * the captured values and the values kept across suspensions.
 */
open class i2_2 : ji.i_2, ri.e_2 {
    /**
     * Resume point of the running block, where 0 means not yet started. Each variant accepts only
     * its own labels and throws IllegalStateException for any other value, so label must be set
     * before the suspending call it belongs to, not after.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and never changed. o, r and u all branch on it, so any value outside 0
     * to 28 falls into their else branches, which belong to the error-reporting block built by the
     * five-argument constructor.
     */
    @JvmField
    val variant: Int

    /**
     * Holds a captured value for most variants, but several blocks reuse it to save state across a
     * suspension, such as the iterator in variant 0 or the collector in variant 26. Some blocks
     * clear it to null once they no longer need it.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Captured value that never changes after construction; r passes it into every fresh instance
     * it builds.
     */
    @JvmField
    val subject: Any?

    @JvmField
    var spilled: Any? = null

    /**
     * Used only by variant 2: the deferred lands in argument and the block in subject, while
     * spilled stays null until r stores the receiver scope there.
     */
    constructor(deferred: dj.n_2?, block: ri.e_2?, completion: hi.c_2?) : super(2, completion) {
        variant = 2
        argument = deferred
        subject = block as ji.i_2?
    }

    /**
     * Single-value form used by variants 0, 6 and 26; the value becomes subject, and both argument
     * and spilled start as null.
     */
    constructor(value: Any?, completion: hi.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        subject = value
    }

    /**
     * Two-value form where first goes to argument and second to subject. r uses it for variants 1,
     * 4, 5, 7, 8, 10, 14, 17, 18, 19, 21, 22, 23, 25 and 27, and those that need the receiver get
     * it written into spilled afterwards.
     */
    constructor(first: Any?, second: Any?, completion: hi.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        argument = first
        subject = second
    }

    /**
     * Three-value form that fills spilled, argument and subject in that order. r uses it for
     * variants 3, 9, 11, 12, 13, 15, 16, 20, 24 and 28, where spilled carries a captured value
     * rather than a saved one.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: hi.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        spilled = first
        argument = second
        subject = third
    }

    /**
     * Builds the error-reporting block, variant 29: the context, error and target go to spilled,
     * argument and subject, and the first parameter is not stored.
     */
    constructor(unused: m5.b_2?, context: Context?, error: Throwable?, target: p5.u_2?, completion: hi.c_2?) : super(2, completion) {
        variant = 29
        spilled = context
        argument = error
        subject = target
    }

    /**
     * Variant 26: first emits null to the collector held in argument, then runs the lookup for the
     * query in subject and emits its result. Label 1 resumes after the first emit, label 2 after
     * the lookup and label 3 after the final emit. A result of type di.m_2 is emitted as null
     * instead of being passed on.
     */
    private fun lookupAndEmit(result: Any?): Any? {
        val suspended = ii.a_2.COROUTINE_SUSPENDED
        val collector: gj.i_2
        val fetched: Any?
        when (label) {
            0, 1 -> {
                // For labels 0 and 1 the collector is still in argument; it moves to spilled only
                // at the lookup step.
                collector = argument as gj.i_2
                if (label == 0) {
                    di.a_2.f(result)
                    argument = collector
                    label = 1
                    // Clear any previous value before the lookup runs.
                    if (collector.f(null, this) === suspended) {
                        return suspended
                    }
                } else {
                    di.a_2.f(result)
                }
                val query = subject as String?
                argument = null
                // Argument is cleared and the collector moved to spilled before the lookup,
                // because the label 2 branch reads the collector only from spilled.
                spilled = collector
                label = 2
                fetched = RemoteService.INSTANCE.lookup(query, this)
                if (fetched === suspended) {
                    return suspended
                }
            }
            2 -> {
                collector = spilled as gj.i_2
                di.a_2.f(result)
                // On resume the lookup's value arrives wrapped in di.n_2, and its f field holds
                // the raw outcome that the shared code below screens.
                fetched = (result as di.n_2).f
            }
            3 -> {
                di.a_2.f(result)
                return di.b0_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A di.m_2 value is emitted as null, so the collector sees null both before the lookup and
        // when the lookup produces that type.
        val value = if (fetched is di.m_2) null else fetched
        argument = null
        spilled = null
        // Both slots are cleared before the final emit, since the label 3 branch needs nothing but
        // the result check.
        label = 3
        if (collector.f(value, this) === suspended) {
            return suspended
        }
        return di.b0_2.a
    }

    /**
     * Variant 27: loads the next page for the key in argument and merges it into the
     * ListViewModel's itemsByKey map. It returns without any fetch when the key is null, when the
     * map has no state for it, or when that state has no nextToken. If fetchMore yields a di.m_2
     * value, the stored state is left as it was.
     */
    private fun appendNextPage(result: Any?): Any? {
        val loaded = (subject as ListViewModel).itemsByKey
        val key = argument as String?
        val stored: ItemsState
        val fetched: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume the state read before the fetch comes back from spilled, so the merge
            // builds on the items that existed when the request started, not on a later map value.
            stored = spilled as ItemsState
            di.a_2.f(result)
            // fetchMore's result arrives wrapped in di.n_2 and is unwrapped through its f field.
            fetched = (result as di.n_2).f
        } else {
            di.a_2.f(result)
            if (key == null) {
                return di.b0_2.a
            }
            stored = loaded.get(key) as ItemsState? ?: return di.b0_2.a
            val token = stored.nextToken ?: return di.b0_2.a
            // The state is saved before suspending because only it, not the map entry, is needed
            // to merge on resume.
            spilled = stored
            label = 1
            fetched = RemoteService.INSTANCE.fetchMore(token, this)
            val suspended = ii.a_2.COROUTINE_SUSPENDED
            if (fetched === suspended) {
                return suspended
            }
        }
        // A di.m_2 value becomes null here, which skips the merge entirely.
        val page = (if (fetched is di.m_2) null else fetched) as ItemsPage?
        if (page != null) {
            // Append the new items, keeping only the first item for each id.
            val combined = ei.l_2.I0(stored.items, page.items as Iterable<*>)
            // Example: if the combined list holds ids a, b, b, c in that order, seenIds rejects
            // the second b, so distinct keeps a, b, c with the first b object.
            val seenIds = HashSet<Any?>()
            val distinct = ArrayList<Any?>()
            for (item in combined) {
                if (seenIds.add((item as ContentItem).id)) {
                    distinct.add(item)
                }
            }
            // The entry is replaced with a new ItemsState that holds the merged items and the
            // page's own nextToken, so the next call continues from the new page; a null token
            // there makes later calls return early.
            loaded.put(key, ItemsState(distinct, page.nextToken))
        }
        return di.b0_2.a
    }

    /**
     * Variant 28: computes a point at the centre of the packed size in subject, shifted by an
     * offset, and hands it to drag.a.h with drag.b as the key. The size value packs two 32-bit
     * integers into a Long: the high half feeds the x side and the low half the y side, and each
     * is halved as a float. Example: a high half of 200 and a low half of 100 give 100.0 and 50.0,
     * before offsetX and offsetY are added.
     */
    private fun dragTowardsCenter(result: Any?): Any? {
        val size: i1.s2_2<*> = subject as i1.c1_2<*>
        val drag = spilled as ll.m_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            di.a_2.f(result)
        } else {
            di.a_2.f(result)
            // The offset comes from e2.b_2.f applied to the packed value in argument and the
            // packed value of drag.c.b(); its two halves are then read with d and e.
            val offset = e2.b_2.f(((argument as i1.c1_2<*>).value as e2.b_2).a, (drag.c.b() as e2.b_2).a)
            val offsetX = e2.b_2.d(offset)
            // shr 32 keeps the high 32 bits, and the division is done in float, so odd values keep
            // their half; for example, 201 gives 100.5.
            val centerX = ((size.value as x3.l_2).a shr 32).toInt() / 2.0f + offsetX
            val offsetY = e2.b_2.e(offset)
            // Masking with 0xffffffffL keeps the low 32 bits for the y side. For a packed value of
            // (200 shl 32) or 100 this gives 100, so the y centre is 50.0 plus offsetY.
            val target = t9.y_2.b(centerX, ((size.value as x3.l_2).a and 0xffffffffL).toInt() / 2.0f + offsetY)
            val mover = drag.a
            val key = drag.b
            label = 1
            val moved = mover.h(key, target, this)
            val suspended = ii.a_2.COROUTINE_SUSPENDED
            if (moved === suspended) {
                return suspended
            }
        }
        return di.b0_2.a
    }

    /**
     * Starts a block: r builds a fresh instance from this one and the receiver, and u is run on it
     * with di.b0_2.a as the first result. The receiver is cast to gj.h_2 for variant 7, to i1.r1_2
     * for variant 22, to gj.i_2 for variant 26 and to dj.x_2 for all others.
     */
    override fun o(receiver: Any?, completion: Any?): Any? {
        when (variant) {
            7 -> {
                val flow = receiver as gj.h_2?
                return (r(completion as hi.c_2?, flow) as i2_2).u(di.b0_2.a)
            }
            22 -> {
                val producer = receiver as i1.r1_2?
                return (r(completion as hi.c_2?, producer) as i2_2).u(di.b0_2.a)
            }
            26 -> {
                val collector = receiver as gj.i_2?
                return (r(completion as hi.c_2?, collector) as i2_2).u(di.b0_2.a)
            }
            in 0..28 -> {
                val scope = receiver as dj.x_2?
                return (r(completion as hi.c_2?, scope) as i2_2).u(di.b0_2.a)
            }
            else -> {
                // For variant 29 the result of u is dropped, and di.b0_2.a is returned even if the
                // block suspended.
                val scope = receiver as dj.x_2?
                val created = r(completion as hi.c_2?, scope) as i2_2
                val unit = di.b0_2.a
                created.u(unit)
                return unit
            }
        }
    }

    /**
     * Builds the instance that actually runs, copying this one's captured values into a new
     * instance whose label starts at 0. The receiver is stored in spilled for variants 2, 4, 7, 8,
     * 14, 17, 18, 19, 21 and 22, in argument for variant 26, and as the first of three values for
     * variant 9; every other variant ignores it.
     */
    override fun r(completion: hi.c_2?, value: Any?): hi.c_2 {
        when (variant) {
            // Only subject is copied for variant 0 because u overwrites both spilled and argument
            // with the consumer and the iterator.
            0 -> return i2_2(subject as fj.j_2?, completion, 0)
            1 -> return i2_2(argument as si.y_2?, subject as a9.m_2?, completion, 1)
            2 -> {
                val created = i2_2(argument as dj.n_2?, (subject as ji.i_2?) as ri.e_2?, completion)
                created.spilled = value
                return created
            }
            // For the three-value variants u only reads spilled, never writes it, so copying it
            // here passes on a captured value rather than leftover state.
            3 -> return i2_2(spilled as h0.b_2?, argument as List<*>?, subject as o8.o_2?, completion, 3)
            4 -> {
                val created = i2_2(argument as a0.k?, subject as b1.a_2?, completion, 4)
                created.spilled = value
                return created
            }
            5 -> return i2_2(argument as ai.e_2?, subject as bi.u_2?, completion, 5)
            6 -> return i2_2(subject as bi.x_2?, completion, 6)
            7 -> {
                val created = i2_2(argument as ri.a_2?, subject as t.b_2?, completion, 7)
                created.spilled = value
                return created
            }
            8 -> {
                val created = i2_2(argument as a0.k?, subject as c1.b3?, completion, 8)
                created.spilled = value
                return created
            }
            9 -> return i2_2(value as t2.y_2?, argument as a0.k?, subject as y8_2?, completion, 9)
            10 -> return i2_2(argument as gj.o0_2?, subject as qb_2?, completion, 10)
            11 -> return i2_2(spilled as d2.v_2?, argument as i1.c1_2<*>?, subject as qb_2?, completion, 11)
            12 -> return i2_2(spilled as ArrayList<*>?, argument as Context?, subject as i9_2?, completion, 12)
            13 -> return i2_2(spilled as AppDatabase?, argument as String?, subject as LinkedItem?, completion, 13)
            14 -> {
                val created = i2_2(argument as fh.d_2?, subject as io.ktor.utils.io.c0_2?, completion, 14)
                created.spilled = value
                return created
            }
            15 -> return i2_2(spilled as g0.c0_2?, argument as t.x_2?, subject as i2.c_2?, completion, 15)
            16 -> return i2_2(spilled as i6.x_2?, argument as TrackItem?, subject as i1.c1_2<*>?, completion, 16)
            17 -> {
                val created = i2_2(argument as ka.g_2?, subject as i1.j1_2?, completion, 17)
                created.spilled = value
                return created
            }
            18 -> {
                val created = i2_2(argument as gj.i_2?, subject as hj.e_2?, completion, 18)
                created.spilled = value
                return created
            }
            19 -> {
                val created = i2_2(argument as gj.n_2<*>?, subject as gj.i_2?, completion, 19)
                created.spilled = value
                return created
            }
            20 -> return i2_2(spilled as i0.g_2?, argument as z2.e1_2?, subject as v_2?, completion, 20)
            21 -> {
                val created = i2_2(argument as i1.z1_2?, subject as i1.t0_2?, completion, 21)
                created.spilled = value
                return created
            }
            22 -> {
                val created = i2_2(argument as hi.h_2?, subject as gj.h_2?, completion, 22)
                created.spilled = value
                return created
            }
            23 -> return i2_2(argument as dj.d1_2?, subject as ih.d_2?, completion, 23)
            24 -> return i2_2(spilled as Context?, argument as c5.c_2<*>?, subject, completion, 24)
            25 -> return i2_2(argument as AppDatabase?, subject as DetailViewModel?, completion, 25)
            26 -> {
                // Variant 26 takes the receiver as its collector in argument, which lookupAndEmit
                // reads at label 0.
                val created = i2_2(subject as String?, completion, 26)
                created.argument = value
                return created
            }
            27 -> return i2_2(argument as String?, subject as ListViewModel?, completion, 27)
            28 -> return i2_2(spilled as ll.m_2?, argument as i1.c1_2<*>?, subject as i1.c1_2<*>?, completion, 28)
            else -> return i2_2(null, spilled as Context?, argument as Throwable?, subject as p5.u_2?, completion)
        }
    }

    /**
     * Resumes the block picked by variant from the point in label. result holds the value
     * delivered by the last suspending call, or di.b0_2.a on the first run. Each branch returns
     * COROUTINE_SUSPENDED whenever a call it made suspends, and otherwise returns the block's
     * final value.
     */
    override fun u(result: Any?): Any? {
        when (variant) {
            // Variant 0: loops over the elements of the source in subject, and for each element
            // resets the flag in j2_2.b and applies pending changes. Before every wait the
            // consumer goes to spilled and the iterator to argument, which is where label 1 reads
            // them back.
            0 -> {
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    di.a_2.f(result)
                }
                // At label 0 the consumer is the same object as the source in subject; after a
                // suspension spilled holds that same reference, so both paths use one consumer.
                val consumer: fj.a0_2 = if (label == 0) subject as fj.j_2 else spilled as fj.a0_2
                try {
                    val iterator: fj.e_2
                    var hasNext: Any?
                    if (label == 0) {
                        iterator = fj.e_2(subject as fj.j_2)
                        spilled = consumer
                        argument = iterator
                        label = 1
                        // iterator.a reports whether another element is ready; on suspension the
                        // answer arrives later as result at label 1.
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        iterator = argument as fj.e_2
                        di.a_2.f(result)
                        hasNext = result
                    }
                    while (hasNext as Boolean) {
                        iterator.c() as di.b0_2
                        j2_2.b.set(false)
                        // Apply pending global snapshot changes, if there are any.
                        val pending: Boolean
                        // Only the check runs under the w1.k.c lock; w1.k.a() is called after the
                        // lock is released.
                        synchronized(w1.k.c) {
                            val changes: q.m0_2? = w1.k.j.h
                            pending = changes != null && changes.h()
                        }
                        if (pending) {
                            w1.k.a()
                        }
                        spilled = consumer
                        argument = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure inside the loop is first passed to b_2.e together with the
                    // consumer, then rethrown unchanged.
                    android.support.v4.media.session.b_2.e(consumer, e)
                    throw e
                }
                // Reached only when iterator.a yields false, so consumer.k(null) runs on the
                // normal exit alone.
                consumer.k(null)
                return di.b0_2.a
            }
            // Variant 1: waits for the value of the source in subject and writes it into the f
            // field of the holder in argument, which is kept in spilled across the wait.
            1 -> {
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                val ref: si.y_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ref = spilled as si.y_2
                    di.a_2.f(result)
                    value = result
                } else {
                    di.a_2.f(result)
                    ref = argument as si.y_2
                    val source = subject as a9.m_2
                    spilled = ref
                    label = 1
                    value = source.a(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                ref.f = value
                return di.b0_2.a
            }
            // Variant 2: runs the block in subject with the receiver scope, then completes the
            // deferred in argument with the block's value or its failure. Any throwable from the
            // block call or from the resumed result is caught and turned into a value through
            // di.a_2.b, so a failing block still completes the deferred instead of escaping.
            2 -> {
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                val deferred: dj.m_2
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    deferred = spilled as dj.m_2
                    outcome = try {
                        di.a_2.f(result)
                        result
                    } catch (e: Throwable) {
                        di.a_2.b(e)
                    }
                } else {
                    di.a_2.f(result)
                    // The scope is read from spilled before that slot is reused for the deferred.
                    val scope = spilled as dj.x_2?
                    deferred = argument as dj.n_2
                    val block = subject as ji.i_2?
                    outcome = try {
                        // spilled now holds the deferred, since label 1 reads it from there; the
                        // scope is not needed after this call.
                        spilled = deferred
                        label = 1
                        val value = (block as ri.e_2).o(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        di.a_2.b(e)
                    }
                }
                // Complete the deferred with the block's value or its failure.
                val failure = di.n_2.a(outcome)
                val target = deferred as dj.n_2
                // When di.n_2.a finds no failure the raw value goes to Y; otherwise the failure
                // goes to s0, so exactly one of them runs.
                if (failure == null) {
                    target.Y(outcome)
                } else {
                    target.s0(failure)
                }
                return di.b0_2.a
            }
            // Variant 3: advances the pager while the list in argument has a further index, and
            // otherwise calls d on subject. Example: with a list of 3 items and j() returning 1,
            // the test 1 < 2 holds, so g is asked for index 2. With j() returning 2 the test fails
            // and subject.d() runs instead.
            3 -> {
                val pager: h0.c0_2 = spilled as h0.b_2
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    di.a_2.f(result)
                } else {
                    di.a_2.f(result)
                    // The bound is size - 1, so the last item never asks for a further index.
                    if ((pager.d.c as i1.i1_2).j() < (argument as List<*>).size - 1) {
                        val nextPage = (pager.d.c as i1.i1_2).j() + 1
                        label = 1
                        if (h0.c0_2.g(pager, nextPage, this) === suspended) {
                            return suspended
                        }
                    } else {
                        (subject as o8.o_2).d()
                    }
                }
                return di.b0_2.a
            }
            // Variant 4: builds a b1.d_2 collector from subject and the receiver scope and
            // collects the events in argument with it. At label 1 the branch only checks the
            // result and finishes.
            4 -> {
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    di.a_2.f(result)
                    return di.b0_2.a
                }
                di.a_2.f(result)
                val scope = spilled as dj.x_2?
                val events = (argument as a0.k).a
                val collector = b1.d_2(subject as b1.a_2?, scope, 0)
                label = 1
                // Collecting never completes normally.
                events.a(collector, this)
                return suspended
            }
            // Variant 5: takes a buffer from the pool in argument, runs the write through
            // bi.u_2.a, then gives the buffer back through pool.n0 and calls output.h(null).
            // Closed-channel and cancellation exceptions are ignored, and an IOException leads to
            // output.k(null). bi.k and bi.m_2 go to output.i with false, and any other throwable
            // still triggers n0 and h before it is rethrown. The buffer is kept in spilled so the
            // resumed run hands back the same buffer.
            5 -> {
                val pool = argument as ai.e_2
                val writer = subject as bi.u_2
                val output = writer.p
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                val buffer: ByteBuffer
                if (label == 0) {
                    di.a_2.f(result)
                    // At label 0 a new buffer is taken, while label 1 reuses the one saved before
                    // the wait, so each run takes at most one buffer.
                    buffer = pool.v() as ByteBuffer
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    buffer = spilled as ByteBuffer
                }
                try {
                    try {
                        if (label == 0) {
                            spilled = buffer
                            label = 1
                            if (bi.u_2.a(writer, buffer, this) === suspended) {
                                return suspended
                            }
                        } else {
                            di.a_2.f(result)
                        }
                    } catch (e: ClosedChannelException) {
                        // Closed or cancelled: nothing more to write.
                    } catch (e: CancellationException) {
                        // Closed or cancelled: nothing more to write.
                    } catch (e: IOException) {
                        output.k(null)
                    } catch (e: bi.k) {
                        output.i(e, false)
                    } catch (e: bi.m_2) {
                        output.i(e, false)
                    }
                } catch (e: Throwable) {
                    // Cleanup for an exception that no inner catch matched, so n0 and h also run
                    // on this path.
                    pool.n0(buffer)
                    output.h(null)
                    throw e
                }
                pool.n0(buffer)
                output.h(null)
                return di.b0_2.a
            }
            // Variant 6: takes a chunk from the reader's pool, reads into it through bi.x_2.a, and
            // hands the chunk back through pool.n0 on each exit. Those exits are a failure when
            // starting the read, a failed resumed result and normal completion. While suspended,
            // the chunk waits in argument and the pool in spilled.
            6 -> {
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                val pool: ai.e_2
                val chunk: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    chunk = argument
                    pool = spilled as ai.e_2
                    try {
                        di.a_2.f(result)
                    } catch (e: Throwable) {
                        pool.n0(chunk)
                        throw e
                    }
                } else {
                    di.a_2.f(result)
                    val reader = subject as bi.x_2
                    pool = reader.m
                    chunk = pool.v()
                    val value = try {
                        val buffer = chunk as ByteBuffer
                        // Both are saved before the call so the label 1 branch can hand back the
                        // chunk even if the resumed result fails.
                        spilled = pool
                        argument = chunk
                        label = 1
                        bi.x_2.a(reader, buffer, this)
                    } catch (e: Throwable) {
                        pool.n0(chunk)
                        throw e
                    }
                    // On suspension the chunk is not handed back yet; the resumed run does that.
                    if (value === suspended) {
                        return suspended
                    }
                }
                pool.n0(chunk)
                return di.b0_2.a
            }
            // Variant 7: collects the flow from spilled with a v2 collector on the animatable in
            // subject, then calls b on argument. A CancellationException during collection or
            // during that call leads to the settle step at label 2 instead of an exception. Label
            // 2 only checks the result and finishes.
            7 -> {
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                var interrupted = false
                when (label) {
                    0 -> {
                        di.a_2.f(result)
                        val flow = spilled as gj.h_2
                        try {
                            val collector = v2(2, subject as t.b_2?)
                            label = 1
                            if (flow.a(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            interrupted = true
                        }
                    }
                    1 -> try {
                        di.a_2.f(result)
                    } catch (e: CancellationException) {
                        interrupted = true
                    }
                    2 -> {
                        di.a_2.f(result)
                        return di.b0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If b itself throws CancellationException, the code falls through to the settle
                // step, the same as a cancelled collection.
                if (!interrupted) {
                    try {
                        (argument as ri.a_2).b()
                        return di.b0_2.a
                    } catch (e: CancellationException) {
                    }
                }
                // Cancelled: settle the animation back at zero.
                val animatable = subject as t.b_2?
                label = 2
                if (t.b_2.b(animatable, 0.0f, null, null, this, 14) === suspended) {
                    return suspended
                }
                return di.b0_2.a
            }
            // Variant 8: gathers events from argument into a fresh list through a c1.x2_2
            // collector that is also given the scope and subject. The branch returns
            // COROUTINE_SUSPENDED without looking at the collect call's result.
            8 -> {
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    di.a_2.f(result)
                    return di.b0_2.a
                }
                di.a_2.f(result)
                val scope = spilled as dj.x_2?
                val collected = ArrayList<Any?>()
                val events = (argument as a0.k).a
                val collector = c1.x2_2(collected, scope, subject as c1.b3?, 0)
                label = 1
                // Collecting never completes normally.
                events.a(collector, this)
                return suspended
            }
            // Variant 9: builds a press block from argument and the owner and a tap block from the
            // owner. It passes both, with the pointer scope from spilled, to y.r3_2.d and finishes
            // once that call does.
            9 -> {
                val owner = subject as y8_2?
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    di.a_2.f(result)
                } else {
                    di.a_2.f(result)
                    val pointerScope = spilled as t2.y_2?
                    val pressBlock = u8_2(argument as a0.k?, owner, null)
                    val tapBlock = k8(owner, 3)
                    label = 1
                    if (y.r3_2.d(pointerScope, null, pressBlock, tapBlock, this, 3) === suspended) {
                        return suspended
                    }
                }
                return di.b0_2.a
            }
            // Variant 10: sets visibleFlow through l(null, true) and calls tooltip.c with
            // PreventUserInput. Afterwards, whether or not that failed, it waits through gj.o_2.g
            // on visibleFlow with an e1.u_2 condition whenever tooltip.b() is true. A failure is
            // parked in spilled during that wait (label 3) and rethrown after it, so the wait
            // works like a finally step; if tooltip.b() is false the failure is thrown at once.
            10 -> {
                val visibleFlow = argument as gj.o0_2
                val tooltip = subject as qb_2
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        di.a_2.f(result)
                        try {
                            (visibleFlow as gj.f1_2).l(null, true)
                            label = 1
                            if (tooltip.c(v.n1_2.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        di.a_2.f(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        di.a_2.f(result)
                        return di.b0_2.a
                    }
                    // Label 3 resumes after the wait that followed a failure and throws the saved
                    // failure.
                    3 -> {
                        val pending = spilled as Throwable
                        di.a_2.f(result)
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    if (tooltip.b()) {
                        val condition = e1.u_2(tooltip, null, 0)
                        spilled = failure
                        label = 3
                        if (gj.o_2.g(visibleFlow, condition, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On the normal path the same wait runs at label 2, and it is skipped when
                // tooltip.b() is false.
                if (tooltip.b()) {
                    val condition = e1.u_2(tooltip, null, 0)
                    label = 2
                    if (gj.o_2.g(visibleFlow, condition, this) === suspended) {
                        return suspended
                    }
                }
                return di.b0_2.a
            }
            // Variant 11: when trigger.a() is true, sets shown to true and calls tooltip.c with
            // PreventUserInput. Afterwards, whether or not that ran, it resets shown and calls
            // tooltip.a() when shown is true, tooltip.b() is true and trigger.a() has turned
            // false.
            11 -> {
                val trigger = spilled as d2.v_2
                val tooltip = subject as qb_2
                val shown = argument as i1.c1_2<Any?>
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    di.a_2.f(result)
                } else {
                    di.a_2.f(result)
                    if (trigger.a()) {
                        shown.value = true
                        label = 1
                        if (tooltip.c(v.n1_2.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // trigger.a() is read again here, so a change during the suspension is seen; if
                // the trigger was false from the start and shown was already false, nothing
                // happens.
                if ((shown.value as Boolean) && tooltip.b() && !trigger.a()) {
                    shown.value = false
                    tooltip.a()
                }
                return di.b0_2.a
            }
            // Variant 12: builds a message from the list in spilled and passes it to i9_2.b with
            // the snackbar in subject. Example: with 3 items the text comes from
            // playlist_synced_new_songs formatted with 3, while an empty list uses playlist_synced
            // with no count.
            12 -> {
                val context = argument as Context
                val added = spilled as ArrayList<*>
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    di.a_2.f(result)
                } else {
                    di.a_2.f(result)
                    val message: String
                    if (!added.isEmpty()) {
                        val size = added.size
                        message = context.getString(R.string.playlist_synced_new_songs, size)
                    } else {
                        message = context.getString(R.string.playlist_synced)
                    }
                    val snackbar = subject as i9_2
                    label = 1
                    if (i9_2.b(snackbar, message, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return di.b0_2.a
            }
            // Variant 13: first runs the transaction built from the link, even when remoteId is
            // null, and only with a non-null remoteId goes on to find a linkId and call unlink. A
            // linkId on the link itself is used directly and skips findLink; otherwise the record
            // found for itemId supplies it. When neither gives one, the block ends without a
            // remote call.
            13 -> {
                val remoteId = argument as String?
                val database = spilled as AppDatabase
                val link = subject as LinkedItem
                val itemId = link.itemId
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                var linkId: String? = null
                when (label) {
                    0 -> {
                        di.a_2.f(result)
                        database.transaction(ec.q0_2(link, 0))
                        // remoteId is checked only here, which also covers label 1, since label 1
                        // can only follow this check.
                        if (remoteId == null) {
                            return di.b0_2.a
                        }
                        val known = link.linkId
                        if (known != null) {
                            linkId = known
                        } else {
                            label = 1
                            val record = database.dao.findLink(itemId, this)
                            if (record === suspended) {
                                return suspended
                            }
                            val found = record as LinkRecord?
                            if (found != null) {
                                linkId = found.linkId
                            }
                        }
                    }
                    1 -> {
                        di.a_2.f(result)
                        val found = result as LinkRecord?
                        if (found != null) {
                            linkId = found.linkId
                        }
                    }
                    2 -> {
                        di.a_2.f(result)
                        return di.b0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (linkId != null) {
                    label = 2
                    // remoteId reaching unlink is non-null on both paths, for the reason given at
                    // the check above.
                    if (RemoteService.INSTANCE.unlink(remoteId, itemId, linkId, this) === suspended) {
                        return suspended
                    }
                }
                return di.b0_2.a
            }
            // Variant 14: creates a channel from subject and the scope's i(), lets session.a write
            // into it through d, and calls e0_2.d on the channel on every exit. If writing throws,
            // at start or on resume, e0_2.e first receives the channel and the exception, then d
            // runs in the finally and the exception is rethrown. During the suspension the channel
            // waits in spilled, replacing the scope, which is no longer needed.
            14 -> {
                val session = argument as fh.d_2
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                val channel: io.ktor.utils.io.c0_2
                if (label == 0) {
                    di.a_2.f(result)
                    val scope = spilled as dj.x_2
                    channel = session.b.a(subject as io.ktor.utils.io.c0_2?, scope.i())
                    val written = try {
                        val handler = session.a
                        spilled = channel
                        label = 1
                        handler.d(channel, this)
                    } catch (e: Throwable) {
                        try {
                            io.ktor.utils.io.e0_2.e(channel, e)
                            throw e
                        } finally {
                            io.ktor.utils.io.e0_2.d(channel)
                        }
                    }
                    if (written === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    channel = spilled as io.ktor.utils.io.c0_2
                    try {
                        di.a_2.f(result)
                    } catch (e: Throwable) {
                        try {
                            io.ktor.utils.io.e0_2.e(channel, e)
                            throw e
                        } finally {
                            io.ktor.utils.io.e0_2.d(channel)
                        }
                    }
                }
                io.ktor.utils.io.e0_2.d(channel)
                return di.b0_2.a
            }
            // Variant 15: animates sheet.p to 0 with the spec in argument and a block built from
            // the density and the sheet, then sets sheet.k.value to true. sheet.e(false) runs on
            // every exit: after success, or before rethrowing a failure from the animation start,
            // its resumed result or the final assignment.
            15 -> {
                val sheet = spilled as g0.c0_2
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        di.a_2.f(result)
                    } catch (e: Throwable) {
                        sheet.e(false)
                        throw e
                    }
                } else {
                    di.a_2.f(result)
                    try {
                        val animatable = sheet.p
                        val spec = argument as t.x_2?
                        val density = subject as i2.c_2?
                        val block = g0.a0_2(density, sheet, 1)
                        label = 1
                        if (t.b_2.b(animatable, 0.0f, spec, block, this, 4) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        sheet.e(false)
                        throw e
                    }
                }
                try {
                    sheet.k.value = true
                } catch (e: Throwable) {
                    sheet.e(false)
                    throw e
                }
                sheet.e(false)
                return di.b0_2.a
            }
            // Variant 16: removes cached keys matching the entry's track id, then runs an a9.x_2
            // block through dj.a0_2.L on jj.n_2.a. Any Exception in that work or in the resumed
            // result is printed and swallowed, so the block finishes normally in those cases;
            // throwables that are not Exceptions still propagate.
            16 -> {
                val entry = argument as TrackItem
                val cache = spilled as i6.x_2
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        di.a_2.f(result)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    di.a_2.f(result)
                    try {
                        // Drop every cached resource whose key contains the track id.
                        val keys = cache.l()
                        // Matching keys are gathered first and removed only after the loop over
                        // cache.l() ends, so no removal happens while that collection is being
                        // walked.
                        val matching = ArrayList<Any?>()
                        for (key in keys) {
                            val name = key as String
                            if (aj.m_2.a0(name, entry.track.entity.id, false)) {
                                matching.add(key)
                            }
                        }
                        for (key in matching) {
                            // A failed removal is ignored per key, so one bad key does not stop
                            // the others.
                            try {
                                cache.q(key as String)
                            } catch (e: Exception) {
                            }
                        }
                        val mainDispatcher = jj.n_2.a
                        val block = a9.x_2(subject as i1.c1_2<*>?, entry, null, 10)
                        label = 1
                        if (dj.a0_2.L(mainDispatcher, block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return di.b0_2.a
            }
            // Variant 17: returns at once if the scope is not active; otherwise it waits 500
            // before entering the loop. Each pass calls tracker.r() and reads tracker.r under the
            // tracker's lock, publishes that value with position.k, then waits again until the
            // scope stops being active. The first value is therefore published only after the
            // first wait, and the scope is kept in spilled across each wait.
            17 -> {
                val scope = spilled as dj.x_2
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    di.a_2.f(result)
                } else {
                    di.a_2.f(result)
                    if (!dj.a0_2.x(scope)) {
                        return di.b0_2.a
                    }
                    spilled = scope
                    label = 1
                    if (dj.a0_2.m(500L, this) === suspended) {
                        return suspended
                    }
                }
                // Poll the current value every 500 ms while the scope is active.
                while (true) {
                    val position = subject as i1.j1_2
                    val tracker = (argument as ka.g_2).b
                    val current: Long
                    // The r() call and the read of r happen under one lock on tracker, so no other
                    // code holding that lock can run between them.
                    synchronized(tracker) {
                        tracker.r()
                        current = tracker.r
                    }
                    position.k(current)
                    if (!dj.a0_2.x(scope)) {
                        break
                    }
                    spilled = scope
                    label = 1
                    if (dj.a0_2.m(500L, this) === suspended) {
                        return suspended
                    }
                }
                return di.b0_2.a
            }
            // Variant 18: opens a channel from subject for the receiver scope and sends its
            // elements to the collector in argument through gj.o_2.k with true. It returns the
            // suspension marker when that call suspends and di.b0_2.a otherwise, including on
            // resume.
            18 -> {
                var outcome: Any? = di.b0_2.a
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    di.a_2.f(result)
                } else {
                    di.a_2.f(result)
                    val scope = spilled as dj.x_2?
                    val collector = argument as gj.i_2
                    val channel = (subject as hj.e_2).g(scope)
                    label = 1
                    val emitted = gj.o_2.k(collector, channel, true, this)
                    if (emitted === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 19: hands the scope and the collector to source.h on the source in argument
            // and finishes when that call does.
            19 -> {
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    di.a_2.f(result)
                } else {
                    di.a_2.f(result)
                    val scope = spilled as dj.x_2?
                    val source = argument as gj.n_2<*>
                    val collector = subject as gj.i_2?
                    label = 1
                    if (source.h(scope, collector, this) === suspended) {
                        return suspended
                    }
                }
                return di.b0_2.a
            }
            // Variant 20: asks for the bounds of a request built from the node, argument and
            // subject, and finishes at once when there are none or y.x_2.X0 returns true for them.
            // Otherwise it queues an entry that pairs the request with a new continuation in the
            // node's request list and waits on that continuation. label is set to 1 before any of
            // this, so the only resume point is after the wait.
            20 -> {
                var outcome: Any? = di.b0_2.a
                val node = spilled as i0.g_2
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    di.a_2.f(result)
                } else {
                    di.a_2.f(result)
                    val viewNode = node.y
                    val request = i0.f_2(node, argument as z2.e1_2?, subject as v_2?)
                    label = 1
                    val bounds = request.b() as e2.c_2?
                    var pending: Any?
                    if (bounds != null && !y.x_2.X0(viewNode, bounds, 0L, 0L, 3)) {
                        // The continuation is built from this coroutine through t9.y_2.n, and t()
                        // later gives either the suspension marker or a finished value.
                        val continuation = dj.h_2(1, t9.y_2.n(this))
                        continuation.u()
                        val entry = y.v_2(request, continuation)
                        val queue = viewNode.D
                        val requests = queue.l as j1.e_2
                        val requestBounds = request.b() as e2.c_2?
                        if (requestBounds == null) {
                            continuation.g(di.b0_2.a)
                        } else {
                            // The handler from v.r_2 is registered on the continuation before the
                            // entry is inserted into the list.
                            continuation.x(v.r_2(queue, entry, 9))
                            // Insert after the newest request that contains this one,
                            // cancelling requests that do not overlap it.
                            val range = o4.c_2.F(0, requests.m)
                            val first = range.f
                            // The scan starts at range.l and walks down to range.f, so entries
                            // nearer the end of the list are checked first.
                            var index = range.l
                            var placed = false
                            if (first <= index) {
                                while (true) {
                                    val existingBounds = (requests.f[index] as y.v_2).a.b() as e2.c_2?
                                    if (existingBounds != null) {
                                        val overlap = requestBounds.f(existingBounds)
                                        // When f of the new and existing bounds gives back the new
                                        // bounds unchanged, the entry goes right after that
                                        // existing one and the scan stops. Example: with two
                                        // queued entries, a match at index 1 inserts the new entry
                                        // at index 2.
                                        if (overlap == requestBounds) {
                                            requests.a(index + 1, entry)
                                            placed = true
                                            break
                                        }
                                        if (overlap != existingBounds) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var other = requests.m - 1
                                            if (other >= index) {
                                                while (true) {
                                                    (requests.f[index] as y.v_2).b.a(cause)
                                                    if (other == index) {
                                                        break
                                                    }
                                                    other--
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            if (!placed) {
                                // With no matching entry the new one goes to the front of the
                                // list, at index 0.
                                requests.a(0, entry)
                            }
                            // Y0(0L) runs only while the node's G flag is false.
                            if (!viewNode.G) {
                                viewNode.Y0(0L)
                            }
                        }
                        pending = continuation.t()
                        // Any outcome of t() other than the suspension marker is reported as
                        // di.b0_2.a rather than as its own value.
                        if (pending !== suspended) {
                            pending = di.b0_2.a
                        }
                    } else {
                        pending = di.b0_2.a
                    }
                    if (pending === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 21: passes the receiver scope and subject to runner.h; at label 1 the branch
            // only checks the result before finishing.
            21 -> {
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    di.a_2.f(result)
                    return di.b0_2.a
                }
                di.a_2.f(result)
                val scope = spilled as dj.x_2?
                val runner = argument as i1.z1_2
                val target = subject as i1.t0_2?
                label = 1
                // This call never completes normally.
                runner.h(scope, target, this)
                return suspended
            }
            // Variant 22: when the captured context equals hi.i_2.f, collects the flow directly
            // with an i1.r2_2 collector on the producer (label 1). For any other context it runs a
            // media.x_2 block over the flow and producer through dj.a0_2.L with that context
            // (label 2). Both labels resume into the same ending.
            22 -> {
                val flow = subject as gj.h_2
                val context = argument as hi.h_2
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    di.a_2.f(result)
                } else {
                    di.a_2.f(result)
                    val producer = spilled as i1.r1_2?
                    if (context == hi.i_2.f) {
                        val collector = i1.r2_2(producer, 0)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = media.x_2(flow as Any, producer as Any?, null as hi.c_2?, 11)
                        label = 2
                        if (dj.a0_2.L(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return di.b0_2.a
            }
            // Variant 23: waits on the job in argument, then closes the owner and waits on the job
            // found under dj.u_2.l in the owner's context q. A failure from the first wait is kept
            // in spilled at label 3 and rethrown once the second wait ends, so the close and the
            // second wait run either way, like a finally block.
            23 -> {
                val jobKey = dj.u_2.l
                val owner = subject as ih.d_2
                val context = owner.q
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        di.a_2.f(result)
                        try {
                            val job = argument as dj.d1_2
                            label = 1
                            if (job.X(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        di.a_2.f(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        di.a_2.f(result)
                        return di.b0_2.a
                    }
                    3 -> {
                        val pending = spilled as Throwable
                        di.a_2.f(result)
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Close, then wait for the job of the owner's context.
                owner.close()
                // The !! throws NullPointerException if the context has no entry for that key.
                val parent = context.q0(jobKey)!! as dj.d1_2
                if (failure != null) {
                    spilled = failure
                    label = 3
                    // If the wait finishes without suspending, the failure is thrown here;
                    // otherwise label 3 throws it on resume.
                    if (parent.X(this) !== suspended) {
                        throw failure
                    }
                    return suspended
                }
                label = 2
                if (parent.X(this) === suspended) {
                    return suspended
                }
                return di.b0_2.a
            }
            // Variant 24: opens the data store for the context in spilled and applies a bc.k0_2
            // edit, built from argument and subject, through qe.b_2.j, finishing when that call
            // does.
            24 -> {
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    di.a_2.f(result)
                } else {
                    di.a_2.f(result)
                    val store: y4.f_2 = SettingsStore.dataStore(spilled as Context)
                    val edit = bc.k0_2(argument as c5.c_2<*>?, subject, null, 8)
                    label = 1
                    if (qe.b_2.j(store, edit, this) === suspended) {
                        return suspended
                    }
                }
                return di.b0_2.a
            }
            // Variant 25: reads a stored item through gj.o_2.l from the database flow for the view
            // model's itemId, then fetches the detail page for the same id. On success it updates
            // titleState and contentState and runs a transaction with the stored item and the
            // page. On failure it prints the stack trace and, when the message contains NOT_FOUND,
            // runs a query built from the stored item. The stored item, which may be null, waits
            // in spilled across the fetch.
            25 -> {
                val viewModel = subject as DetailViewModel
                val itemId = viewModel.itemId
                val database = argument as AppDatabase
                val suspended = ii.a_2.COROUTINE_SUSPENDED
                val stored: StoredItem?
                val fetched: Any?
                if (label == 2) {
                    stored = spilled as StoredItem?
                    di.a_2.f(result)
                    // The fetch result arrives wrapped in di.n_2 and is unwrapped through its f
                    // field.
                    fetched = (result as di.n_2).f
                } else {
                    val current: Any?
                    when (label) {
                        0 -> {
                            di.a_2.f(result)
                            val flow = database.observeItem(itemId)
                            label = 1
                            current = gj.o_2.l(flow, this)
                            if (current === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            di.a_2.f(result)
                            current = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    stored = current as StoredItem?
                    spilled = stored
                    label = 2
                    fetched = RemoteService.fetchDetail(itemId, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                // Any value not of type di.m_2 is treated as a DetailPage; the failure check below
                // runs in either case.
                if (fetched !is di.m_2) {
                    val page = fetched as DetailPage
                    viewModel.titleState.update(page.item.title)
                    val contentState = viewModel.contentState
                    contentState.l(null, page.content)
                    database.transaction(viewmodels.b_2(stored, page, 0))
                }
                val failure = di.n_2.a(fetched)
                if (failure != null) {
                    failure.printStackTrace()
                    val message = failure.message
                    // Example: a message containing NOT_FOUND triggers the query, while any other
                    // message, or a null one, only prints the trace.
                    if (message != null && aj.m_2.a0(message, "NOT_FOUND", false)) {
                        database.query(viewmodels.c_2(stored, 0))
                    }
                }
                return di.b0_2.a
            }
            // Variants 26 to 28 live in their own methods, which read and write label, argument
            // and spilled in the same way as the inline branches.
            26 -> return lookupAndEmit(result)
            27 -> return appendNextPage(result)
            28 -> return dragTowardsCenter(result)
            else -> {
                val error = argument as Throwable?
                if (label == 0) {
                    di.a_2.f(result)
                    label = 1
                    throw NullPointerException()
                }
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                di.a_2.f(result)
                // At label 1 the captured error is wrapped by dj.a0_2.a with a fixed message and
                // handed to dj.a0_2.h with the target from subject.
                dj.a0_2.h(subject as p5.u_2, dj.a0_2.a("Error in composition effect coroutine", error))
                return di.b0_2.a
            }
        }
    }
}
