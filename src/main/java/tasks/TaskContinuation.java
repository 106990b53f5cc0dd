/*
 * Runs one of twenty-four small coroutine bodies, chosen by classId, covering playback, loudness,
 * sync, update cleanup, settings lists, and swipe or selection state. A template instance holds
 * classId and the captured object. invoke calls create to get a fresh instance for the given
 * continuation and receiver, then runs invokeSuspend on that instance. invokeSuspend switches on
 * classId, reads input and capturedClass, and returns either Unit or a value specific to that
 * body. create, invoke and invokeSuspend must agree on each id's types, because all three cast the
 * same fields to those types.
 */
package tasks;

import app.compat.SyncTask;
import app.smusic.tasks.BackgroundTaskCoroutine;

import database.AppDatabase;

import android.content.Context;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.LoudnessEnhancer;
import android.util.Log;
import android.widget.Toast;

import androidx.glance.session.SessionWorker;
import androidx.lifecycle.t0_2;
import androidx.media3.exoplayer.ExoPlayer;

import androidx.media3.common.MediaItem;

import app.ui.CacheHolder;
import app.ui.DismissValue;

import common.DragState;
import common.FFT;
import common.ScrollRegistry;

import com.obtarel.smusic.MainActivity;
import com.obtarel.smusic.R;
import com.obtarel.smusic.innertube.models.WatchEndpoint;
import com.obtarel.smusic.playback.MusicService;

import di.ResultKt;
import di.Unit;

import dj.CompletedExceptionally;
import dj.CoroutineScope;
import dj.CoroutineStart;
import dj.Incomplete;
import dj.a0_2;
import dj.d1_2;
import dj.l1_2;
import dj.n_2;
import dj.s1_2;
import dj.w1_2;
import dj.y0;

import ei.CollectionsKt;

import sync.SyncBlock;
import sync.SyncRunner;

import settings.SettingsEntry;
import app.settings.SettingsScreensKt;

import gj.f1_2;

import app.core3.c1_2;
import app.core3.h1_2;
import app.core3.j1_2;
import app.core3.s2_2;

import hi.Continuation;
import hi.ContinuationInterceptor;
import hi.CoroutineContext;

import ji.SuspendLambda;

import app.update.IdleState;
import app.update.ReadyToInstallState;
import app.update.UpdateState;
import app.update.UpdateViewModel;

import l6.ExoPlayerImpl;

import app.library.HomeViewModel;
import app.library.PlaylistSyncViewModel;
import app.library.SyncStatusViewModel;

import playback.PlaybackContinuation;
import app.playback.tasks.PlayerHolder;

import app.ui3.AnchoredSwipeState;

import app.core.AppUtils;

import app.model.AudioQuality;
import app.model.LocaleMaps;

import app.ui.songlist.SongAction;
import app.ui.songlist.TransactionInsertLambda;

import app.widget.PlaylistSongMapEntity;
import app.widget.TrackItem;

import c5.MutablePreferences;

import concurrent.JobHolder;

import results.Result;

import ri.Function0;
import ri.Function1;
import ri.Function2;

import util.GeneralUtilsKt;

import si.Intrinsics;

import yi.KProperty;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A two-argument SuspendLambda (super(2, ...)) that takes a receiver and a continuation. classId
 * and capturedClass stay fixed for the life of an instance.
 */
public class TaskContinuation extends SuspendLambda implements ri.e_2.Invoked {
   /**
    * Selects the body in create, invoke and invokeSuspend. Values 0 to 22 have their own case. Any
    * other value takes the final selection-copy body, and create rebuilds that instance with id
    * 23.
    */
   public final int classId;
   /**
    * Object captured for the whole body and cast to a different type for each classId. A wrong
    * type surfaces as ClassCastException only when create or the body casts it.
    */
   public final Object capturedClass;
   /**
    * For ids 0, 1, 4, 5, 12, 15, 19 and 22 this is the per-call argument handed to create. For all
    * other ids it is a second captured object copied from the template instance.
    */
   public Object input;

   /**
    * Only builds id 0. The block must itself be a SuspendLambda, or the cast throws
    * ClassCastException. input stays null until create fills it.
    */
   public TaskContinuation(Function2 block, Continuation completion) {
      super(2, completion);
      this.classId = 0;
      this.capturedClass = (SuspendLambda)block;
   }

   /**
    * Used for ids whose body needs two captured objects. input is set here, so create never
    * overwrites it for these ids.
    */
   public TaskContinuation(Object input, Object capturedClass, Continuation completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.input = input;
      this.capturedClass = capturedClass;
   }

   /**
    * Used for ids that take their input from create's argument. input stays null until create
    * assigns it.
    */
   public TaskContinuation(Object capturedClass, Continuation completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.capturedClass = capturedClass;
   }

   @Override
   public final Continuation create(Continuation completion, Object input) {
      switch (this.classId) {
         case 0:
            TaskContinuation continuation0 = new TaskContinuation((Function2)((SuspendLambda)this.capturedClass), completion);
            continuation0.input = input;
            return continuation0;
         case 1:
            TaskContinuation continuation1 = new TaskContinuation((androidx.lifecycle.q_2)this.capturedClass, completion, 1);
            continuation1.input = input;
            return continuation1;
         case 2:
            return new TaskContinuation((CacheHolder)this.input, (Function1)this.capturedClass, completion, 2);
         case 3:
            return new TaskContinuation((SyncStatusViewModel)this.input, (c1_2)this.capturedClass, completion, 3);
         case 4:
            TaskContinuation continuation4 = new TaskContinuation((MusicDao)this.capturedClass, completion, 4);
            continuation4.input = input;
            return continuation4;
         case 5:
            TaskContinuation continuation5 = new TaskContinuation((SyncRunner)this.capturedClass, completion, 5);
            continuation5.input = input;
            return continuation5;
         case 6:
            return new TaskContinuation((SongAction)this.input, (PlaylistSyncViewModel)this.capturedClass, completion, 6);
         case 7:
            return new TaskContinuation((AppDatabase)this.input, (PlaylistSongMapEntity)this.capturedClass, completion, 7);
         case 8:
            return new TaskContinuation((HomeViewModel)this.input, (String)this.capturedClass, completion, 8);
         case 9:
            return new TaskContinuation((UpdateViewModel)this.input, (c1_2)this.capturedClass, completion, 9);
         case 10:
            return new TaskContinuation((c1_2)this.input, (SettingsEntry)this.capturedClass, completion, 10);
         case 11:
            return new TaskContinuation((Context)this.input, (j1_2)this.capturedClass, completion, 11);
         case 12:
            TaskContinuation continuation12 = new TaskContinuation((SessionWorker)this.capturedClass, completion, 12);
            continuation12.input = input;
            return continuation12;
         case 13:
            return new TaskContinuation((MusicService)this.input, (String)this.capturedClass, completion, 13);
         case 14:
            return new TaskContinuation((Double)this.input, (MusicService)this.capturedClass, completion, 14);
         case 15:
            TaskContinuation continuation15 = new TaskContinuation((JobHolder)this.capturedClass, completion, 15);
            continuation15.input = input;
            return continuation15;
         case 16:
            return new TaskContinuation((Context)this.input, (c1_2)this.capturedClass, completion, 16);
         case 17:
            return new TaskContinuation((MainActivity)this.input, (AnchoredSwipeState)this.capturedClass, completion, 17);
         case 18:
            return new TaskContinuation((Function0)this.input, (c1_2)this.capturedClass, completion, 18);
         case 19:
            TaskContinuation continuation19 = new TaskContinuation((y4.p0_2)this.capturedClass, completion, 19);
            continuation19.input = input;
            return continuation19;
         case 20:
            return new TaskContinuation((PlayerHolder)this.input, (WatchEndpoint)this.capturedClass, completion, 20);
         case 21:
            return new TaskContinuation((PlayerHolder)this.input, (c1_2)this.capturedClass, completion, 21);
         case 22:
            TaskContinuation continuation22 = new TaskContinuation((AudioQuality)this.capturedClass, completion, 22);
            continuation22.input = input;
            return continuation22;
         // Every classId not matched above lands here and is rebuilt as id 23, whatever its
         // original value was.
         default:
            return new TaskContinuation((w1.o_2)this.input, (c1_2)this.capturedClass, completion, 23);
      }
   }

   @Override
   public final Object invoke(Object obj1, Object obj2) {
      switch (this.classId) {
         case 0:
            TaskContinuation continuation0 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            return continuation0.invokeSuspend(Unit.INSTANCE);
         case 1:
            TaskContinuation continuation1 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            Unit continuation1$1 = Unit.INSTANCE;
            continuation1.invokeSuspend(continuation1$1);
            return continuation1$1;
         case 2:
            TaskContinuation continuation2 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            Unit continuation2$1 = Unit.INSTANCE;
            continuation2.invokeSuspend(continuation2$1);
            return continuation2$1;
         case 3:
            TaskContinuation continuation3 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            Unit continuation3$1 = Unit.INSTANCE;
            continuation3.invokeSuspend(continuation3$1);
            return continuation3$1;
         case 4:
            TaskContinuation continuation4 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            return continuation4.invokeSuspend(Unit.INSTANCE);
         case 5:
            TaskContinuation continuation5 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            Unit continuation5$1 = Unit.INSTANCE;
            continuation5.invokeSuspend(continuation5$1);
            return continuation5$1;
         case 6:
            TaskContinuation continuation6 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            Unit continuation6$1 = Unit.INSTANCE;
            continuation6.invokeSuspend(continuation6$1);
            return continuation6$1;
         case 7:
            TaskContinuation continuation7 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            Unit continuation7$1 = Unit.INSTANCE;
            continuation7.invokeSuspend(continuation7$1);
            return continuation7$1;
         case 8:
            TaskContinuation continuation8 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            Unit continuation8$1 = Unit.INSTANCE;
            continuation8.invokeSuspend(continuation8$1);
            return continuation8$1;
         case 9:
            TaskContinuation continuation9 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            Unit continuation9$1 = Unit.INSTANCE;
            continuation9.invokeSuspend(continuation9$1);
            return continuation9$1;
         case 10:
            TaskContinuation continuation10 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            Unit continuation10$1 = Unit.INSTANCE;
            continuation10.invokeSuspend(continuation10$1);
            return continuation10$1;
         case 11:
            TaskContinuation continuation11 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            Unit continuation11$1 = Unit.INSTANCE;
            continuation11.invokeSuspend(continuation11$1);
            return continuation11$1;
         case 12:
            // Id 12 receives a p5.i_2 instead of a CoroutineScope, and its lookup result is
            // returned to the caller.
            TaskContinuation continuation12 = (TaskContinuation)this.create((Continuation)obj2, (p5.i_2)obj1);
            return continuation12.invokeSuspend(Unit.INSTANCE);
         case 13:
            TaskContinuation continuation13 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            return continuation13.invokeSuspend(Unit.INSTANCE);
         case 14:
            TaskContinuation continuation14 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            return continuation14.invokeSuspend(Unit.INSTANCE);
         case 15:
            TaskContinuation continuation15 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            return continuation15.invokeSuspend(Unit.INSTANCE);
         case 16:
            TaskContinuation continuation16 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            Unit continuation16$1 = Unit.INSTANCE;
            continuation16.invokeSuspend(continuation16$1);
            return continuation16$1;
         case 17:
            TaskContinuation continuation17 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            return continuation17.invokeSuspend(Unit.INSTANCE);
         case 18:
            TaskContinuation continuation18 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            Unit continuation18$1 = Unit.INSTANCE;
            continuation18.invokeSuspend(continuation18$1);
            return continuation18$1;
         case 19:
            // The receiver for id 19 is a y4.p0_2, and the Boolean from its comparison is passed
            // back.
            TaskContinuation continuation19 = (TaskContinuation)this.create((Continuation)obj2, (y4.p0_2)obj1);
            return continuation19.invokeSuspend(Unit.INSTANCE);
         case 20:
            TaskContinuation continuation20 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            Unit continuation20$1 = Unit.INSTANCE;
            continuation20.invokeSuspend(continuation20$1);
            return continuation20$1;
         case 21:
            TaskContinuation continuation21 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
            Unit continuation21$1 = Unit.INSTANCE;
            continuation21.invokeSuspend(continuation21$1);
            return continuation21$1;
         case 22:
            // The receiver for id 22 is the MutablePreferences that its body writes into.
            TaskContinuation continuation22 = (TaskContinuation)this.create((Continuation)obj2, (MutablePreferences)obj1);
            Unit continuation22$1 = Unit.INSTANCE;
            continuation22.invokeSuspend(continuation22$1);
            return continuation22$1;
      }

      // Reached for id 23 and for any unknown id, matching the default branch in create.
      TaskContinuation continuation23 = (TaskContinuation)this.create((Continuation)obj2, (CoroutineScope)obj1);
      Unit continuation23$1 = Unit.INSTANCE;
      continuation23.invokeSuspend(continuation23$1);
      return continuation23$1;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      try {
         int i = this.classId;
         Unit unit = Unit.INSTANCE;
         Object captured = this.capturedClass;
         boolean bl = false;
         switch (i) {
            // Id 0 takes the element keyed by hi.d_2.f from the receiver's context; checkNotNull
            // throws if that element is absent. It then hands a SyncTask, wrapping the captured
            // block and a new job from a0_2.b(), to a0_2.z, and waits on that job.
            case 0: {
               ResultKt.throwOnFailure(obj);
               kotlin.coroutines.CoroutineContext.Element element = ((CoroutineScope)this.input)
                  .getCoroutineContext()
                  .get(hi.d_2.f);
               Intrinsics.checkNotNull(element);
               ContinuationInterceptor contextInterceptor = (ContinuationInterceptor)element;
               Object result = contextInterceptor;
               n_2 backgroundJob = a0_2.b();
               SyncTask syncTask = new SyncTask(backgroundJob, (Function2)((SuspendLambda)captured), null);
               // Starts with CoroutineStart.UNDISPATCHED. The SyncTask and the wait loop below
               // share the same backgroundJob.
               a0_2.z(y0.f, contextInterceptor, CoroutineStart.UNDISPATCHED, syncTask);

               // Keeps blocking until the job finishes, retrying when the wait is interrupted
               while (!backgroundJob.o0()) {
                  // Only InterruptedException restarts the wait, and any other exception escapes.
                  // The first a0_2.E call that returns normally ends the body with its result.
                  try {
                     result = a0_2.E(contextInterceptor, new BackgroundTaskCoroutine(backgroundJob, null, 0));
                  } catch (Exception e) {
                     if (!(e instanceof InterruptedException)) {
                        throw e;
                     }
                     continue;
                  }

                  return result;
               }

               // Reached only when backgroundJob.o0() was already true. The state read through
               // l1_2.f becomes a returned value, a thrown cause, or an IllegalStateException if
               // it is still Incomplete.
               Object state = l1_2.f.get(backgroundJob);
               if (state instanceof Incomplete) {
                  throw new IllegalStateException("This job has not completed yet");
               } else if (state instanceof CompletedExceptionally) {
                  throw ((CompletedExceptionally)state).cause;
               } else {
                  return a0_2.J(state);
               }
            }
            // Id 1 compares lifecycle states by enum order. Any state from INITIALIZED upward
            // calls lifecycle.J with the captured observer. Any lower state passes the scope's
            // context to a0_2.j instead.
            case 1: {
               ResultKt.throwOnFailure(obj);
               CoroutineScope scope = (CoroutineScope)this.input;
               androidx.lifecycle.q_2 observer = (androidx.lifecycle.q_2)captured;
               androidx.lifecycle.p_2 lifecycle = observer.f;
               if (lifecycle.Y().compareTo(androidx.lifecycle.o_2.INITIALIZED) >= 0) {
                  lifecycle.J(observer);
               } else {
                  a0_2.j(scope.getCoroutineContext(), null);
               }

               return unit;
            }
            // Id 2 reports a swipe direction to the captured callback, unless the store's current
            // value is already Settled.
            case 2: {
               ResultKt.throwOnFailure(obj);
               CacheHolder holder = (CacheHolder)this.input;
               ScrollRegistry store = holder.store;
               ScrollRegistry state = holder.store;
               DismissValue newValue = (DismissValue)store.getCurrentValue();
               DismissValue settled = DismissValue.Settled;
               if (newValue == settled) {
                  return unit;
               }

               Function1 function = (Function1)captured;
               // The offset's sign picks the direction: 42.0 gives StartToEnd, -10.0 gives
               // EndToStart, and 0 or NaN keeps Settled. The callback can therefore still receive
               // Settled here.
               if (((h1_2)((DragState)state.dragState).offset).j() != 0.0F
                  && !Float.isNaN(((h1_2)((DragState)state.dragState).offset).j())) {
                  if (((h1_2)((DragState)state.dragState).offset).j() > 0.0F) {
                     settled = DismissValue.StartToEnd;
                  } else {
                     settled = DismissValue.EndToStart;
                  }
               }

               function.invoke(settled);
               return unit;
            }
            // Id 3 hands BackgroundTaskCoroutine variant 14 for the view model to a0_2.A, along
            // with t0_2.h of the view model and lj.d_2.m. It clears the captured flag right after
            // that call returns.
            case 3: {
               ResultKt.throwOnFailure(obj);
               SyncStatusViewModel viewModel1 = (SyncStatusViewModel)this.input;
               a0_2.A(
                  t0_2.h(viewModel1),
                  lj.d_2.m,
                  null,
                  new BackgroundTaskCoroutine(viewModel1, null, 14),
                  2
               );
               ((c1_2)captured).setValue(Boolean.FALSE);
               return unit;
            }
            // Id 4 builds a w1_2 from the receiver's context. It then reads the captured
            // MusicDao's Result once the state check allows it.
            case 4: {
               ResultKt.throwOnFailure(obj);
               kotlin.coroutines.CoroutineContext context = ((CoroutineScope)this.input).getCoroutineContext();
               MusicDao deferred = (MusicDao)captured;

               // Runs the block on this thread; an interrupt becomes a cancellation
               try {
                  w1_2 threadState = new w1_2();
                  threadState.p = a0_2.w(a0_2.t(context), true, threadState);
                  AtomicIntegerFieldUpdater stateUpdater = w1_2.q;

                  while (true) {
                     // State 0 is confirmed by a compare-and-set to the same value and re-read if
                     // it changed. States 2 and 3 go straight through, and any other state goes to
                     // w1_2.n.
                     int state = stateUpdater.get(threadState);
                     if (state != 0) {
                        if (state != 2 && state != 3) {
                           w1_2.n(state);
                           throw null;
                        }
                     } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                        continue;
                     }

                     // threadState.m() runs in finally, so it follows the unwrap whether the
                     // unwrap returns or throws.
                     try {
                        return Result.unwrap((Result)deferred.value);
                     } finally {
                        threadState.m();
                     }
                  }
               } catch (Exception e) {
                  // The interrupt is converted with initCause, so the original exception stays
                  // attached. Other exceptions pass through unchanged.
                  if (e instanceof InterruptedException) {
                     throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                  }
                  throw e;
               }
            }
            // Id 5 passes three SyncBlock variants, 0, 1 and 2 in that order, for the same
            // SyncRunner to a0_2.A on the receiver scope. The body returns without using anything
            // those calls give back.
            case 5: {
               ResultKt.throwOnFailure(obj);
               CoroutineScope scope1 = (CoroutineScope)this.input;
               SyncRunner runner = (SyncRunner)captured;
               a0_2.A(scope1, null, null, new SyncBlock(runner, null, 0), 3);
               a0_2.A(scope1, null, null, new SyncBlock(runner, null, 1), 3);
               a0_2.A(scope1, null, null, new SyncBlock(runner, null, 2), 3);
               return unit;
            }
            // For id 6, only SongAction.LIKE starts BackgroundTaskCoroutine variant 9 for the
            // playlist view model. Every other action does nothing.
            case 6: {
               ResultKt.throwOnFailure(obj);
               if ((SongAction)this.input == SongAction.LIKE) {
                  PlaylistSyncViewModel viewModel2 = (PlaylistSyncViewModel)captured;
                  a0_2.A(
                     t0_2.h(viewModel2),
                     lj.d_2.m,
                     null,
                     new BackgroundTaskCoroutine(viewModel2, null, 9),
                     2
                  );
               }

               return unit;
            }
            // Id 7 runs the insert inside AppDatabase.transaction, through TransactionInsertLambda
            // variant 1 with the captured mapping entity.
            case 7: {
               ResultKt.throwOnFailure(obj);
               ((AppDatabase)this.input).transaction(new TransactionInsertLambda((PlaylistSongMapEntity)captured, 1));
               return unit;
            }
            // Id 8 writes the captured string into the view model's query holder. The same string
            // is used on every run.
            case 8: {
               ResultKt.throwOnFailure(obj);
               ((HomeViewModel)this.input).query.setValue((String)captured);
               return unit;
            }
            // For id 9, a ReadyToInstallState whose apkFile no longer exists sends the update
            // manager back to IdleState.Instance. Any other state, or a file that still exists,
            // leaves the manager untouched.
            case 9: {
               ResultKt.throwOnFailure(obj);
               UpdateState state1 = (UpdateState)((c1_2)captured).getValue();
               if (state1 instanceof ReadyToInstallState && !((ReadyToInstallState)state1).apkFile.exists()) {
                  f1_2 updateState = ((UpdateViewModel)this.input).updateManager.state;
                  updateState.l(null, IdleState.Instance);
               }

               return unit;
            }
            // Id 10 rebuilds the list without any entry whose setting key id equals the captured
            // entry's id, then stores the new list. The old list object is not modified.
            case 10: {
               ResultKt.throwOnFailure(obj);
               c1_2 stateHolder = (c1_2)this.input;
               SettingsEntry item = (SettingsEntry)captured;
               Iterable entries = (List)stateHolder.getValue();
               Collection remaining = new ArrayList();

               for (Object element : entries) {
                  SettingsEntry entry = (SettingsEntry)element;
                  // Every entry sharing the id is dropped, not just the first. Example: ids [a, b,
                  // a] with a captured leave [b].
                  if (!Intrinsics.areEqual(entry.setting.key.id, item.setting.key.id)) {
                     remaining.add(element);
                  }
               }

               stateHolder.setValue(remaining);
               return unit;
            }
            // Id 11 empties the app's external updates directory. It then passes the recomputed
            // size to the captured j1_2 through k.
            case 11: {
               ResultKt.throwOnFailure(obj);
               Context context = (Context)this.input;

               try {
                  File updatesDir = context.getExternalFilesDir("updates");
                  // getExternalFilesDir and listFiles can each return null, and either null skips
                  // the deletion. File.delete results are ignored, so a non-empty subdirectory
                  // stays in place.
                  if (updatesDir != null) {
                     File[] files = updatesDir.listFiles();
                     if (files != null) {
                        for (File file : files) {
                           file.delete();
                        }
                     }
                  }
               } catch (Exception e) {
                  // Failures are only printed. The size is recomputed afterwards in every case, so
                  // it reflects whatever was actually removed.
                  e.printStackTrace();
               }

               ((j1_2)captured).k(SettingsScreensKt.getUpdatesDirectorySize(context));
               return unit;
            }
            // Id 12 looks up the registry's map a with the SessionWorker's key v and returns the
            // entry cast to m5.b_2.
            case 12: {
               ResultKt.throwOnFailure(obj);
               p5.i_2 registry = (p5.i_2)this.input;
               String key = ((SessionWorker)captured).v;
               return (m5.b_2)registry.a.get(key);
            }
            // Id 13 scans the player's items from the current index u() up to e0(), skipping
            // earlier items. It returns the media source of the first item whose mediaId matches,
            // or null when none does. Example: current index 3 with 10 items checks indices 3
            // through 9.
            case 13: {
               ResultKt.throwOnFailure(obj);
               ExoPlayer exoPlayer = ((MusicService)this.input).getExoPlayer();
               String mediaId = (String)captured;
               Intrinsics.checkNotNullParameter(mediaId, "mediaId");
               int currentIndex = ((ExoPlayerImpl)exoPlayer).u();
               androidx.lifecycle.p_2 player = (androidx.lifecycle.p_2)exoPlayer;

               for (int count = player.e0(); currentIndex < count; currentIndex++) {
                  if (Intrinsics.areEqual(player.d0(currentIndex).mediaId, mediaId)) {
                     MediaItem mediaItem = player.d0(currentIndex);
                     return mediaItem == null ? null : AppUtils.getMediaSource(mediaItem);
                  }
               }

               return null;
            }
            // Id 14 turns the loudness in dB into a millibel gain for the service's
            // LoudnessEnhancer. When no loudness is known, it disables the enhancer instead.
            case 14: {
               MusicService musicService = (MusicService)captured;
               ResultKt.throwOnFailure(obj);
               Double loudnessDb = (Double)this.input;
               if (loudnessDb != null) {
                  // The value is negated, scaled by 100, then truncated: -3.5 dB gives 350, and
                  // 0.125 dB gives -12 after the int cast. The result goes to coerceInInt with
                  // bounds -800 and 800.
                  int gain = GeneralUtilsKt.coerceInInt((int) (-loudnessDb * 100), -800, 800);

                  try {
                     // Each read of the enhancer field is null-checked, so a service without an
                     // enhancer only logs. The returned value is the int from Log.d, not Unit.
                     LoudnessEnhancer enhancer = musicService.loudnessEnhancer;
                     if (enhancer != null) {
                        enhancer.setTargetGain(gain);
                     }

                     AudioEffect effect = musicService.loudnessEnhancer;
                     if (effect != null) {
                        effect.setEnabled(true);
                     }

                     return Log.d("MusicService", "LoudnessEnhancer gain applied: " + gain + " mB");
                  } catch (Exception e) {
                     // A failure while setting the gain or enabling the enhancer calls
                     // resetLoudnessEnhancer, and the body then returns Unit.
                     e.printStackTrace();
                     KProperty[] properties = MusicService.delegatedProperties;
                     musicService.resetLoudnessEnhancer();
                     return unit;
                  }
               } else {
                  // A null loudness disables the enhancer when one exists and returns the int from
                  // Log.w.
                  AudioEffect effect = musicService.loudnessEnhancer;
                  if (effect != null) {
                     effect.setEnabled(false);
                  }

                  int logResult = Log.w("MusicService", "setupLoudnessEnhancer: loudnessDb is null, enhancer disabled");
                  return logResult;
               }
            }
            // Id 15 takes and clears the previous job from the JobHolder. It hands
            // PlaybackContinuation variant 9, built with that job and the holder, to a0_2.A. It
            // then tries to record what a0_2.A returned, returning true when recorded and false
            // when another non-null job was stored first.
            case 15: {
               ResultKt.throwOnFailure(obj);
               CoroutineScope scope4 = (CoroutineScope)this.input;
               JobHolder wrapper = (JobHolder)captured;
               d1_2 previousJob = (d1_2)wrapper.job.getAndSet(null);
               AtomicReference ref = wrapper.job;
               s1_2 launched = a0_2.A(scope4, null, null, new PlaybackContinuation(previousJob, wrapper, null, 9), 3);

               // Stores the new job unless another one got stored first
               while (!ref.compareAndSet(null, launched)) {
                  // A failed compare-and-set is retried while the reference still reads null. Any
                  // non-null occupant wins, and the new job stays unrecorded.
                  if (ref.get() != null) {
                     return false;
                  }
               }

               return true;
            }
            // Id 16 shows one toast formatted with the number 5 while the captured flag is true.
            // It then resets the flag, so the toast is not shown again until the flag is set back
            // to true.
            case 16: {
               ResultKt.throwOnFailure(obj);
               c1_2 exceededMaxLimit = (c1_2)captured;
               if ((Boolean)exceededMaxLimit.getValue()) {
                  Context context4 = (Context)this.input;
                  Toast.makeText(
                        context4, context4.getString(R.string.max_selection_limit, Integer.valueOf(5)), 0
                     )
                     .show();
                  exceededMaxLimit.setValue(Boolean.FALSE);
               }

               return unit;
            }
            // For id 17, a missing player holder or player means nothing happens. A null B() with
            // the right side disabled calls reset, and a non-null B() with the right side enabled
            // calls animateToStart. The other two combinations leave the swipe state as it is.
            case 17: {
               AnchoredSwipeState swipeState1 = (AnchoredSwipeState)captured;
               ResultKt.throwOnFailure(obj);
               MainActivity activity = (MainActivity)this.input;
               int mode = MainActivity.MODE_DEFAULT;
               PlayerHolder holder = activity.getPlayer();
               if (holder != null) {
                  ExoPlayer exoPlayer = holder.player;
                  if (exoPlayer != null) {
                     if (((androidx.lifecycle.p_2)exoPlayer).B() == null) {
                        if (!swipeState1.isRightEnabled()) {
                           swipeState1.reset();
                        }
                     } else if (swipeState1.isRightEnabled()) {
                        swipeState1.animateToStart();
                     }
                  }
               }

               return unit;
            }
            // Id 18 stores the supplier's Boolean into the captured holder. booleanValue unboxes
            // first, so a null result throws NullPointerException before setValue.
            case 18: {
               ResultKt.throwOnFailure(obj);
               c1_2 valueState = (c1_2)captured;
               Boolean computeShowHistory = (Boolean)((Function0)this.input).invoke();
               computeShowHistory.booleanValue();
               valueState.setValue(computeShowHistory);
               return unit;
            }
            // Id 19 is true only when the receiver is a y4.d_2 whose a is at most the captured
            // one's a. The captured value is cast to y4.d_2 only in that case. Example: a of 3
            // against 5 gives true, and 6 against 5 gives false.
            case 19: {
               ResultKt.throwOnFailure(obj);
               y4.p0_2 it = (y4.p0_2)this.input;
               if (it instanceof y4.d_2 && ((y4.d_2)it).a <= ((y4.d_2)(y4.p0_2)captured).a) {
                  bl = true;
               }

               return bl;
            }
            // Id 20 builds an FFT queue from the captured WatchEndpoint and passes it to the
            // service's startPlayback with true.
            case 20: {
               ResultKt.throwOnFailure(obj);
               PlayerHolder player = (PlayerHolder)this.input;
               FFT queue = new FFT((WatchEndpoint)captured, null);
               MusicService service = player.service;
               KProperty[] properties = MusicService.delegatedProperties;
               service.startPlayback(queue, true);
               return unit;
            }
            // Id 21 maps each TrackItem in the captured list to a MediaItem through
            // AppUtils.toMediaItem, keeping the order, and sets the result as the player's queue.
            // The new list's capacity comes from collectionSizeOrDefault with a fallback of 10.
            case 21: {
               ResultKt.throwOnFailure(obj);
               PlayerHolder player = (PlayerHolder)this.input;
               Iterable tracks = (List)((c1_2)captured).getValue();
               ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(tracks, 10));

               for (TrackItem track : (Iterable<TrackItem>)tracks) {
                  mediaItems.add(AppUtils.toMediaItem(track));
               }

               player.setQueue(mediaItems);
               return unit;
            }
            // Id 22 writes the AudioQuality constant's name() under LocaleMaps.key, so renaming a
            // constant changes the stored string.
            case 22: {
               MutablePreferences preferences = (MutablePreferences)this.input;
               ResultKt.throwOnFailure(obj);
               preferences.set(LocaleMaps.key, ((AudioQuality)captured).name());
               return unit;
            }
         }

         // For id 23 and any unmatched id, clear runs before addAll. The target therefore ends up
         // equal to the captured list, in the same order, with no leftover entries.
         ResultKt.throwOnFailure(obj);
         w1.o_2 selected = (w1.o_2)this.input;
         s2_2 selectionState = (c1_2)captured;
         selected.clear();
         selected.addAll((List)selectionState.getValue());
         return unit;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   // Throws any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown without wrapping.
      // The RuntimeException return type only lets callers write throw rethrow(...); the method
      // never returns.
      throw (T) thrown;
   }
}
