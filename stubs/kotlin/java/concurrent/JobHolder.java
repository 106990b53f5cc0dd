// Stand-in for a holder of a coroutine job name (the job a future waits on).
package concurrent;

public final class JobHolder {
    public final dj.d1_2 job;

    public JobHolder(dj.d1_2 job) {
        this.job = job;
    }
}
