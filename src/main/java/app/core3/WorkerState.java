/*
 * Six worker states, declared from shut down through idle to pending work.
 */
package app.core3;

public enum WorkerState {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork;
}
