// Stand-in for the session callback a media1 controller is made for (what its registration serves).
package app.media2;

public class SessionCallbackAdapter {
}
