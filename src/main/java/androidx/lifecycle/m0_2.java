package androidx.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The language picker's apply effect (keyed on the pending code): when a code is pending it is
 * stored through the LocaleManager, the pending code is cleared, and the activity is recreated so
 * that its new base context carries the language. Nothing happens while no code is pending.
 */
public final class m0_2 extends ji.i_2 implements ri.e_2 {
    public final i1.c1_2 pendingCode;
    public final app.ui3.LanguageManager manager;
    public final Context context;
    public int step;

    public m0_2(i1.c1_2 pendingCode, app.ui3.LanguageManager manager, Context context, hi.c_2 continuation) {
        super(2, continuation);
        this.pendingCode = pendingCode;
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        m0_2 effect = (m0_2) r((hi.c_2) continuation, scope);
        return effect.u(di.b0_2.a);
    }

    @Override
    public final hi.c_2 r(hi.c_2 continuation, Object scope) {
        return new m0_2(this.pendingCode, this.manager, this.context, continuation);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.step) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                String code = (String) this.pendingCode.getValue();
                if (code == null) {
                    return di.b0_2.a;
                }
                this.step = 1;
                // handle's frame needs a ContinuationImpl under the name ji.c_2, which this lambda (a ji.i_2) is not
                // here: one that hands handle's result on to this lambda.
                ji.c_2 caller = new ji.c_2(this) {
                    @Override
                    public Object u(Object handled) {
                        return handled;
                    }
                };
                if (((app.ui3.LocaleManager) this.manager).handle(code, caller) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.pendingCode.setValue(null);
        // An error leaves the activity as it is, so the sheet can show it.
        if (this.manager.changeState.getValue() == null) {
            for (Context current = this.context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                if (current instanceof Activity) {
                    ((Activity) current).recreate();
                    break;
                }
            }
        }
        return di.b0_2.a;
    }
}
