// Stand-in for Guava's DirectExecutor under its shrunk name: runs each task at once on the calling thread.
package oe;

public enum q_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
