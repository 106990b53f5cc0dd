package app.lambdas;

import android.content.Context;

import app.ui3.LocaleManager;

/**
 * The initializer of a lazily created value. Kind 24 gets the LocaleManager of the captured
 * application.
 */
public final class LazyFactory implements ri.a_2 {
    public final int kind;
    public final Object captured;

    public LazyFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 24:
                return LocaleManager.Companion.getInstance((Context) this.captured);
            default:
                throw new AssertionError(this.kind);
        }
    }
}
