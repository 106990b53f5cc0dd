/*
 * Coroutine body that takes the keys returned by the repository's l(), passes them through
 * ei.l_2.V0, and calls q on each key in turn. invoke first gets a new instance from r, bound to
 * the supplied continuation, and then runs that instance's u with Unit as the resume value. An
 * exception from q for one key is dropped and the loop moves on to the next key. An exception
 * while getting or walking the keys is printed, and the body still completes with Unit.
 */
package app.settings;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CacheClearer extends ji.i_2 implements ri.e_2.Invoked {

    /**
     * Picks the switch branch in invoke, r and u; r copies it into every new instance it builds.
     */
    public final int mode;
    /**
     * Supplies the key list through l() and receives each key through q(); every instance built by
     * r shares it.
     */
    public final i6.x_2 repository;

    public CacheClearer(i6.x_2 repository, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Runs u on a fresh instance from r rather than on this one, so the new
                // continuation is attached before any work starts.
                return ((CacheClearer) r(continuation, coroutineScope)).u(unit);
            default:
                return ((CacheClearer) r(continuation, coroutineScope)).u(unit);
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object scope) {
        // Builds a new instance with the same repository and mode, bound to the given
        // continuation.
        switch (this.mode) {
            case 0:
                return new CacheClearer(this.repository, continuation, 0);
            default:
                return new CacheClearer(this.repository, continuation, 1);
        }
    }

    @Override
    public final Object u(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        i6.x_2 repository = this.repository;
        switch (mode) {
            case 0:
                // Rethrows when the resume value is a failure, before any key is read.
                ResultKt.throwOnFailure(result);
                try {
                    // Iterates over a copy of the keys so entries can be removed while looping
                    for (String key : (List<String>) ei.l_2.V0(repository.l())) {
                        try {
                            // This inner try is per key: a failing key is skipped and the
                            // remaining keys are still passed to q.
                            repository.q(key);
                        } catch (Exception ignored) {
                        }
                    }
                } catch (Exception e) {
                    // Reached only when l(), V0 or the iteration itself throws; the trace is
                    // printed and Unit is still returned, so the caller sees no failure.
                    e.printStackTrace();
                }
                return unit;
            default:
                // Same steps as mode 0: a failure check, then q on each key with per-key errors
                // dropped.
                ResultKt.throwOnFailure(result);
                try {
                    for (String key : (List<String>) ei.l_2.V0(repository.l())) {
                        try {
                            repository.q(key);
                        } catch (Exception ignored) {
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
        }
    }
}
