package y8;

import java.util.concurrent.Callable;

/** Stand-in for Room's Runnable-to-Callable adapter handed to runInTransaction: runs the runnable, returns null. */
public final class s_2 implements Callable {
    public final int kind;
    public final Runnable runnable;

    public s_2(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public Object call() {
        runnable.run();
        return null;
    }
}
