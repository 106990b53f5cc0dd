/*
 * One coroutine class that serves nine unrelated bodies, chosen by caseIndex. invoke binds the
 * receiver through r, which creates a new instance with the same index and stores the receiver in
 * argument, and invokeSuspend then runs the selected body. The bodies record up to 4.2 s of 16 kHz
 * mono 16-bit microphone audio, fetch and parse trending songs into a Result, test a
 * SharingCommand, Recomposer.State, nullable fh.i_2 or y4.p0_2, check a zg.b_2 attribute, and edit
 * c5.a_2 preferences by removing six keys or storing the current time.
 */
package app.recognition.ui;

import android.media.AudioRecord;

import androidx.compose.runtime.Recomposer;

import api.SongApi;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;
import di.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.SharingCommand;

import org.json.JSONArray;
import org.json.JSONObject;

import y4.p0_2;

public final class RecognitionTask extends ji.i_2 implements ri.e_2.Invoked {
    /**
     * Set only by r; each case casts it to its own receiver type, so a wrong receiver type fails
     * with ClassCastException.
     */
    public Object argument;
    /**
     * Values 0 to 7 keep their own case; r maps any other value to 8, and invoke and invokeSuspend
     * route it to the default branch.
     */
    public final int caseIndex;

    public RecognitionTask(int arg, int caseIndex, Continuation continuation) {
        super(arg, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch (this.caseIndex) {
            case 0:
                // Most cases return the body's value directly; case 5 discards it and returns
                // null, while cases 6 and 7 return Unit.
                return ((RecognitionTask) r((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RecognitionTask) r((Continuation) completion, (SharingCommand) receiver)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((RecognitionTask) r((Continuation) completion, (Recomposer.State) receiver)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((RecognitionTask) r((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((RecognitionTask) r((Continuation) completion, (fh.i_2) receiver)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((RecognitionTask) r((Continuation) completion, (zg.b_2) receiver)).invokeSuspend(Unit.INSTANCE);
                return null;
            case 6:
                {
                    RecognitionTask task = (RecognitionTask) r((Continuation) completion, (c5.a_2) receiver);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    RecognitionTask task = (RecognitionTask) r((Continuation) completion, (c5.a_2) receiver);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((RecognitionTask) r((Continuation) completion, (p0_2) receiver)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object p2) {
        switch (this.caseIndex) {
            case 0:
                {
                    // Every copy is created with arity 2, whatever the case.
                    RecognitionTask task = new RecognitionTask(2, 0, continuation);
                    task.argument = p2;
                    return task;
                }
            case 1:
                {
                    RecognitionTask task = new RecognitionTask(2, 1, continuation);
                    task.argument = p2;
                    return task;
                }
            case 2:
                {
                    RecognitionTask task = new RecognitionTask(2, 2, continuation);
                    task.argument = p2;
                    return task;
                }
            case 3:
                {
                    RecognitionTask task = new RecognitionTask(2, 3, continuation);
                    task.argument = p2;
                    return task;
                }
            case 4:
                {
                    RecognitionTask task = new RecognitionTask(2, 4, continuation);
                    task.argument = p2;
                    return task;
                }
            case 5:
                {
                    RecognitionTask task = new RecognitionTask(2, 5, continuation);
                    task.argument = p2;
                    return task;
                }
            case 6:
                {
                    RecognitionTask task = new RecognitionTask(2, 6, continuation);
                    task.argument = p2;
                    return task;
                }
            case 7:
                {
                    RecognitionTask task = new RecognitionTask(2, 7, continuation);
                    task.argument = p2;
                    return task;
                }
            default:
                {
                    RecognitionTask task = new RecognitionTask(2, 8, continuation);
                    task.argument = p2;
                    return task;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                    ResultKt.throwOnFailure(obj);
                    Pair recording;
                    try {
                        // The sizes are in bytes; the floor keeps each read at least 2048 samples.
                        int minBufferSize = AudioRecord.getMinBufferSize(16000, 16, 2);
                        if (minBufferSize < 4096) {
                            minBufferSize = 4096;
                        }
                        AudioRecord audioRecord = new AudioRecord(1, 16000, 16, 2, minBufferSize);
                        // Each failure path returns an empty array paired with 16000, so a caller
                        // can spot failure only by the zero length.
                        if (audioRecord.getState() != 1) {
                            try {
                                audioRecord.release();
                            } catch (Throwable th) {
                                // A failing release is caught here, so the empty result is still
                                // returned.
                                ResultKt.createFailure(th);
                            }
                            recording = new Pair(new short[0], Integer.valueOf(16000));
                        } else {
                            // room for 4.2 seconds of 16 kHz samples, never less than one second
                            int capacity = (int) (4200L / 1000.0 * 16000);
                            // With these constants the capacity is 4200 / 1000.0 * 16000 = 67200
                            // samples, so the one-second floor does not come into play.
                            if (capacity < 16000) {
                                capacity = 16000;
                            }
                            short[] shorts = new short[capacity];
                            int chunkSize = minBufferSize / 2;
                            // Half the byte size gives 16-bit samples, so a 4096-byte buffer reads
                            // 2048 samples at a time.
                            short[] shorts2 = new short[chunkSize];
                            try {
                                audioRecord.startRecording();
                                if (audioRecord.getRecordingState() != 3) {
                                    recording = new Pair(new short[0], Integer.valueOf(16000));
                                } else {
                                    int recorded = 0;
                                    // Ends when the buffer is full, when the scope is cancelled,
                                    // or when a read returns zero or a negative error code.
                                    while (recorded < capacity && CoroutineScopeKt.isActive(coroutineScope)) {
                                        // The min stops the last read from overrunning; with 67200
                                        // capacity and 2048-sample chunks, 32 reads reach 65536
                                        // and the final read asks for 1664.
                                        int readLength = audioRecord.read(shorts2, 0, Math.min(chunkSize, capacity - recorded));
                                        if (readLength > 0) {
                                            System.arraycopy(shorts2, 0, shorts, recorded, readLength);
                                            recorded += readLength;
                                        } else {
                                            break;
                                        }
                                    }
                                    // A cancellation before any data arrives also ends here with
                                    // the empty pair.
                                    if (recorded <= 0) {
                                        recording = new Pair(new short[0], Integer.valueOf(16000));
                                    } else {
                                        // Trims the buffer to the samples actually read, so a
                                        // cancelled recording still returns what it captured.
                                        short[] samples = Arrays.copyOf(shorts, recorded);
                                        Intrinsics.checkNotNullExpressionValue(samples, "copyOf(...)");
                                        recording = new Pair(samples, Integer.valueOf(16000));
                                    }
                                }
                            } finally {
                                // Runs on every path after the start: stop is called only while
                                // the recorder is still recording, and release is always
                                // attempted, each guarded on its own.
                                try {
                                    if (audioRecord.getRecordingState() == 3) {
                                        audioRecord.stop();
                                    }
                                } catch (Throwable th) {
                                    ResultKt.createFailure(th);
                                }
                                try {
                                    audioRecord.release();
                                } catch (Throwable th) {
                                    ResultKt.createFailure(th);
                                }
                            }
                        }
                    } catch (SecurityException e) {
                        // Thrown, for example, when the microphone permission is not granted; the
                        // stack trace is printed and the empty pair is returned.
                        e.printStackTrace();
                        recording = new Pair(new short[0], Integer.valueOf(16000));
                    }
                    return recording;
                }
            case 1:
                ResultKt.throwOnFailure(obj);
                // True for every command other than START.
                return ((SharingCommand) this.argument) != SharingCommand.START;
            case 2:
                ResultKt.throwOnFailure(obj);
                // True only once the recomposer has reached ShutDown.
                return ((Recomposer.State) this.argument) == Recomposer.State.ShutDown;
            case 3:
                {
                    ResultKt.throwOnFailure(obj);
                    Object result;
                    try {
                        ak.w_2 builder = new ak.w_2(0);
                        // The request is built through the ak builder, with the address passed
                        // through NetworkConfig.url.
                        builder.J(app.network.NetworkConfig.url("https://music-api.example/api/trending/songs"));
                        ak.x_2 request = new ak.x_2(builder);
                        ak.d0_2 body = SongApi.client.a(request).e().q;
                        // A response with no body counts as a failure, the same as a network
                        // error.
                        if (body == null) {
                            throw new Exception("Empty body");
                        }
                        String str = body.t();
                        // Expects data.results to be an array; a missing key throws JSONException,
                        // which becomes the failure below.
                        JSONArray results = new JSONObject(str).getJSONObject("data").getJSONArray("results");
                        ArrayList list = new ArrayList<>();
                        result = list;
                        int length = results.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject track = results.getJSONObject(i);
                            Intrinsics.checkNotNull(track);
                            // Each entry goes through SongApi.parseSong in the order it appears in
                            // the array.
                            list.add(SongApi.parseSong(track));
                        }
                    } catch (Throwable th) {
                        // Replaces the list, so a parse error partway through yields a failure and
                        // never a partial list.
                        result = ResultKt.createFailure(th);
                    }
                    return new Result(result);
                }
            case 4:
                ResultKt.throwOnFailure(obj);
                // True when the argument is non-null.
                return (fh.i_2) this.argument != null;
            case 5:
                ResultKt.throwOnFailure(obj);
                // Throws ClassCastException when the attribute is present; otherwise the body
                // returns null.
                if (((zg.b_2) this.argument).b().c().getAttributes().d(qg.d_2.b) != null) {
                    throw new ClassCastException();
                }
                return null;
            case 6:
                {
                    c5.a_2 preferences = (c5.a_2) this.argument;
                    ResultKt.throwOnFailure(obj);
                    // Removes six keys one after another, and the call returns Unit.
                    preferences.d(za.t_2.A0);
                    preferences.d(za.t_2.y0);
                    preferences.d(za.t_2.z0);
                    preferences.d(za.t_2.C0);
                    preferences.d(za.t_2.D0);
                    preferences.d(za.t_2.E0);
                    return unit;
                }
            case 7:
                {
                    c5.a_2 preferences = (c5.a_2) this.argument;
                    ResultKt.throwOnFailure(obj);
                    c5.c_2 key = za.t_2.B0;
                    // Stores the wall-clock time in milliseconds under B0.
                    long currentTimeMillis = System.currentTimeMillis();
                    preferences.e(key, Long.valueOf(currentTimeMillis));
                    return unit;
                }
            default:
                ResultKt.throwOnFailure(obj);
                // True unless the argument is a y4.h0_2.
                return !((p0_2) this.argument instanceof y4.h0_2);
        }
    }
}
