// Stand-in for the coroutine a tab selection launches (the shrinker put its class under this name):
// with the selected index already stored by the caller, it brings the pager to that tab (the page's
// int state, b). Its body is not in the decompiled source; this is what the caller
// (app.player.TabSelector, "selectTab") describes. The tabs' visibility (c) is carried, not changed.
package f0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;
    public final i1.i1_2 b;
    public final i1.c1_2 c;

    public z_2(int index, i1.i1_2 page, i1.c1_2 tabsVisible, kotlin.coroutines.Continuation completion) {
        this.a = index;
        this.b = page;
        this.c = tabsVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        b.k(a);
        return kotlin.Unit.INSTANCE;
    }
}
