/*
 * Coroutine body that starts a lyrics lookup for each selected track, carrying the stored playlist
 * along. It runs the start callback, reports busy through onProcess with TRUE, builds a "title -
 * artists" query per track and launches one PagedLoadTask for it in the stored scope. Each task
 * gets the same DoubleRef counter, the total count, both callbacks, the sink, the database and the
 * playlist, so all tasks share one progress object.
 */
package app.playback4;

import app.dao.AppDatabase;

import app.widget.Playlist;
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

public final class LyricsImportJob extends ji.i_2 implements ri.e_2.Invoked {
    public final AppDatabase dao;
    public final Function0 onStart;
    public final Function1 onProcess;
    public final w1.r_2 lineSink;
    public final Function1 onFinish;
    public final Playlist repository;
    public final w1.o_2 selection;
    public final CoroutineScope scope;

    public LyricsImportJob(Function0 function0, w1.o_2 selectionSet, Function1 function1, CoroutineScope coroutineScope, Function1 function12, w1.r_2 resultCache, AppDatabase appDatabase, Playlist albumItem, Continuation continuation) {
        super(2, continuation);
        this.onStart = function0;
        this.selection = selectionSet;
        this.onProcess = function1;
        this.scope = coroutineScope;
        this.onFinish = function12;
        this.lineSink = resultCache;
        this.dao = appDatabase;
        this.repository = albumItem;
    }

    public final Object invoke(Object obj, Object obj2) {
        // obj is the scope and obj2 the continuation; a fresh copy is made through r and its body
        // runs at once with Unit, leaving this instance unchanged.
        LyricsImportJob lyricsImportJob = (LyricsImportJob) r((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        lyricsImportJob.u(unit);
        return unit;
    }

    /**
     * The scope argument obj is dropped; the copy keeps this.scope and the same playlist
     * reference.
     */
    public final Continuation r(Continuation continuation, Object obj) {
        AppDatabase appDatabase = this.dao;
        Playlist albumItem = this.repository;
        Function0 function0 = this.onStart;
        w1.o_2 selectionSet = this.selection;
        return new LyricsImportJob(function0, selectionSet, this.onProcess, this.scope, this.onFinish, this.lineSink, appDatabase, albumItem, continuation);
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
            // Taken once before the loop, so every task receives the same total even if the
            // selection changes afterwards.
            double count = (double) selectionSet.size();
            // Starts at 0.0 and is not changed here; only the launched tasks can update it.
            kotlin.jvm.internal.Ref.DoubleRef progressCounter = new kotlin.jvm.internal.Ref.DoubleRef();
            function12.invoke(Boolean.TRUE);
            for (TrackItem trackItem : (List<TrackItem>) ei.l_2.L0(selectionSet)) {
                Iterator it2 = trackItem.artists.iterator();
                // Artists are joined with a leading space each. Example: title "Intro" and artists
                // "X" and "Y+Z" give " X Y Z" and the query "Intro -  X Y Z"; with no artists the
                // query is "Intro - ".
                String str = "";
                while (it2.hasNext()) {
                    ArtistEntity artistEntity = (ArtistEntity) it2.next();
                    // A malformed percent escape makes decode throw IllegalArgumentException,
                    // which propagates through sneakyThrow, so tracks after that one are never
                    // launched.
                    String decode = URLDecoder.decode(artistEntity.name, StandardCharsets.UTF_8.toString());
                    str = str + " " + decode;
                }
                PagedLoadTask pagedLoadTask = new PagedLoadTask(trackItem.song.title + " - " + str, progressCounter, count, function12, function1, this.lineSink, this.dao, this.repository, null);
                // one lookup per track, launched in the caller's scope
                dj.a0_2.A(this.scope, null, null, pagedLoadTask, 3);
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
