/*
 * Layout parameter subclass that adds nothing of its own: each of its four constructors passes its
 * arguments unchanged to the matching LayoutParamsBase constructor.
 */
package app.parcel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends LayoutParamsBase {
   public ExtendedLayoutParams(int width, int height) {
      super(width, height);
   }

   public ExtendedLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public ExtendedLayoutParams(ViewGroup.LayoutParams params) {
      super(params);
   }

   public ExtendedLayoutParams(ViewGroup.MarginLayoutParams params) {
      super(params);
   }
}
