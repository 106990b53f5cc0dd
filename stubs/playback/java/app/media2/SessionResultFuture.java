// Stand-in for media1's custom-action result of a session (MediaSessionLegacyStub): the extras sent back, or the
// failure.
package app.media2;

public class SessionResultFuture {
    public android.os.Bundle result;
    public boolean failed;

    public void sendResult(android.os.Bundle extras) {
        this.result = extras;
    }

    public void sendError() {
        this.failed = true;
    }
}
