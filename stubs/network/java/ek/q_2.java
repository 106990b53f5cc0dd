// Stand-in for OkHttp's RealRoutePlanner under its shrunk name: s = address, u = the call, y = deferred plans;
// it plans nothing itself (the real client connects).
package ek;

public class q_2 implements u_2 {
    public final ak.a_2 s = new ak.a_2();
    public final n_2 u = new n_2();
    public final ei.j_2 y = new ei.j_2();

    @Override
    public boolean a(o_2 connection) {
        return false;
    }

    @Override
    public ak.a_2 c() {
        return s;
    }

    @Override
    public boolean e() {
        return u.m();
    }

    @Override
    public boolean h(ak.q_2 url) {
        return false;
    }

    @Override
    public ei.j_2 j() {
        return y;
    }

    @Override
    public t_2 l() {
        return b();
    }

    public t_2 b() {
        throw new IllegalStateException("no route planning in this stand-in");
    }
}
