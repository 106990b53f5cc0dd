// Stand-in for Hilt's ApplicationComponentManager under its shrunk name: it builds the
// application's component once, from the supplier the application hands it.
package gg;

public final class g_2 implements ig.b_2 {
    private final jg.c_2 componentCreator;
    private volatile Object component;

    public g_2(jg.c_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
