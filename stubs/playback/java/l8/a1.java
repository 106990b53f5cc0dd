// Stand-in for Media3 session's custom command argument holder under its shrunk name (what an asynchronous session
// operation is run with); the host keeps no fields in it.
package l8;

public class a1 {
}
