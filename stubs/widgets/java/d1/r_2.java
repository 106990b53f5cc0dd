// Stand-in for Material 3's CarouselState: the carousel's pager state (a, a d1.q_2 at the given item
// and offset fraction, over the item count the provider gives); b saves it as (item, fraction,
// count) and restores it from them.
package d1;

import kotlin.jvm.functions.Function0;

public class r_2 {
    public static final ca.k b = new ca.k(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.List.of(
                    ((r_2) state).a.a(), ((r_2) state).a.c(), ((r_2) state).a.e()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                java.util.List<?> values = (java.util.List<?>) saved;
                int count = (Integer) values.get(2);
                return new r_2((Integer) values.get(0), (Float) values.get(1), () -> count);
            });

    public final q_2 a;

    public r_2(int currentItem, float currentItemOffsetFraction, Function0 itemCount) {
        this.a = new q_2(currentItem, currentItemOffsetFraction, itemCount);
    }

    /** The current item. */
    public int c() {
        return a.a();
    }
}
