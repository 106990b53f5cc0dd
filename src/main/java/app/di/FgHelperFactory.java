/*
 * Provider that returns a new fg.h_2 on every get() call.
 */
package app.di;

public final class FgHelperFactory implements jg.c_2 {
    @Override
    public final Object get() {
        return new fg.h_2();
    }
}
