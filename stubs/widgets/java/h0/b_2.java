// Stand-in for Compose Foundation's DefaultPagerState (what rememberPagerState makes): a pager state
// whose page count is what the provider (a) gives, read anew each time.
package h0;

import kotlin.jvm.functions.Function0;

public class b_2 extends c0_2 {
    public Function0 a;

    public b_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.a = pageCount;
    }

    @Override
    public int l() {
        Object count = a == null ? null : a.invoke();
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }
}
