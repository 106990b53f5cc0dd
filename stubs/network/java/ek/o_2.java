// Stand-in for OkHttp's RealConnection under its shrunk name: s = the calls it carries, m = noNewExchanges,
// f = its socket.
package ek;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final List s = new ArrayList();
    public boolean m;
    public Socket f;
}
