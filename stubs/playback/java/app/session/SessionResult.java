// Media3's SessionResult under the app's name: a result code.
package app.session;

public class SessionResult {
    public final int resultCode;

    public SessionResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
