// Stand-in for Media3's TrackSelectionParameters: the track choices, as a session's player state holds it.
package common;

public class TrackSelectionParameters {
}
