// Stand-in for Media3's SessionResult: a result code and its extras.
package session;

public class SessionResult {
    public final int resultCode;
    public final android.os.Bundle extras;

    public SessionResult(int resultCode) {
        this(resultCode, android.os.Bundle.EMPTY);
    }

    public SessionResult(int resultCode, android.os.Bundle extras) {
        this.resultCode = resultCode;
        this.extras = extras;
    }
}
