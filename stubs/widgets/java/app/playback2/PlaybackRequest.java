// Stand-in for a gesture request under an app name: job is completed (with Unit) when the session ends.
package app.playback2;

public class PlaybackRequest {
    public app.jobs.JobHandle job;
}
