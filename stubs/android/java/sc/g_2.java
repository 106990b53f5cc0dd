// Stand-in for Firebase datatransport's TransportBackend under its shrunk name.
package sc;

public interface g_2 {
}
