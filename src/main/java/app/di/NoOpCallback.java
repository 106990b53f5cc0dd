/*
 * Implements i1.a0_2 with an a() that does nothing.
 */
package app.di;

public final class NoOpCallback implements i1.a0_2 {
    @Override
    public final void a() {
    }
}
