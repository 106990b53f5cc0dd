/*
 * Keeps a WindowInsetsHolder in step with the view's window insets and the IME inset animation.
 * onApplyInsets records the latest insets and the IME target. f marks an animation as prepared and
 * running, h clears only prepared, and e clears both and applies the last recorded insets. While
 * either flag is set, ordinary inset updates skip the holder. On API level 30, a posted run
 * applies them if the animation stays only prepared. Insets are returned as consumed whenever the
 * holder consumes them.
 */
package app.core2;

import android.os.Build;
import android.view.View;

import app.common.AnimationBounds;
import app.view.InsetsAnimation;
import app.view.OnApplyInsetsListener;
import app.view.ViewInsets;
import app.view.ViewInsetsImpl;

import java.util.List;

public final class InsetsListener extends androidx.datastore.preferences.protobuf.j_2
      implements Runnable, OnApplyInsetsListener, View.OnAttachStateChangeListener {
   public final WindowInsetsHolder windowInsets;
   /**
    * Latest insets from onApplyInsets. They are held until e or run applies them, then cleared.
    */
   public ViewInsets lastInsets;
   public boolean prepared;
   public boolean running;

   public InsetsListener(WindowInsetsHolder windowInsets) {
      // the dispatch mode depends on whether the holder consumes the insets
      super(!windowInsets.consumes ? 1 : 0);
      this.windowInsets = windowInsets;
   }

   @Override
   public final ViewInsets onApplyInsets(View v, ViewInsets insets) {
      this.lastInsets = insets;
      ValueInsets imeTarget = this.windowInsets.imeAnimationTarget;
      ViewInsetsImpl impl = insets.impl;
      // The IME target always follows the newest insets, even while an animation is pending.
      imeTarget.update(Box.toInsetsValues(impl.getInsets(8)));
      if (this.prepared) {
         // On API level 30 only, a check is posted to the view. If the animation is still only
         // prepared when the check runs, run applies the insets itself.
         if (Build.VERSION.SDK_INT == 30) {
            v.post(this);
         }
      } else if (!this.running) {
         this.windowInsets.imeAnimationSource.update(Box.toInsetsValues(impl.getInsets(8)));
         WindowInsetsHolder.update(this.windowInsets, insets);
      }

      ViewInsets result;
      if (this.windowInsets.consumes) {
         result = ViewInsets.CONSUMED;
      } else {
         result = insets;
      }

      return result;
   }

   @Override
   public final void e(InsetsAnimation animation) {
      this.prepared = false;
      this.running = false;
      ViewInsets lastInsets = this.lastInsets;
      // A zero-length animation applies nothing. A real one copies the final IME insets into both
      // source and target so that they match.
      if (animation.impl.getDurationMillis() > 0L && lastInsets != null) {
         ViewInsetsImpl impl = lastInsets.impl;
         this.windowInsets.imeAnimationSource.update(Box.toInsetsValues(impl.getInsets(8)));
         this.windowInsets.imeAnimationTarget.update(Box.toInsetsValues(impl.getInsets(8)));
         WindowInsetsHolder.update(this.windowInsets, lastInsets);
      }

      this.lastInsets = null;
   }

   @Override
   public final void f() {
      this.prepared = true;
      this.running = true;
   }

   @Override
   public final ViewInsets g(ViewInsets insets, List runningAnimations) {
      WindowInsetsHolder holder = this.windowInsets;
      // Each progress update pushes the given insets into the holder regardless of the flags.
      WindowInsetsHolder.update(holder, insets);
      ViewInsets result;
      if (holder.consumes) {
         result = ViewInsets.CONSUMED;
      } else {
         result = insets;
      }

      return result;
   }

   @Override
   public final AnimationBounds h(InsetsAnimation animation, AnimationBounds bounds) {
      // Clearing prepared here makes any posted run do nothing, because the animation has started.
      this.prepared = false;
      return bounds;
   }

   @Override
   public final void onViewAttachedToWindow(View v) {
      // Attaching requests a fresh inset dispatch, so onApplyInsets runs for the new window.
      v.requestApplyInsets();
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
   }

   @Override
   public final void run() {
      // Acts only if the animation is still only prepared. It then resets both flags and applies
      // the held insets to the source and holder.
      if (this.prepared) {
         this.prepared = false;
         this.running = false;
         ViewInsets lastInsets = this.lastInsets;
         if (lastInsets != null) {
            WindowInsetsHolder holder = this.windowInsets;
            holder.imeAnimationSource.update(Box.toInsetsValues(lastInsets.impl.getInsets(8)));
            WindowInsetsHolder.update(holder, lastInsets);
            this.lastInsets = null;
         }
      }
   }
}
