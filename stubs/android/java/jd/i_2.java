// Stand-in for Play services' RemoteCall under its shrunk name: accept(client, taskCompletionSource).
package jd;

public interface i_2 {
    void accept(Object client, Object source);
}
