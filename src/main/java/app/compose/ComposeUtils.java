package app.compose;

import android.app.Application;

import app.di.AppComponent;

/**
 * Supplies a component to the component holder that keeps it. Kind 13 builds the application's
 * component around the application's context.
 */
public final class ComposeUtils implements jg.c_2 {
    public final int kind;
    public final Object captured;

    public ComposeUtils(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 13:
                return new AppComponent(new d5.n_2((Application) this.captured));
            default:
                throw new AssertionError(this.kind);
        }
    }
}
