/*
 * Coroutine body that starts a lyrics lookup for each selected track. It runs the start callback,
 * reports busy through onProcess with TRUE, then builds a "title - artists" query per track and
 * launches one SongSyncJob for it in the stored scope. Every job gets the same DoubleRef counter,
 * the same total count and both callbacks, so progress state lives in that one shared object.
 */
package app.playback4;

import app.dao.AppDatabase;

import app.widget.ArtistEntity;
import app.widget.TrackItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

public final class LyricsBatchImportJob extends ji.i_2 implements ri.e_2.Invoked {
    public final AppDatabase dao;
    public final Function0 onStart;
    public final Function1 onProcess;
    public final w1.r_2 lineSink;
    public final Function1 onFinish;
    public final w1.o_2 selection;
    public final CoroutineScope scope;

    public LyricsBatchImportJob(Function0 function0, w1.o_2 selectionSet, Function1 function1, CoroutineScope coroutineScope, Function1 function12, w1.r_2 resultCache, AppDatabase appDatabase, Continuation continuation) {
        super(2, continuation);
        this.onStart = function0;
        this.selection = selectionSet;
        this.onProcess = function1;
        this.scope = coroutineScope;
        this.onFinish = function12;
        this.lineSink = resultCache;
        this.dao = appDatabase;
    }

    /**
     * obj is the scope and obj2 the continuation; a fresh copy is built through r and its body is
     * run at once with Unit, so this instance's final fields are never changed.
     */
    public final Object invoke(Object obj, Object obj2) {
        LyricsBatchImportJob lyricsBatchImportJob = (LyricsBatchImportJob) r((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        lyricsBatchImportJob.u(unit);
        return unit;
    }

    /**
     * The scope argument obj is dropped; the copy keeps the scope held in this.scope.
     */
    public final Continuation r(Continuation continuation, Object obj) {
        w1.r_2 resultCache = this.lineSink;
        AppDatabase appDatabase = this.dao;
        Function0 function0 = this.onStart;
        w1.o_2 selectionSet = this.selection;
        return new LyricsBatchImportJob(function0, selectionSet, this.onProcess, this.scope, this.onFinish, resultCache, appDatabase, continuation);
    }

    public final Object u(Object obj) {
        try {
            // Rethrows if the resumed value is a failure result; on a normal start obj is Unit.
            ResultKt.throwOnFailure(obj);
            Function1 function1 = this.onFinish;
            Function1 function12 = this.onProcess;
            Function0 function0 = this.onStart;
            function0.invoke();
            w1.o_2 selectionSet = this.selection;
            // Read once before the loop, so every job receives the same total even if the
            // selection changes afterwards.
            double count = (double) selectionSet.size();
            // Starts at 0.0 and is not touched here; only the launched jobs can change it.
            kotlin.jvm.internal.Ref.DoubleRef progressCounter = new kotlin.jvm.internal.Ref.DoubleRef();
            function12.invoke(Boolean.TRUE);
            for (TrackItem trackItem : (List<TrackItem>) ei.l_2.L0(selectionSet)) {
                Iterator it2 = trackItem.artists.iterator();
                // Each artist is appended with a leading space. Example: title "Song" and artists
                // "A" and "B%20C" give str " A B C" and the query "Song -  A B C", with two spaces
                // after the dash; a track with no artists gives "Song - ".
                String str = "";
                while (it2.hasNext()) {
                    ArtistEntity artistEntity = (ArtistEntity) it2.next();
                    // URLDecoder turns percent escapes into characters and '+' into a space; a
                    // malformed escape such as "%G1" throws IllegalArgumentException, which leaves
                    // u through sneakyThrow, so the remaining tracks are never launched.
                    String decode = URLDecoder.decode(artistEntity.name, StandardCharsets.UTF_8.toString());
                    str = str + " " + decode;
                }
                SongSyncJob songSyncJob = new SongSyncJob(trackItem.song.title + " - " + str, progressCounter, count, function12, function1, this.lineSink, this.dao, null);
                // one lookup per track, launched in the caller's scope
                dj.a0_2.A(this.scope, null, null, songSyncJob, 3);
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (from URLDecoder) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
