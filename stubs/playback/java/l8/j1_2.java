// Stand-in for Media3 session's MediaLibrarySessionImpl under its shrunk name: u = the connected controllers' manager
// (B = whether a controller has a command), w = the library callback (y = notify a search result).
package l8;

public class j1_2 {
    public final Controllers u = new Controllers();
    public final Callback w = new Callback();

    public static class Controllers {
        public boolean B(u1_2 controller, int commandCode) {
            return false;
        }
    }

    public static class Callback {
        public void y(u1_2 controller, String query) {
        }
    }
}
