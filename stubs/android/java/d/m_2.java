// Stand-in for androidx.activity's ComponentDialog under its shrunk name, over android.app.Dialog: a
// lifecycle (created when the dialog is created, resumed while shown, destroyed when it stops) and a
// back-press dispatcher whose fallback is the dialog's own back behaviour.
package d;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class m_2 extends Dialog implements androidx.lifecycle.v_2 {
    private LifecycleRegistry lifecycleRegistry = LifecycleRegistry.Companion.createUnsafe(this);
    private androidx.lifecycle.p_2 lifecycle = new androidx.lifecycle.LifecycleView(lifecycleRegistry);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    public m_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // A dialog shown again starts a new lifecycle.
        lifecycleRegistry = LifecycleRegistry.Companion.createUnsafe(this);
        lifecycle = new androidx.lifecycle.LifecycleView(lifecycleRegistry);
        super.onStop();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public androidx.lifecycle.p_2 i() {
        return lifecycle;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
