// Stand-in for Media3's Tracks under the app's name "Rating", as a session's player state holds them (EMPTY: no
// tracks).
package common;

public class Rating {
    public static final Rating EMPTY = new Rating();
}
