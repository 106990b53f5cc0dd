/*
 * Assembles a RuntimeComponents from five providers, one per constructor argument, keeping the
 * providers rather than their values.
 */
package app.runtime;

import java.util.concurrent.Executor;

import ca.l_2;

import ci.a_2;

import rc.r_2;

import sc.e_2;

import yc.d_2;

public final class RuntimeComponentsProvider implements tc.b_2
{
    public final a_2 executorProvider;
    public final a_2 schedulerConfigProvider;
    public final r_2 clockProvider;
    public final a_2 eventStoreProvider;
    public final a_2 uploaderProvider;

    public RuntimeComponentsProvider(a_2 executorProvider, a_2 schedulerConfigProvider, r_2 clockProvider, a_2 eventStoreProvider, a_2 uploaderProvider)
    {
        this.executorProvider = executorProvider;
        this.schedulerConfigProvider = schedulerConfigProvider;
        this.clockProvider = clockProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.uploaderProvider = uploaderProvider;
    }

    @Override
    public final Object get()
    {
        // Each call queries every provider anew and builds a new RuntimeComponents, so whether
        // parts are shared between results depends on the providers. A provider returning the
        // wrong type fails the cast with ClassCastException.
        return new RuntimeComponents((Executor) executorProvider.get(), (e_2) schedulerConfigProvider.get(), (l_2) clockProvider.get(), (d_2) eventStoreProvider.get(), (zc.c_2) uploaderProvider.get());
    }
}
