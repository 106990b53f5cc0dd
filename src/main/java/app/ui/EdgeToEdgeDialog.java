/*
 * A dialog that hosts a c1.z4 view and takes settings from an anchor view and its root window. The
 * constructor themes a context from the anchor, sets up the window and content view, copies values
 * read from the anchor onto the view, and then runs updateProperties with its own arguments.
 * updateProperties can be called again to replace the dismiss callback, properties and color, and
 * it reapplies the secure bit, layout direction, window layout, soft-input mode and system-bar
 * settings. Touches that the base dialog reports as handled call onDismiss, and cancel() does
 * nothing.
 */
package app.ui;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.obtarel.smusic.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class EdgeToEdgeDialog extends d.m_2 {
   public Function0 onDismiss;
   public c1.e5_2 properties;
   public long color;
   public final View anchorView;
   public final c1.z4 composeView;

   public EdgeToEdgeDialog(Function0 onDismiss, c1.e5_2 properties, long color, View anchorView, x3.m_2 layoutDirection, x3.c_2 density, UUID id) {
      // anchorView must be non-null, since its context is read here before any field is set.
      super(new ContextThemeWrapper(anchorView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
      float elevation = (float)8;
      this.onDismiss = onDismiss;
      this.properties = properties;
      this.color = color;
      this.anchorView = anchorView;
      Window window = this.getWindow();
      if (window == null) {
         throw new IllegalStateException("Dialog has no window");
      } else {
         window.requestFeature(1);
         window.setBackgroundDrawableResource(17170445);
         o8.j_2.m(window, false);
         c1.z4 view = new c1.z4(this.getContext());
         // The saveable-id tag is "Dialog:" followed by the UUID, so dialogs built with different
         // ids get different tags.
         view.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + id);
         view.setClipChildren(false);
         view.setElevation(density.j0(elevation));
         ((View)view).setOutlineProvider(new a3.k3_2(3));
         this.composeView = view;
         this.setContentView((View)this.composeView);
         // These steps attach values read from anchorView to the compose view, one through t0_2.i
         // and two as tags, before updateProperties runs.
         androidx.lifecycle.t0_2.i(this.composeView, androidx.lifecycle.t0_2.d(anchorView));
         this.composeView.setTag(R.id.view_tree_view_model_store_owner, androidx.lifecycle.t0_2.e(anchorView));
         this.composeView.setTag(R.id.view_tree_saved_state_registry_owner, u9.r_2.y(anchorView));
         this.updateProperties(this.onDismiss, this.properties, this.color, layoutDirection);
      }
   }

   /**
    * With an empty body, calling cancel() neither closes the dialog nor calls onDismiss.
    */
   @Override
   public final void cancel() {
   }

   public final void updateProperties(Function0 onDismiss, c1.e5_2 properties, long color, x3.m_2 layoutDirection) {
      this.onDismiss = onDismiss;
      this.properties = properties;
      this.color = color;
      a4.i0_2 policy = properties.a;
      ViewGroup.LayoutParams layoutParams = this.anchorView.getRootView().getLayoutParams();
      WindowManager.LayoutParams params;
      if (layoutParams instanceof WindowManager.LayoutParams) {
         params = (WindowManager.LayoutParams)layoutParams;
      } else {
         params = null;
      }

      boolean enabled = true;
      // inherit FLAG_SECURE from the host window unless the policy forces it on or off
      int secure = params != null && (params.flags & 0x2000) != 0 ? 1 : 0;
      // Ordinal 0 keeps the inherited bit, 1 forces it on, 2 forces it off, and any other ordinal
      // throws be.i_2. Example: a host window without the bit and ordinal 1 give secure = 1.
      int policyOrdinal = policy.ordinal();
      if (policyOrdinal != 0) {
         if (policyOrdinal != 1) {
            if (policyOrdinal != 2) {
               throw new be.i_2(0);
            }

            secure = 0;
         } else {
            secure = 1;
         }
      }

      Window window = this.getWindow();
      Intrinsics.checkNotNull(window);
      // The mask 8192 limits the write to that one bit: 8192 sets it, and -8193 has that bit
      // clear, so it clears it and leaves other flags alone.
      window.setFlags(secure != 0 ? 8192 : -8193, 8192);
      // Ordinal 0 maps to view direction 0 and ordinal 1 to 1; any other ordinal throws.
      int directionOrdinal = layoutDirection.ordinal();
      int direction;
      if (directionOrdinal != 0) {
         if (directionOrdinal != 1) {
            throw new be.i_2(0);
         }

         direction = 1;
      } else {
         direction = 0;
      }

      this.composeView.setLayoutDirection(direction);
      Window layoutWindow = this.getWindow();
      if (layoutWindow != null) {
         layoutWindow.setLayout(-1, -1);
      }

      Window inputWindow = this.getWindow();
      if (inputWindow != null) {
         inputWindow.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
      }

      Window controllerWindow = this.getWindow();
      Intrinsics.checkNotNull(controllerWindow);
      Window decorWindow = this.getWindow();
      Intrinsics.checkNotNull(decorWindow);
      decorWindow.getDecorView();
      // The controller class is picked by SDK level, checked from the highest threshold down: 35
      // and up, 30 to 34, 26 to 29, then anything older. Each one wraps the same window.
      int sdk = Build.VERSION.SDK_INT;
      o8.x_2 insetsController;
      if (sdk >= 35) {
         insetsController = new p4.f1_2(controllerWindow);
      } else if (sdk >= 30) {
         insetsController = new p4.e1_2(controllerWindow);
      } else if (sdk >= 26) {
         insetsController = new p4.d1_2(controllerWindow);
      } else {
         insetsController = new p4.c1_2(controllerWindow);
      }

      // light system bars only for a specified, bright background color
      long unspecified = f2.x_2.k_2;
      // Both calls receive true only when color is specified and F(color) is above 0.5. An
      // unspecified color gives false to both. enabled is always true here.
      insetsController.z(!f2.x_2.d(color, unspecified) && f2.g0_2.F(color) > 0.5);
      // Example: a specified color with F of 0.8 sends true to both z and y, and an F of 0.3 sends
      // false to both.
      insetsController.y(f2.x_2.d(color, unspecified) || !(f2.g0_2.F(color) > 0.5) ? false : enabled);
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      boolean handled;
      // The base handler's result is both the return value and the trigger: an unhandled event
      // returns false without calling onDismiss.
      if (!super.onTouchEvent(event)) {
         handled = false;
      } else {
         handled = true;
      }

      if (handled) {
         this.onDismiss.invoke();
      }

      return handled;
   }
}
