/*
 * Runs one of several unrelated zero-argument actions picked by kind, each casting the payload to
 * the type its branch expects. A kind whose payload has another type fails with
 * ClassCastException. Most branches perform a side effect and yield Unit. Others return a value: a
 * Boolean test, a list, a cached store, a system service or a new object. The largest branch lists
 * class path roots by reading each jar's zip central directory. Kind 6, set by the secondary
 * constructor, wraps a function and turns a peer-verification failure into an empty list.
 */
package app.compat

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** Zero-argument function whose body is chosen by [kind]; [payload] is the value that body works on. */
class BranchTask(val kind: Int, val payload: Any?) : Lambda<Any?>(0), () -> Any? {

    /** Wraps [source], whose result [invoke] returns as a list. */
    constructor(source: () -> Any?) : this(6, source)

    /**
     * Any kind above 25 falls through to the last branch and is treated as a layout node.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            dj.a0_2.h((payload as a3.y0).m, null)
            Unit
        }
        1 -> Unit
        2 -> {
            val view = (payload as a3.z1_2).a
            // The branch yields whatever the chosen call or construction returns, not Unit.
            if (x3.l_2.a(0L, 0L)) {
                a3.r0_2.d(view)
            } else {
                a3.d2_2(0L, o8.x_2.b(view.context).q(o4.c_2.E(0L)))
            }
        }
        3 -> {
            val store = (payload as a3.t2_2).a.f as t1.d_2
            // Nothing happens once l is set; m records that the store has already been entered, so
            // a second entry passes the message to u1.a_2.a before a() runs again.
            if (!store.l) {
                if (store.m) {
                    u1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                store.a()
                store.m = true
            }
            Unit
        }
        4 -> {
            val popupLayout = payload as a4.c0_2
            val coordinates = a4.c0_2.m(popupLayout)
            // True only when coordinates exist, their i() check passes and a content size is
            // known; a null result from m counts as false.
            coordinates?.takeIf { it.i() } != null && popupLayout.popupContentSize != null
        }
        5 -> payload as List<*>
        // Only SSLPeerUnverifiedException becomes an empty list; any other exception, or a result
        // that is not a List, propagates to the caller.
        6 -> try {
                val source = payload as () -> Any?; source() as List<*>
            } catch (e: SSLPeerUnverifiedException) { emptyList<Any>() }
        7 -> ((payload as a7.c_2).n as fk.e_2).i()
        8 -> {
            (payload as d2.w_2).X0()
            Unit
        }
        9 -> (payload as hk.p_2)
            .let { connection ->
                try { connection.G.u(0x2, 0, false) } catch (e: IOException) { connection.i(e) }
                Unit
            }
        10 -> (payload as i3.b_2)
            .let { dispatcher ->
                dispatcher.h = null
                Trace.beginSection("OnPositionedDispatch")
                try { dispatcher.a() } finally { Trace.endSection() }
                Unit
            }
        // Unlike kind 6, the wrapped function's result is returned as is and nothing is caught.
        11 -> (payload as () -> Any?)()
        12 -> (payload as i1.c1_2<*>).value as e2.b_2
        13 -> (payload as m2.j0_2)
            .let { owner ->
                owner.r.value = Unit
                Unit
            }
        14 -> (payload as m5.i_2)
            .let { provider ->
                synchronized(m5.i_2.d) {
                    // The shared store is created at most once under the lock on d, so concurrent
                    // callers all get the instance cached in f.
                    var store = m5.i_2.f
                    if (store == null) {
                        store = m5.i_2.e.a(provider.a, m5.h_2.a[0]) as y4.f_2
                        m5.i_2.f = store
                    }
                    store
                }
            }
        15 -> nc.a_2(payload as nc.b_2)
        16 -> ((payload as ca.l_2).f as View).context.getSystemService("input_method") as InputMethodManager
        17 -> BaseInputConnection((payload as p3.z_2).a, false)
        18 -> (payload as p5.f_2)
            .let { ticker ->
                val nanoTime = System.nanoTime()
                val elapsed = Ref.LongRef()
                val interval = Ref.LongRef()
                synchronized(ticker.m) {
                    elapsed.element = nanoTime - ticker.o
                    // For example n = 60 gives an interval of 16666666 ns; n = 0 throws
                    // ArithmeticException.
                    interval.element = 1000000000L / ticker.n
                }
                // The Ref holders let the block built by g0.b0_2 read the values computed under
                // the lock.
                dj.a0_2.A(ticker.f, null, null, g0.b0_2(elapsed, interval, ticker, nanoTime, null), 3)
                Unit
            }
        // Class path roots: plain directories, then every jar that carries a manifest.
        19 -> (payload as qk.f_2)
            .let { resourceFileSystem ->
                val classLoader = resourceFileSystem.c
                val systemFileSystem = resourceFileSystem.d
                // getResources("") yields the class path directories; entries with any protocol
                // other than file are dropped.
                val fileRoots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                    if (url.protocol == "file") Pair(systemFileSystem, o3.z_2.T(File(url.toURI()))) else null
                }
                val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                    val urlString = url.toString()
                    // For a URL such as jar:file:/lib/a.jar!/META-INF/MANIFEST.MF, substring(4,
                    // separatorIndex) leaves file:/lib/a.jar, the archive itself.
                    if (!urlString.startsWith("jar:file:")) return@mapNotNull null
                    val separatorIndex = urlString.lastIndexOf("!")
                    if (separatorIndex == -1) return@mapNotNull null
                    val zipPath = o3.z_2.T(File(URI.create(urlString.substring(4, separatorIndex))))
                    val fileHandle = systemFileSystem.j(zipPath)
                    val zipFileSystem = try {
                        // The end record is at least 22 bytes long, and the search reaches back at
                        // most 65536 bytes, enough to cover the longest zip comment. A 100-byte
                        // file starts at offset 78 and stops at 0.
                        var scanOffset = fileHandle.size() - 22
                        if (scanOffset < 0L) throw IOException("not a zip: size=" + fileHandle.size())
                        val stopOffset = maxOf(scanOffset - 65536L, 0L)
                        var commentSize = 0
                        lateinit var record: qk.d_2
                        // Scan backwards for the end of central directory record.
                        while (true) {
                            val source = pk.b_2.c(fileHandle.b(scanOffset))
                            var found: qk.d_2? = null
                            try {
                                if (source.i() == 101010256) {
                                    // Record fields are unsigned 16-bit values, hence the masks;
                                    // an archive split across disks is rejected.
                                    val diskNumber = source.r().toInt() and 0xffff
                                    val diskWithCentralDir = source.r().toInt() and 0xffff
                                    val entryCount = (source.r().toInt() and 0xffff).toLong()
                                    val totalEntryCount = source.r()
                                    if (entryCount != (totalEntryCount.toInt() and 0xffff).toLong() ||
                                        diskNumber != 0 || diskWithCentralDir != 0
                                    ) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // The skipped four bytes hold the central directory size,
                                    // which is not needed.
                                    source.skip(4L)
                                    val centralDirOffset = source.i().toLong() and 0xffffffffL
                                    commentSize = source.r().toInt() and 0xffff
                                    found = qk.d_2(commentSize, entryCount, centralDirOffset)
                                    source.t(commentSize.toLong())
                                }
                            } catch (e: Throwable) {
                                // The source is closed on both the failure and the success path
                                // before the scan moves on.
                                source.close()
                                throw e
                            }
                            source.close()
                            if (found != null) {
                                record = found
                                break
                            }
                            // A miss moves the probe one byte earlier.
                            scanOffset += -1L
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }
                        // A zip64 locator in front of the record points at the real entry count and offset.
                        val locatorOffset = scanOffset - 20
                        // A zip64 locator occupies the 20 bytes just before the end record.
                        if (locatorOffset > 0L) {
                            pk.b_2.c(fileHandle.b(locatorOffset)).use { locator ->
                                if (locator.i() == 117853008) {
                                    val diskWithRecord = locator.i()
                                    val recordOffset = locator.k()
                                    // Only a single-disk archive is accepted.
                                    if (locator.i() != 1 || diskWithRecord != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    pk.b_2.c(fileHandle.b(recordOffset)).use { zip64 ->
                                        val signature = zip64.i()
                                        if (signature != 101075792) {
                                            throw IOException(
                                                "bad zip: expected " + qk.b_2.c(101075792) + " but was " + qk.b_2.c(signature)
                                            )
                                        }
                                        // The skip passes over the record size and the two version
                                        // fields to reach the disk numbers.
                                        zip64.skip(12L)
                                        val diskNumber = zip64.i()
                                        val diskWithCentralDir = zip64.i()
                                        val entryCount = zip64.k()
                                        if (entryCount != zip64.k() || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        zip64.skip(8L)
                                        val centralDirOffset = zip64.k()
                                        // The comment size from the ordinary end record is kept,
                                        // while the count and offset come from the zip64 record.
                                        record = qk.d_2(commentSize, entryCount, centralDirOffset)
                                    }
                                }
                            }
                        }
                        val entries = ArrayList<qk.g_2>()
                        // Central directory entries are read in order starting at record.b. Every
                        // local header offset must lie before that directory, and only entries
                        // accepted by o3.z_2.I are kept.
                        pk.b_2.c(fileHandle.b(record.b)).use { source ->
                            val entryCount = record.a
                            var index = 0L
                            while (index < entryCount) {
                                val entry = qk.b_2.d(source)
                                if (entry.h >= record.b) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                if (o3.z_2.I(entry.a)) {
                                    entries.add(entry)
                                }
                                index += 1L
                            }
                        }
                        pk.l0_2(zipPath, systemFileSystem, qk.b_2.b(entries))
                    } catch (e: Throwable) {
                        // If the read fails, an error while closing is attached to the original as
                        // suppressed instead of replacing it.
                        try {
                            fileHandle.close()
                        } catch (closeError: Throwable) {
                            e.addSuppressed(closeError)
                        }
                        throw e
                    }
                    // A failure to close the archive after a successful read is ignored.
                    try {
                        fileHandle.close()
                    } catch (ignored: Throwable) {
                    }
                    // Each archive root is paired with qk.f_2.f, whereas directory roots use an
                    // o3.z_2.T path.
                    Pair(zipFileSystem, qk.f_2.f)
                }
                // Directory roots come first, then archive roots, each in the order the class
                // loader returned them.
                fileRoots + jarRoots
            }
        // True only when both the current state and the value read from d are PostExit.
        20 -> (payload as t.q1_2).let { it.a.Z() == s.f0_2.PostExit && it.d.value == s.f0_2.PostExit }
        21 -> (payload as mf.r_2).n as dj.x_2
        22 -> (payload as s2.h_2).V0()
        23 -> (payload as x2.e0_2)
            .let { entry ->
                if (!(entry.g.value as Boolean)) entry.c?.m()
                Unit
            }
        24 -> (payload as x2.p1_2).a()
            .let { state ->
                val node = state.f
                val currentVersion = ((node.p() as j1.b_2).l as j1.e_2).m
                // The work runs only when the stored version differs from the node's current one;
                // x is not updated here.
                if (state.x != currentVersion) {
                    val nodes = state.p
                    val values = nodes.c
                    val metadata = nodes.a
                    // metadata packs eight one-byte slots into each Long, and values holds the
                    // entries at groupIndex * 8 + slotIndex.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var groupIndex = 0
                        while (true) {
                            var slot = metadata[groupIndex]
                            // Skips groups whose slots are all empty or deleted.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // For every group before lastIndex this gives 8. At groupIndex ==
                                // lastIndex the difference is 0, its inverse is -1 and the shift
                                // yields 1, so only 7 slots are visited and the loop then ends.
                                val slotsInGroup = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                for (slotIndex in 0 until slotsInGroup) {
                                    // A slot byte below 128, for example 0x05, marks an occupied
                                    // slot whose entry is flagged with d = true.
                                    if ((0xffL and slot) < 128L) {
                                        (values[(groupIndex shl 3) + slotIndex] as x2.e0_2).d = true
                                    }
                                    slot = slot shr 8
                                }
                                if (slotsInGroup != 8) break
                            }
                            if (groupIndex == lastIndex) break
                            groupIndex++
                        }
                    }
                    // Which z2.e0_2 request is made depends on whether the node has r; each is
                    // skipped when P.e or r() already holds.
                    if (node.r != null) {
                        if (!node.P.e) z2.e0_2.W(node, false, 7)
                    } else if (!node.r()) z2.e0_2.Y(node, false, 7)
                }
                Unit
            }
        // Allocates an all-null array of the payload array's length; the payload's elements are
        // never read.
        25 -> (payload as Array<gj.h_2>).let { arrayOfNulls<y9.c_2>(it.size) }
        else -> (payload as z2.e0_2)
            .let { node ->
                val layoutDelegate = node.P
                // q is optional, so its E flag is set only when it exists.
                layoutDelegate.p.K = true
                layoutDelegate.q?.let { it.E = true }
                Unit
            }
    }
}
