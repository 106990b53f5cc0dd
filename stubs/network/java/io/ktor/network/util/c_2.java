// Stand-in for Ktor's network Timeout under its shrunk name: a() starts a round of I/O under the timeout, b() ends it.
// Ktor's socket engine is not used by the app's client, so no timer runs.
package io.ktor.network.util;

public class c_2 {
    public boolean running;

    public void a() {
        running = true;
    }

    public void b() {
        running = false;
    }
}
