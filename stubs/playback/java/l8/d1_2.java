// Stand-in for Media3 session's MediaLibraryService.LibraryParams under its shrunk name; the host keeps nothing in it.
package l8;

public class d1_2 {
}
