// Stand-in for Media3 session's connected controller (its IMediaController binder) under its shrunk name; the host
// keeps nothing in it.
package l8;

public class c1_2 {
}
