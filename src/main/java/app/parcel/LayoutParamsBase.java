package app.parcel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Layout params with margins under the name ExtendedLayoutParams extends: Android's own
 * MarginLayoutParams, through the same four constructors.
 */
public class LayoutParamsBase extends ViewGroup.MarginLayoutParams {
    public LayoutParamsBase(int width, int height) {
        super(width, height);
    }

    public LayoutParamsBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LayoutParamsBase(ViewGroup.LayoutParams params) {
        super(params);
    }

    public LayoutParamsBase(ViewGroup.MarginLayoutParams params) {
        super(params);
    }
}
