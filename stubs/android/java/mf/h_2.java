// Stand-in for Firebase Messaging's RequestDeduplicator under its shrunk name: b = the requests in flight by key.
package mf;

public class h_2 {
    public final Object b = new q.e_2();
}
