/*
 * Holder for the executor, scheduler configuration, clock, event store and uploader, set once by
 * the constructor and built by RuntimeComponentsProvider. Its static logger is named after rc.q_2,
 * not after this class.
 */
package app.runtime;

import ca.l_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import rc.q_2;

import sc.e_2;

import app.runtime.c_2;

import yc.d_2;

public final class RuntimeComponents implements c_2
{
    public static final Logger logger = Logger.getLogger(q_2.class.getName());
    public final Executor executor;
    public final e_2 schedulerConfig;
    public final l_2 clock;
    public final d_2 eventStore;
    public final zc.c_2 uploader;

    public RuntimeComponents(Executor executor, e_2 schedulerConfig, l_2 clock, d_2 eventStore, zc.c_2 uploader)
    {
        this.executor = executor;
        this.schedulerConfig = schedulerConfig;
        this.clock = clock;
        this.eventStore = eventStore;
        this.uploader = uploader;
    }
}
