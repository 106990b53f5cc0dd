// Stand-in for Material 3's CarouselPagerState: the carousel's pager, at item b (an int state) and
// offset fraction c of it, over an item count the provider in F gives (F, a state, so a newer
// provider can be set on recomposition). Its saver (d) keeps the three numbers.
package d1;

import kotlin.jvm.functions.Function0;

public class q_2 {
    public static final ca.k d = new ca.k(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.List.of(
                    ((q_2) state).a(), ((q_2) state).c(), ((q_2) state).e()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                java.util.List<?> values = (java.util.List<?>) saved;
                int count = (Integer) values.get(2);
                return new q_2((Integer) values.get(0), (Float) values.get(1), () -> count);
            });

    public final i1.c1_2<Integer> b;
    public final i1.c1_2<Float> c;
    public final i1.c1_2<Object> F;

    public q_2(int currentItem, float currentItemOffsetFraction, Function0 itemCount) {
        this.b = i1.q_2.z(currentItem);
        this.c = i1.q_2.z(currentItemOffsetFraction);
        this.F = i1.q_2.z(itemCount);
    }

    /** currentPage, kept within the item count. */
    public int a() {
        int count = e();
        int page = b.getValue();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    /** currentPageOffsetFraction. */
    public float c() {
        return c.getValue();
    }

    /** pageCount: what the current provider gives. */
    public int e() {
        Object provider = F.getValue();
        Object count = provider instanceof Function0 ? ((Function0<?>) provider).invoke() : null;
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    /** scrollToPage(page) without animation. */
    public void g(int page) {
        b.setValue(page);
        c.setValue(0f);
    }
}
