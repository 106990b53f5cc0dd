// Stand-in for OkHttp's RoutePlanner under its shrunk name: a = sameHostAndPort of a pooled connection,
// c = address, e = isCanceled, h = sameHostAndPort(url), j = deferred plans, l = plan().
package ek;

public interface u_2 {
    boolean a(o_2 connection);

    ak.a_2 c();

    boolean e();

    boolean h(ak.q_2 url);

    ei.j_2 j();

    t_2 l();
}
