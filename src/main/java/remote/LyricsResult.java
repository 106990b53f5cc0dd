package remote;

/** The music service's listening history once loaded, as the history's play-all tests it (null until loaded). */
public interface LyricsResult {
}
