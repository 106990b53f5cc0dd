// Stand-in for OkHttp's RealConnectionPool under its shrunk name: f = the pooled connections, d = its cleanup
// queue, c = the per-address policies.
package ek;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public class p_2 {
    public final ConcurrentLinkedQueue f = new ConcurrentLinkedQueue();
    public final dk.c_2 d = new dk.c_2();
    public final Map c = new ConcurrentHashMap();
    public final ak.i_2 settings;

    public p_2(dk.d_2 taskRunner, TimeUnit keepAliveUnit, ak.b_2 eventListener, ak.i_2 settings) {
        this.settings = settings;
    }
}
