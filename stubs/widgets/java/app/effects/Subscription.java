// Stand-in for Compose Foundation's MutatorMutex.Mutator under the app's name: one running mutation, its
// priority and its job; a mutation of at least its priority cancels it.
package app.effects;

public final class Subscription {
    public final Sink priority;
    public final kotlinx.coroutines.Job job;

    public Subscription(Sink priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(Subscription other) {
        return priority.ordinal() >= other.priority.ordinal();
    }
}
