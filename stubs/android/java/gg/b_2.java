// Stand-in for Hilt's ActivityComponentManager under its shrunk name: it builds the component of one
// activity (m) from the activity's retained component (n) once; o is the saved-state holder the
// activity sets while it is alive.
package gg;

public final class b_2 implements ig.b_2 {
    public final d.k m;
    public final f_2 n;
    public b6.o_2 o;
    private volatile Object component;

    public b_2(d.k activity) {
        this.m = activity;
        this.n = new f_2(activity);
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = ((e_2) n.c()).activityComponent(m);
                }
            }
        }
        return component;
    }
}
