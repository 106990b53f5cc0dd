// Stand-in for kotlinx.coroutines' builders under another of their names: launch (see
// dj.BuildersKt), newJob = Job(), scope = CoroutineScope(context).
package app.coroutines;

public final class Coroutines extends dj.BuildersKt {
    private Coroutines() {
    }

    public static Job newJob() {
        return dj.a0_2.e();
    }

    public static WorkScope scope(kotlin.coroutines.CoroutineContext context) {
        return dj.a0_2.c(context);
    }
}
