// Stand-in for Firebase Messaging's intent handler under its shrunk name: a/b handle a received message intent (no
// messages reach the host).
package mf;

public class g_2 {
    public void a(android.content.Intent intent) {
    }

    public void b(android.content.Intent intent) {
    }
}
