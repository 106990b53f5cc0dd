package b6;

/** Stand-in for Media3's MediaItem.LiveConfiguration.Builder: no media item is live here. */
public class c0_2 {
}
