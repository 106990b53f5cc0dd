/*
 * Home-screen widget receiver that turns button broadcasts into player commands and keeps one
 * DispatchTask posted on the main thread while widgets are enabled. onEnabled and onUpdate post
 * the task only when the static isWidgetActive flag is false, and onDisabled cancels it and clears
 * the flag. onReceive matches each custom action, acts on PlayerHolder.instance when one exists,
 * and then redraws every widget through WidgetHelper. The static fields carry this state between
 * the separate receiver instances the system creates for each broadcast.
 */
package com.obtarel.smusic;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.di.WidgetHelper;

import l6.h0_2;

import app.playback.tasks.PlayerHolder;

import app.playback3.DispatchTask;

public final class MusicWidget extends AppWidgetProvider {
   public static final int REQUEST_NONE = 0;
   /**
    * Static because each broadcast gets a new receiver object; onDisabled must remove the same
    * task that onEnabled or onUpdate posted.
    */
   public static DispatchTask updateTask;
   /**
    * Stops a second task from being posted when both onEnabled and onUpdate run.
    */
   public static boolean isWidgetActive;
   /**
    * Bound to the main looper, so posted tasks run on the UI thread.
    */
   public static final Handler handler = new Handler(Looper.getMainLooper());

   @Override
   public final void onDisabled(Context context) {
      this.isWidgetActive = false;
      DispatchTask task = this.updateTask;
      if (task != null) {
         // removeCallbacks drops only pending posts; a run already in progress still finishes.
         this.handler.removeCallbacks(task);
      }

      // With the flag already false, the next onEnabled or onUpdate builds and posts a fresh task.
      this.updateTask = null;
   }

   @Override
   public final void onEnabled(Context context) {
      if (!this.isWidgetActive) {
         this.isWidgetActive = true;
         DispatchTask task = this.updateTask = new DispatchTask(context, this, 20);
         this.handler.post(task);
      }

   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      // super still dispatches the standard widget broadcasts to onUpdate, onEnabled and
      // onDisabled.
      super.onReceive(context, intent);
      String action = intent.getAction();
      if (action != null) {
         // Each case checks equals after the hash match because different strings can share a
         // hash; an unknown action matches nothing and does nothing.
         switch(action.hashCode()) {
         case 1266484212:
            if (action.equals("com.obtarel.smusic.ACTION_UPDATE_PROGRESS")) {
               WidgetHelper.updateAllWidgets(context);
            }
            break;
         case -1008043174:
            if (action.equals("com.obtarel.smusic.ACTION_PLAY_PAUSE")) {
               // Without a player nothing is toggled, but the widgets are still redrawn.
               PlayerHolder holder = PlayerHolder.instance;
               if (holder != null) {
                  ExoPlayer player = holder.player;
                  try {
                     // The value read from h() is negated and passed to p; any failure is logged
                     // and the redraw below still runs.
                     boolean playWhenReady = !((h0_2) player).h();
                     ((h0_2) player).p(playWhenReady);
                  } catch (Exception e) {
                     Log.e("PlayerConnection", "Error toggling play/pause", e);
                     e.printStackTrace();
                  }
               }

               WidgetHelper.updateAllWidgets(context);
            }
            break;
         case -715755798:
            if (action.equals("com.obtarel.smusic.ACTION_SHUFFLE")) {
               PlayerHolder holder = PlayerHolder.instance;
               if (holder != null) {
                  ExoPlayer player = holder.player;
                  try {
                     h0_2 playerImpl = (h0_2) player;
                     playerImpl.F1();
                     // Q is read only after F1 is called, and its negation is passed to v1.
                     boolean shuffle = !playerImpl.Q;
                     ((h0_2) player).v1(shuffle);
                  } catch (Exception e) {
                     Log.e("PlayerConnection", "Error toggling shuffle", e);
                     e.printStackTrace();
                  }
               }

               WidgetHelper.updateAllWidgets(context);
            }
            break;
         case -1034748773:
            if (action.equals("com.obtarel.smusic.ACTION_OPEN_APP")) {
               try {
                  // getLaunchIntentForPackage may return null, in which case nothing starts;
                  // exceptions are printed and ignored, and this action does not redraw the
                  // widgets.
                  Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                  if (launchIntent != null) {
                     launchIntent.setFlags(335544320);
                     context.startActivity(launchIntent);
                  }
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }
            break;
         case -1854739433:
            if (action.equals("com.obtarel.smusic.ACTION_STATE_CHANGED")) {
               WidgetHelper.updateAllWidgets(context);
            }
            break;
         case 2023578038:
            if (action.equals("com.obtarel.smusic.ACTION_REPLAY")) {
               PlayerHolder holder = PlayerHolder.instance;
               if (holder != null) {
                  ExoPlayer player = holder.player;
                  try {
                     // P equal to 1 becomes 0, and any other value, for example 0 or 2, becomes 1.
                     h0_2 playerImpl = (h0_2) player;
                     playerImpl.F1();
                     // Switches between repeat-one and repeat-off.
                     int repeatMode = playerImpl.P == 1 ? 0 : 1;
                     ((h0_2) player).v(repeatMode);
                  } catch (Exception e) {
                     Log.e("PlayerConnection", "Error toggling repeat mode", e);
                     e.printStackTrace();
                  }
               }

               WidgetHelper.updateAllWidgets(context);
            }
            break;
         case -2112033498:
            if (action.equals("com.obtarel.smusic.ACTION_LIKE")) {
               PlayerHolder holder = PlayerHolder.instance;
               if (holder != null) {
                  // Like, next and previous call the holder outside any try block, unlike the
                  // three player toggles above.
                  holder.toggleLike();
               }

               WidgetHelper.updateAllWidgets(context);
            }
            break;
         case -2111977342:
            if (action.equals("com.obtarel.smusic.ACTION_NEXT")) {
               PlayerHolder holder = PlayerHolder.instance;
               if (holder != null) {
                  holder.next();
               }

               WidgetHelper.updateAllWidgets(context);
            }
            break;
         case -2111905854:
            if (action.equals("com.obtarel.smusic.ACTION_PREV")) {
               PlayerHolder holder = PlayerHolder.instance;
               if (holder != null) {
                  holder.previous();
               }

               WidgetHelper.updateAllWidgets(context);
            }
         }

      }
   }

   @Override
   public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
      // Draws each requested id, then starts the task only if none is active; an empty id array
      // skips straight to that check.
      for(int id : appWidgetIds) {
         WidgetHelper.updateWidget(context, appWidgetManager, id);
      }

      if (!this.isWidgetActive) {
         this.isWidgetActive = true;
         DispatchTask task = this.updateTask = new DispatchTask(context, this, 20);
         this.handler.post(task);
      }

   }
}
