/*
 * Runs one of sixteen short background jobs, chosen by an integer label, on a single argument
 * object. A caller invokes an instance with a coroutine scope. invoke hands off to start, which
 * calls create to build a fresh instance with the same argument and label, then runs that
 * instance's invokeSuspend, where a when on the label picks the job. The jobs include launching IO
 * work on view-model scopes, turning raw samples (counted at 16,000 per second) into a base64
 * fingerprint data URI, fetching and parsing a proxy list, loading songs from MediaStore, decoding
 * or colouring bitmaps, and showing a toast. No branch suspends, so each job finishes on the
 * calling thread before start returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui.content

import android.content.ContentUris
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.widget.Toast
import app.ui.RefreshController
import app.library.MediaLibraryViewModel
import app.library.SettingsViewModel
import app.library.SyncStatusViewModel
import app.library.SyncViewModel
import app.cache.Releasable
import app.core.AppUtils
import app.compat.KeyBuilder
import app.smusic.tasks.BackgroundTaskCoroutine
import app.widget.TrackItem
import app.data.Song
import app.chart.ChartSource
import app.chart.ChartResult
import app.fingerprint.FrequencyBand
import app.fingerprint.Peak
import app.fingerprint.Fingerprinter
import app.fingerprint.Signature
import app.playback.KeyComparator
import app.player.TransitionSpec
import app.theme.BitmapColor
import flow.MathUtils
import com.obtarel.smusic.App
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.math.ln
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.rallaro.ProxyParser
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayList
import java.util.Base64
import java.util.LinkedHashMap
import java.util.TreeMap
import java.util.concurrent.TimeUnit
import java.util.zip.CRC32
import androidx.lifecycle.viewModelScope

/**
 * arg holds the job's only input and label picks the job. create, start and invokeSuspend all
 * switch on the same label, so the argument must have the type that create casts it to for that
 * label, or the cast throws ClassCastException before any work starts.
 */
class BackgroundTask(val arg: Any?, completion: Continuation<Any?>?, val label: Int) :
    SuspendLambda(2, completion), suspend (CoroutineScope) -> Any? {
    /**
     * suspendCoroutineUninterceptedOrReturn hands the caller's continuation to start. Since start
     * never returns COROUTINE_SUSPENDED, its return value goes straight back to the suspended
     * caller as the result.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { start(scope, it) }

    /**
     * Every label takes the same path: create a fresh instance and run it with a success value.
     * Labels 3, 7, 8, 9, 12, 13 and 14 pass on what invokeSuspend returns. The rest throw it away
     * and return Unit. For example, label 9 gives the caller the decoded Bitmap, while label 0
     * gives Unit even though it starts an IO job.
     */
    fun start(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        when (label) {
            0 -> {
                val task = this.create(scope, completion) as BackgroundTask
                task.invokeSuspend(Result.success(Unit))
                return Unit
            }

            1 -> {
                val task = this.create(scope, completion) as BackgroundTask
                task.invokeSuspend(Result.success(Unit))
                return Unit
            }

            2 -> {
                val task = this.create(scope, completion) as BackgroundTask
                task.invokeSuspend(Result.success(Unit))
                return Unit
            }

            3 -> {
                return (this.create(scope, completion) as BackgroundTask).invokeSuspend(
                    Result.success(Unit)
                )
            }

            4 -> {
                val task = this.create(scope, completion) as BackgroundTask
                task.invokeSuspend(Result.success(Unit))
                return Unit
            }

            5 -> {
                val task = this.create(scope, completion) as BackgroundTask
                task.invokeSuspend(Result.success(Unit))
                return Unit
            }

            6 -> {
                val task = this.create(scope, completion) as BackgroundTask
                task.invokeSuspend(Result.success(Unit))
                return Unit
            }

            7 -> {
                return (this.create(scope, completion) as BackgroundTask).invokeSuspend(
                    Result.success(Unit)
                )
            }

            8 -> {
                return (this.create(scope, completion) as BackgroundTask).invokeSuspend(
                    Result.success(Unit)
                )
            }

            9 -> {
                return (this.create(scope, completion) as BackgroundTask).invokeSuspend(
                    Result.success(Unit)
                )
            }

            10 -> {
                val task = this.create(scope, completion) as BackgroundTask
                task.invokeSuspend(Result.success(Unit))
                return Unit
            }

            11 -> {
                val task = this.create(scope, completion) as BackgroundTask
                task.invokeSuspend(Result.success(Unit))
                return Unit
            }

            12 -> {
                return (this.create(scope, completion) as BackgroundTask).invokeSuspend(
                    Result.success(Unit)
                )
            }

            13 -> {
                return (this.create(scope, completion) as BackgroundTask).invokeSuspend(
                    Result.success(Unit)
                )
            }

            14 -> {
                return (this.create(scope, completion) as BackgroundTask).invokeSuspend(
                    Result.success(Unit)
                )
            }

            else -> {
                val task = this.create(scope, completion) as BackgroundTask
                task.invokeSuspend(Result.success(Unit))
                return Unit
            }
        }
    }

    /**
     * The cast in each arm checks the argument's type for that label. The else arm always builds
     * label 15, so an unknown label such as 20 becomes 15 and still reaches the toast branch in
     * invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (this.label) {
            0 -> return BackgroundTask(this.arg as SettingsViewModel, completion as Continuation<Any?>, 0) as Continuation<Unit>
            1 -> return BackgroundTask(this.arg as SyncStatusViewModel, completion as Continuation<Any?>, 1) as Continuation<Unit>
            2 -> return BackgroundTask(this.arg as SyncViewModel, completion as Continuation<Any?>, 2) as Continuation<Unit>
            3 -> return BackgroundTask(this.arg as ShortArray, completion as Continuation<Any?>, 3) as Continuation<Unit>
            4 -> return BackgroundTask(this.arg as RefreshController, completion as Continuation<Any?>, 4) as Continuation<Unit>
            5 -> return BackgroundTask(this.arg as i1.c1_2<Any?>, completion as Continuation<Any?>, 5) as Continuation<Unit>
            6 -> return BackgroundTask(this.arg as Releasable, completion as Continuation<Any?>, 6) as Continuation<Unit>
            7 -> return BackgroundTask(this.arg as ProxyParser, completion as Continuation<Any?>, 7) as Continuation<Unit>
            8 -> return BackgroundTask(this.arg as ka.d_2, completion as Continuation<Any?>, 8) as Continuation<Unit>
            9 -> return BackgroundTask(this.arg as ByteArray, completion as Continuation<Any?>, 9) as Continuation<Unit>
            10 -> return BackgroundTask(this.arg as MediaLibraryViewModel, completion as Continuation<Any?>, 10) as Continuation<Unit>
            11 -> return BackgroundTask(this.arg as Function0<*>, completion as Continuation<Any?>, 11) as Continuation<Unit>
            12 -> return BackgroundTask(this.arg as ChartSource, completion as Continuation<Any?>, 12) as Continuation<Unit>
            13 -> return BackgroundTask(this.arg as Bitmap, completion as Continuation<Any?>, 13) as Continuation<Unit>
            14 -> return BackgroundTask(this.arg as x0.s_2, completion as Continuation<Any?>, 14) as Continuation<Unit>
            else -> return BackgroundTask(this.arg as App, completion as Continuation<Any?>, 15) as Continuation<Unit>
        }
    }

    /**
     * Each branch first calls getOrThrow, so a failed Result passed in is rethrown before any
     * work. Branches that don't return a value fall through to the final Unit.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                // start always passes Result.success(Unit), so this only throws when some other
                // caller resumes the instance with a failure.
                result.getOrThrow()
                val p = arg as SettingsViewModel
                // launch returns right away. The IO coroutine runs on the view model's scope and
                // outlives this call, so this branch finishes before that work does.
                p.viewModelScope.launch(Dispatchers.IO, block = BackgroundTaskCoroutine(p, null, 12))
            }

            1 -> {
                result.getOrThrow()
                val p = arg as SyncStatusViewModel
                p.viewModelScope.launch(Dispatchers.IO, block = BackgroundTaskCoroutine(p, null, 13))
            }

            2 -> {
                result.getOrThrow()
                val p = arg as SyncViewModel
                p.viewModelScope.launch(Dispatchers.IO, block = BackgroundTaskCoroutine(p, null, 14))
            }

            3 -> {
                result.getOrThrow()
                // Each run builds a new Fingerprinter, so no samples, peaks or ring contents carry
                // over between calls.
                val fp = Fingerprinter()
                val ring = fp.ring
                val samples = fp.samples
                // Samples are appended to a growable int buffer that doubles when full. For
                // example, a capacity of 4 with 4 used becomes 8 before the fifth sample is
                // stored.
                for (sample in arg as ShortArray) {
                    val size = samples.size;
                    if (size == samples.data.size) {
                        samples.data = java.util.Arrays.copyOf(samples.data, samples.data.size * 2)
                    }
                    samples.data[samples.size] = sample.toInt()
                    samples.size = samples.size + 1
                }
                val peaks = fp.peaks
                while (true) {
                    // Samples are used in hops of 128. When fewer than 128 unread samples remain,
                    // the leftover tail is ignored and the peaks found so far are encoded. If no
                    // peak was found, the result is null.
                    if (samples.size - fp.sampleStart < 128) {
                        if (peaks.isEmpty()) {
                            return null
                        } else {
                            val n = fp.totalSamples
                            val comparator = KeyComparator(11)
                            // Peaks are first copied into a sorted map and then into an
                            // insertion-ordered map, with each band's list copied by toList. The
                            // entries are sorted again before writing, so block order in the
                            // output follows that final comparator.
                            val sorted = TreeMap<FrequencyBand, List<Peak>>(comparator)
                            sorted.putAll(peaks)
                            val capacity = mapCapacity(sorted.size)
                            val byBand = LinkedHashMap<FrequencyBand, List<Peak>>(capacity)
                            for ((key, value) in sorted) {
                                byBand[key] = value.toList()
                            }
                            val encoder = Base64.getEncoder()
                            val stream = ByteArrayOutputStream()
                            for (entry in byBand.entries.sortedWith(KeyComparator(10))) {
                                val key = entry.key
                                val value = entry.value
                                val bandStream = ByteArrayOutputStream()
                                // Frame deltas restart at zero in each band. Within a band, peaks
                                // were added in rising frame order, so deltas are normally
                                // non-negative.
                                var lastFrame = 0
                                for (m in value) {
                                    val frame = m.frame
                                    // Example: with the previous frame at 10 and this one at 300,
                                    // the delta is 290. The bytes written are 255, then 300 as
                                    // four little-endian bytes, then a delta byte of 0.
                                    var delta = frame - lastFrame
                                    // Large gaps are written as a marker byte followed by the absolute frame
                                    if (delta >= 255) {
                                        bandStream.write(255)
                                        MathUtils.writeIntLe(bandStream, frame)
                                        delta = 0
                                    }
                                    // After the gap handling, these clamps keep the delta in
                                    // 0..254 so it always fits one byte. Each peak takes 5 bytes,
                                    // or 10 when a gap marker comes first.
                                    if (delta < 0) {
                                        delta = 0
                                    }
                                    if (delta > 254) {
                                        delta = 254
                                    }
                                    bandStream.write(delta)
                                    // The magnitude and bin are each written as two little-endian
                                    // bytes, so only their low 16 bits are kept.
                                    val magnitude = m.magnitude;
                                    bandStream.write(magnitude and 0xFF)
                                    bandStream.write(magnitude ushr 8 and 0xFF)
                                    val bin = m.frequencyBin;
                                    bandStream.write(bin and 0xFF)
                                    bandStream.write(bin ushr 8 and 0xFF)
                                    lastFrame = frame
                                }
                                val bandBytes = bandStream.toByteArray()
                                // Each band block starts with two little-endian ints: the band's
                                // code plus a fixed offset, then the byte length of the peak data
                                // that follows.
                                MathUtils.writeIntLe(stream, key.code + 0x60030040)
                                MathUtils.writeIntLe(stream, bandBytes.size)
                                stream.write(bandBytes)
                                // Pad each band block to a multiple of 4 bytes
                                val padding = MathUtils.floorMod(-bandBytes.size, 4)
                                // floorMod(-size, 4) gives how many bytes reach the next multiple
                                // of 4. For example, 13 bytes of peak data get 3 zero bytes, and
                                // 16 bytes get none.
                                for (index in 0 until padding) {
                                    stream.write(0)
                                }
                            }
                            val content = stream.toByteArray()
                            // The extra 8 bytes count the two ints written just before the content
                            // after the header.
                            val contentSize = content.size + 8
                            // The header is twelve little-endian ints, 48 bytes in all. The int at
                            // offset 4 stays 0 until the checksum is written into it below.
                            val buffer = ByteBuffer.allocate(48)
                            val order = ByteOrder.LITTLE_ENDIAN
                            val header = buffer.order(order);
                            header.putInt(-0x3501DA80)
                            header.putInt(0)
                            // The content size is stored here at offset 8 and again right after
                            // the header.
                            header.putInt(contentSize)
                            header.putInt(-0x6BEE6400)
                            header.putInt(0)
                            header.putInt(0)
                            header.putInt(0)
                            header.putInt(0x18000000)
                            header.putInt(0)
                            header.putInt(0)
                            // This field is 3,840 plus the number of samples analysed. For
                            // example, 49,664 samples give 53,504.
                            header.putInt((16_000 * 0.24 + n).toInt())
                            header.putInt(0x007C0000)
                            val output = ByteArrayOutputStream()
                            output.write(header.array())
                            MathUtils.writeIntLe(output, 0x40000000)
                            MathUtils.writeIntLe(output, contentSize)
                            output.write(content)
                            val signatureBytes = output.toByteArray()
                            // The checksum covers everything from offset 8 to the end and is
                            // written at offset 4. It must be computed after every other byte is
                            // final, and it never covers the checksum field itself.
                            val crc = CRC32()
                            crc.update(signatureBytes, 8, signatureBytes.size - 8)
                            val crcValue = crc.getValue().toInt()
                            ByteBuffer.wrap(signatureBytes).order(order).putInt(4, crcValue)
                            // The signature bytes are encoded with the standard base64 alphabet
                            // and placed after the fixed data-URI prefix.
                            val uri =
                                KeyBuilder.concat("data:audio/vnd.shazam.sig;base64,",
                                    encoder.encodeToString(signatureBytes)
                                )
                            // The duration uses integer milliseconds at 16,000 samples per second.
                            // For example, 49,664 samples give 3,104 ms.
                            val durationMs = (fp.totalSamples * 1000L / 16_000).toLong()
                            val signature = Signature(durationMs, uri)
                            samples.size = 0
                            fp.sampleStart = 0
                            ring.fill(0)
                            fp.ringIndex = 0
                            fp.spectrogramIndex = 0
                            fp.maxIndex = 0
                            fp.frameCount = 0
                            fp.totalSamples = 0
                            peaks.clear()
                            return signature
                        }
                    } else {
                        // This counts peaks across all bands for the stop test below.
                        var peakCount = 0;
                        for (p in peaks.values) {
                            peakCount = p.size + peakCount
                        }
                        // b stays true below 49,600 samples, which is 3.1 s. Samples grow in steps
                        // of 128, so the first count that clears the threshold is 49,664 (388
                        // hops).
                        val b = fp.totalSamples / 16_000.toDouble() < 3.1
                        // Keep analysing until at least 3.1 s are read and 255 peaks are found
                        if (b || peakCount < 255) {
                            // Both loops end after one pass of 128 samples, which makes this a
                            // single hop. totalSamples grows by exactly 128 per hop.
                            var b = fp.sampleStart;
                            val next = b + 128;
                            val spectrogram = fp.spectrogram;
                            fp.totalSamples += next - b;
                            while (b < next) {
                                val end = b + 128;
                                val imag = fp.imag;
                                val real = fp.real;
                                while (b < end) {
                                    // Each new sample overwrites the oldest slot of the circular
                                    // ring, and ringIndex wraps to 0 at the ring's size.
                                    val h = fp.ringIndex;
                                    ring[h] = samples.data[b];
                                    fp.ringIndex = h + 1;
                                    if (fp.ringIndex == ring.size) fp.ringIndex = 0;
                                    b = b + 1;
                                }
                                // Reading starts at ringIndex, which is the oldest sample, so the
                                // windowed frame runs oldest to newest. The wrap at 2048 assumes
                                // the ring holds 2048 samples. Before the ring fills, the frame
                                // includes zeros.
                                var h = fp.ringIndex;
                                for (index in 0 until 2048) {
                                    if (h == 2048) h = 0;
                                    real[index] = ring[h] * fp.window[index];
                                    imag[index] = 0.0;
                                    h = h + 1;
                                }
                                val fft = fp.fft;
                                // This is the bit-reversal reordering for an in-place radix-2 FFT.
                                // Swapping only when j > index makes sure each pair is swapped
                                // exactly once.
                                for (index in 0 until 2048) {
                                    val j = fft.bitReverse[index];
                                    if (j > index) {
                                        var t = real[index];
                                        real[index] = real[j];
                                        real[j] = t;
                                        t = imag[index];
                                        imag[index] = imag[j];
                                        imag[j] = t;
                                    }
                                }
                                // Butterfly stages double the block size from 2 up to 2048. The
                                // twiddle index moves by 2048/size, so a size-8 stage uses table
                                // entries 0, 256, 512 and 768.
                                var size = 2;
                                while (size <= 2048) {
                                    val half = size / 2;
                                    val step = 2048 / size;
                                    var start = 0;
                                    while (start < 2048) {
                                        var k = 0;
                                        var t = 0;
                                        while (k < half) {
                                            val cosv = fft.cosTable[t];
                                            val sinv = fft.sinTable[t];
                                            val lo = start + k;
                                            val hi = lo + half;
                                            val re = real[hi];
                                            val im = imag[hi];
                                            // This multiplies the upper element by cos − i·sin
                                            // taken from the tables. The sum and difference then
                                            // replace the lower and upper elements.
                                            val tr = re * cosv + im * sinv;
                                            val ti = re * -sinv + im * cosv;
                                            real[hi] = real[lo] - tr;
                                            imag[hi] = imag[lo] - ti;
                                            real[lo] = real[lo] + tr;
                                            imag[lo] = imag[lo] + ti;
                                            k = k + 1;
                                            t = t + step;
                                        }
                                        start = start + size;
                                    }
                                    size = size shl 1;
                                }
                                // Only bins 0..1024 are kept, which is 1025 values, half of 2048
                                // plus one. Each power is divided by 131,072 before storing.
                                val row = spectrogram[fp.spectrogramIndex];
                                for (i in 0..1024) {
                                    val power = (real[i] * real[i] + imag[i] * imag[i]) / 131_072.0;
                                    // The floor of 1e-10 keeps every stored power positive.
                                    row[i] = if (power <= 1e-10) 1e-10 else power;
                                }
                                fp.spectrogramIndex += 1;
                                if (fp.spectrogramIndex == spectrogram.size) fp.spectrogramIndex = 0;
                                val maxSpec = fp.maxSpectrum;
                                // After the index moves forward, the slot one back is the row just
                                // written.
                                val prev =
                                    spectrogram[MathUtils.floorMod(fp.spectrogramIndex - 1,
                                        spectrogram.size)];
                                // Each smoothed bin is the maximum of that bin and the two above
                                // it. For example, values 1, 4, 2 at bins 5–7 give smoothed[5] =
                                // 4. The top three bins are copied unchanged.
                                val smoothed = DoubleArray(1025);
                                var j = 0;
                                while (j <= 1021) {
                                    smoothed[j] = max(prev[j], max(prev[j + 1], prev[j + 2]));
                                    j += 1;
                                }
                                smoothed[1022] = prev[1022];
                                smoothed[1023] = prev[1023];
                                smoothed[1024] = prev[1024];
                                // The new smoothed row is max-folded into the rows 1, 3 and 6
                                // slots back, one after another. After this loop, each bin in the
                                // 6-back row is at least its value in the 3-back row, which is at
                                // least the 1-back row, which is at least the new row.
                                val index1 = MathUtils.floorMod(fp.maxIndex - 1, maxSpec.size);
                                val index3 = MathUtils.floorMod(fp.maxIndex - 3, maxSpec.size);
                                val index6 = MathUtils.floorMod(fp.maxIndex - 6, maxSpec.size);
                                val recent1 = maxSpec[index1];
                                val recent3 = maxSpec[index3];
                                val recent6 = maxSpec[index6];
                                for (i in 0 until 1025) {
                                    recent1[i] = max(smoothed[i], recent1[i]);
                                    recent3[i] = max(recent1[i], recent3[i]);
                                    recent6[i] = max(recent3[i], recent6[i]);
                                }
                                // The new smoothed row becomes the newest max-spectrum entry, and
                                // maxIndex wraps at the buffer's size.
                                System.arraycopy(smoothed, 0, maxSpec[fp.maxIndex], 0, 1025);
                                fp.maxIndex += 1;
                                if (fp.maxIndex == maxSpec.size) fp.maxIndex = 0;
                                fp.frameCount += 1;
                                // Peaks are judged 46 hops late, so rows after the candidate have
                                // already been folded into the max spectrum. No peak can appear
                                // until 46 hops (5,888 samples) have been processed.
                                if (fp.frameCount >= 46) {
                                    val frameSpectrum =
                                        spectrogram[MathUtils.floorMod(fp.spectrogramIndex - 46,
                                            spectrogram.size)];
                                    val frameMax =
                                        maxSpec[MathUtils.floorMod(fp.maxIndex - 49, maxSpec.size)];
                                    // The range 10..1014 keeps i − 10 ≥ 0 and i + 8 ≤ 1022, so
                                    // every neighbour lookup below stays inside the 1025 bins.
                                    for (i in 10..1014) {
                                        val power = frameSpectrum[i];
                                        // A candidate must have power of at least 1/64 and must
                                        // not be below the max-spectrum value one bin lower.
                                        if (power < 0.015625) continue;
                                        if (power < frameMax[i - 1]) continue;
                                        var localMax = 0.0;
                                        // The candidate must beat the max spectrum at nearby bins,
                                        // taken from the same max-spectrum row.
                                        for (o in listOf(-10, -7, -4, -3, 1, 2, 5, 8)) {
                                            localMax = max(localMax, frameMax[i + o]);
                                        }
                                        if (power <= localMax) continue;
                                        // These offsets pick other max-spectrum rows by time,
                                        // modulo the buffer size, and compare them at bin i − 1.
                                        for (o in listOf(-53, -45, 165, 172, 179, 186, 193, 200,
                                            214, 221, 228, 235, 242, 249)) {
                                            localMax = max(localMax,
                                                maxSpec[MathUtils.floorMod(fp.maxIndex + o,
                                                    maxSpec.size)][i - 1]);
                                        }
                                        if (power <= localMax) continue;
                                        // Frames are counted from 0. When frameCount first reaches
                                        // 46, the frame judged is the very first hop's row.
                                        val frame = fp.frameCount - 46;
                                        // The log scale maps the 1/64 floor to about 0, because
                                        // 1477.3 × ln(1/64) ≈ −6,143.9, and maps a power of 1 to
                                        // 6,144.
                                        val minAmpDb = 6_144.0 + 1_477.3 * ln(max(0.015625, power));
                                        val lowerDb =
                                            6_144.0 + 1_477.3 * ln(max(0.015625, frameSpectrum[i - 1]));
                                        val upperDb =
                                            6_144.0 + 1_477.3 * ln(max(0.015625, frameSpectrum[i + 1]));
                                        // The parabola through the three log values must curve
                                        // downward, so a denominator of zero or less drops the
                                        // candidate.
                                        val denom = 2.0 * minAmpDb - lowerDb - upperDb;
                                        if (denom <= 0.0) continue;
                                        // variation is the bin number times 64 plus a parabolic
                                        // sub-bin offset. When upper and lower are equal, the
                                        // offset is 0.
                                        val variation =
                                            i * 64 + (upperDb - lowerDb) * (64 / 2.0) / denom;
                                        // Each unit of variation is 16,000/2/1024/64 =
                                        // 0.1220703125 Hz. For example, bin 100 with no offset
                                        // gives 6,400 × 0.1220703125 = 781.25 Hz, which falls in
                                        // the 520–1450 band.
                                        val freq =
                                            16_000 / 2.0 / 1_024 / 64 * variation;
                                        // Peaks below 250 Hz or above 5,500 Hz match no band and
                                        // are dropped.
                                        val band = when {
                                            freq in 250.0..520.0 -> FrequencyBand.HZ_250_520;
                                            freq > 520.0 && freq <= 1_450.0 -> FrequencyBand.HZ_520_1450;
                                            freq > 1_450.0 && freq <= 3_500.0 -> FrequencyBand.HZ_1450_3500;
                                            freq > 3_500.0 && freq <= 5_500.0 -> FrequencyBand.HZ_3500_5500;
                                            else -> null;
                                        };
                                        // Each band's list is created on its first peak, and later
                                        // peaks are added in frame order.
                                        if (band != null) peaks.getOrPut(band) { ArrayList() }
                                            .add(Peak(frame, minAmpDb.toInt(), variation.toInt()));
                                    }
                                }
                                fp.sampleStart += 128;
                            }
                        } else if (peaks.isEmpty()) {
                            // Enough audio was read but no peak passed the tests, so there is no
                            // signature.
                            return null
                        } else {
                            // This is the same encoding done when the input runs out. It is
                            // reached once at least 3.1 s have been read and there are at least
                            // 255 peaks.
                            val n = fp.totalSamples
                            val comparator = KeyComparator(11)
                            val sorted = TreeMap<FrequencyBand, List<Peak>>(comparator)
                            sorted.putAll(peaks)
                            val capacity = mapCapacity(sorted.size)
                            val byBand = LinkedHashMap<FrequencyBand, List<Peak>>(capacity)
                            for ((key, value) in sorted) {
                                byBand[key] = value.toList()
                            }
                            val encoder = Base64.getEncoder()
                            val stream = ByteArrayOutputStream()
                            for (entry in byBand.entries.sortedWith(KeyComparator(10))) {
                                val key = entry.key
                                val value = entry.value
                                val bandStream = ByteArrayOutputStream()
                                var lastFrame = 0
                                for (m in value) {
                                    val frame = m.frame
                                    var delta = frame - lastFrame
                                    // Large gaps are written as a marker byte followed by the absolute frame
                                    if (delta >= 255) {
                                        bandStream.write(255)
                                        MathUtils.writeIntLe(bandStream, frame)
                                        delta = 0
                                    }
                                    if (delta < 0) {
                                        delta = 0
                                    }
                                    if (delta > 254) {
                                        delta = 254
                                    }
                                    bandStream.write(delta)
                                    val magnitude = m.magnitude;
                                    bandStream.write(magnitude and 0xFF)
                                    bandStream.write(magnitude ushr 8 and 0xFF)
                                    val bin = m.frequencyBin;
                                    bandStream.write(bin and 0xFF)
                                    bandStream.write(bin ushr 8 and 0xFF)
                                    lastFrame = frame
                                }
                                val bandBytes = bandStream.toByteArray()
                                MathUtils.writeIntLe(stream, key.code + 0x60030040)
                                MathUtils.writeIntLe(stream, bandBytes.size)
                                stream.write(bandBytes)
                                // Pad each band block to a multiple of 4 bytes
                                val padding = MathUtils.floorMod(-bandBytes.size, 4)
                                for (index in 0 until padding) {
                                    stream.write(0)
                                }
                            }
                            val content = stream.toByteArray()
                            val contentSize = content.size + 8
                            val buffer = ByteBuffer.allocate(48)
                            val order = ByteOrder.LITTLE_ENDIAN
                            val header = buffer.order(order);
                            header.putInt(-0x3501DA80)
                            header.putInt(0)
                            header.putInt(contentSize)
                            header.putInt(-0x6BEE6400)
                            header.putInt(0)
                            header.putInt(0)
                            header.putInt(0)
                            header.putInt(0x18000000)
                            header.putInt(0)
                            header.putInt(0)
                            header.putInt((16_000 * 0.24 + n).toInt())
                            header.putInt(0x007C0000)
                            val output = ByteArrayOutputStream()
                            output.write(header.array())
                            MathUtils.writeIntLe(output, 0x40000000)
                            MathUtils.writeIntLe(output, contentSize)
                            output.write(content)
                            val signatureBytes = output.toByteArray()
                            val crc = CRC32()
                            crc.update(signatureBytes, 8, signatureBytes.size - 8)
                            val crcValue = crc.getValue().toInt()
                            ByteBuffer.wrap(signatureBytes).order(order).putInt(4, crcValue)
                            val uri =
                                KeyBuilder.concat("data:audio/vnd.shazam.sig;base64,",
                                    encoder.encodeToString(signatureBytes)
                                )
                            val durationMs = (fp.totalSamples * 1000L / 16_000).toLong()
                            val signature = Signature(durationMs, uri)
                            samples.size = 0
                            fp.sampleStart = 0
                            ring.fill(0)
                            fp.ringIndex = 0
                            fp.spectrogramIndex = 0
                            fp.maxIndex = 0
                            fp.frameCount = 0
                            fp.totalSamples = 0
                            peaks.clear()
                            return signature
                        }
                    }
                }
            }

            4 -> {
                result.getOrThrow()
                (arg as RefreshController).reset()
            }

            5 -> {
                result.getOrThrow()
                // This local hides the Result parameter. The branch only sets the holder's value
                // to an empty list.
                val result = arg as i1.c1_2<Any?>
                result.value = emptyList<Any?>()
            }

            6 -> {
                result.getOrThrow()
                // Any exception from release is printed and swallowed, so this job always
                // completes normally.
                try {
                    (arg as Releasable).release()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            7 -> {
                result.getOrThrow()
                val p = arg as ProxyParser
                // The result stays an empty list unless the response passes the r.z check and has
                // a non-null body.
                var proxies: List<Any?> = emptyList()
                val clientBuilder = ak.t_2()
                val unit = TimeUnit.SECONDS
                clientBuilder.a(15L, unit)
                clientBuilder.c(20L, unit)
                val client = ak.u_2(clientBuilder)
                val requestBuilder = ak.w_2(0)
                requestBuilder.J(app.network.NetworkConfig.url("https://proxy-list.example/http.txt"))
                // Nothing thrown by building or executing the request is caught here. It reaches
                // the caller of start.
                val response = client.a(ak.x_2(requestBuilder)).e()
                // use closes the response even if reading or parsing the body throws.
                response.use { r ->
                    if (r.z) {
                        val body = r.q
                        if (body != null) {
                            val text = body.t()
                            val lines = aj.u_2(0, text)
                            // Each line of the body goes through parseProxyLine, and the results
                            // are then filtered by the TransitionSpec(13) predicate.
                            val parsed = zi.m_2(lines, p::parseProxyLine, 1)
                            val predicate = TransitionSpec(13)
                            val filtered = zi.f_2(parsed, false, predicate)
                            proxies = zi.i_2.H(if (filtered is zi.c_2) filtered.take() else zi.l_2(filtered))
                        }
                    }
                }
                // Label 7 goes through start's returning path, so the caller gets this list.
                return proxies
            }

            8 -> {
                result.getOrThrow()
                val p = arg as ka.d_2
                // Everything below runs while holding p's monitor. The early return when v is
                // false or w is true skips both steps.
                synchronized(p) {
                    if (!p.v || p.w) return Unit
                    // An IOException from N only sets x and does not stop the next step.
                    try {
                        p.N()
                    } catch (e: IOException) {
                        p.x = true
                    }
                    try {
                        // V runs only when s is at least 2,000. An IOException from it sets y and
                        // replaces t.
                        if (p.s >= 2_000) p.V()
                    } catch (e: IOException) {
                        p.y = true
                        p.t = pk.b_2.b(pk.g_2())
                    }
                }
            }

            9 -> {
                result.getOrThrow()
                val p = arg as ByteArray
                // The whole array is decoded. If BitmapFactory returns null, an
                // IllegalStateException is thrown to the caller instead of returning null.
                val bitmap = BitmapFactory.decodeByteArray(p, 0, p.size)
                return bitmap
                    ?: throw IllegalStateException("Could not decode image data".toString())
            }

            10 -> {
                result.getOrThrow()
                val p = arg as MediaLibraryViewModel
                // hasPermission is true while the query runs and is set back to false at the end.
                // An exception later in this branch would leave it true.
                val hasPermission = p.hasPermission
                hasPermission.value = true
                val context: Context = p.getApplication<Context>()
                var list = ArrayList<Song>()
                val uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                val projection = arrayOf(
                    MediaStore.Audio.Media._ID,
                    MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media.ARTIST,
                    MediaStore.Audio.Media.ALBUM,
                    MediaStore.Audio.Media.DURATION,
                    MediaStore.Audio.Media.SIZE,
                    MediaStore.Audio.Media.DATE_ADDED,
                    MediaStore.Audio.Media.ALBUM_ID
                )
                // Only rows with is_music set and a duration of at least 30,000 ms are returned,
                // sorted by title. If the query throws, the cursor is null and the list stays
                // empty.
                val cursor = try {
                    context.contentResolver.query(
                        uri,
                        projection,
                        "is_music != 0 AND duration >= 30000",
                        null,
                        MediaStore.Audio.Media.TITLE + " ASC"
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                if (cursor != null) {
                    // A failure while reading rows is printed. Songs added before it stay in the
                    // list.
                    try {
                        cursor.use { c ->
                            val idCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
                            val titleCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)
                            val artistCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)
                            val albumCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM)
                            val durationCol =
                                c.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
                            val sizeCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE)
                            val dateCol = c.getColumnIndexOrThrow(MediaStore.Audio.Media.DATE_ADDED)
                            val albumIdCol =
                                c.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID)
                            while (c.moveToNext()) {
                                val id = c.getLong(idCol)
                                val albumId = c.getLong(albumIdCol)
                                val contentUri = ContentUris.withAppendedId(
                                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                                    id
                                )
                                // The album art URI is the fixed album-art content URI with the
                                // row's album id appended.
                                val albumArtUri = ContentUris.withAppendedId(
                                    Uri.parse("content://media/external/audio/albumart"),
                                    albumId
                                )
                                // Null text columns are replaced with fixed placeholder strings,
                                // so a Song never gets a null title, artist or album.
                                val title = c.getString(titleCol) ?: "Unknown Title"
                                val artist = c.getString(artistCol) ?: "Unknown Artist"
                                val album = c.getString(albumCol) ?: "Unknown Album"
                                val duration = c.getLong(durationCol)
                                val size = c.getLong(sizeCol)
                                val dateAdded = c.getLong(dateCol)
                                list.add(
                                    Song(
                                        id,
                                        title,
                                        artist,
                                        album,
                                        duration,
                                        contentUri,
                                        albumArtUri,
                                        size,
                                        dateAdded
                                    )
                                )
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // tracks always gets the full list. Only selectedItems is narrowed by the search
                // query.
                val tracks = p.tracks
                tracks.value = list
                // This cast throws if the query holder's value is null or not a String.
                val query = p.searchQuery.value as String
                val selected = p.selectedItems
                // Matching is case-insensitive substring matching on title, artist or album. For
                // example, "love" matches the title "Lovely Day". A blank query leaves the full
                // list.
                if (!query.isBlank()) {
                    val filtered = ArrayList<Song>()
                    for (song in list) {
                        if (song.title.contains(query, true)
                            || song.artist.contains(query, true)
                            || song.album.contains(query, true)) {
                            filtered.add(song)
                        }
                    }
                    list = filtered
                }
                selected.value = list
                hasPermission.value = false
            }

            11 -> {
                // Whatever the function returns is discarded, because label 11 returns Unit
                // through start.
                result.getOrThrow()
                (arg as Function0<*>).invoke()
            }

            12 -> {
                result.getOrThrow()
                val chart = (arg as ChartSource).chart
                val title = chart.info.title
                val tracks = chart.tracks
                // The list is sized to the track count when tracks is a collection, and to 10
                // otherwise.
                val capacity = tracks.collectionSizeOrDefault(10)
                val list = ArrayList<media.MediaItemData>(capacity)
                for (track in tracks) {
                    list.add(AppUtils.toMediaItem(track))
                }
                // Each chart track is converted through AppUtils.toMediaItem in order. The result
                // carries the chart title and fixed values 0 and 0L.
                return ChartResult(title, list, 0, 0L)
            }

            13 -> {
                result.getOrThrow()
                // The colour extracted from the bitmap is passed to f2.x_2, and start returns that
                // value to the caller.
                val color = BitmapColor.extract(arg as Bitmap)
                return f2.x_2(color)
            }

            14 -> {
                result.getOrThrow()
                val p = arg as x0.s_2
                // The value computed from p.b and p.c is stored in p.f and also returned through
                // start.
                val value = d4.l_2.e(p.b, p.c)
                p.f = value
                return value
            }

            else -> {
                result.getOrThrow()
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(arg as App, "Failed to get visitorData.", 0).show()
            }
        }
        // Branches without their own return end here, so start receives Unit.
        return Unit
    }
}
