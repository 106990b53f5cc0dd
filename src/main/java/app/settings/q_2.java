package app.settings;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.h2_2;
import app.ui.bb_2;
import app.ui.f2_2;
import app.ui.l3_2;
import app.ui.n6_2;
import com.obtarel.smusic.R;

/** The usage card's content (the first commit's CacheCardContent) under the name UsageCard builds it by. */
public final class q_2 extends CacheCardContent {
    public q_2(long cacheSize, boolean clearing, float alpha, ri.a_2 onClear, ri.a_2 onDismiss) {
        super(cacheSize, clearing, alpha, onClear, onDismiss);
    }
}
