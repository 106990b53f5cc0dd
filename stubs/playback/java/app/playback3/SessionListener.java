// Stand-in for Media3's PlaybackSessionManager.Listener: what the analytics session tracker
// (app.playback3.PeriodTracker) reports about playback sessions.
package app.playback3;

public interface SessionListener {
    void onSessionCreated(EventTime eventTime, String sessionId);

    void onSessionActive(EventTime eventTime, String sessionId);

    void onAdTransition(String contentSessionId);

    void onSessionFinished(EventTime eventTime, String sessionId, boolean automaticTransitionToNextPlayback);
}
