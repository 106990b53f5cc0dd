// Firebase messaging's bound-service request under the app's name: the intent and the completion told when its work is done.
package app.messaging;

public class PendingWork {
    public final android.content.Intent intent;
    public final Completion completion = new Completion();

    public PendingWork(android.content.Intent intent) {
        this.intent = intent;
    }

    /** The work's completion (setResult marks it done). */
    public static final class Completion {
        public boolean done;
        public Object result;

        public void setResult(Object value) {
            result = value;
            done = true;
        }
    }
}
