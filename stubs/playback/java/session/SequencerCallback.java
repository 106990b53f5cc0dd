// Stand-in for the receiver of Media3's queued session requests.
package session;

public interface SequencerCallback {
    void onRequest(SessionRequest request);
}
