// A resource handle under the app's name: close releases it.
package handles;

public interface ResourceHandle {
    void close();
}
