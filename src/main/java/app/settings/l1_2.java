package app.settings;

import app.util.FormatUtils;
import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.h2_2;
import app.ui.bb_2;
import app.ui.f2_2;
import app.ui.l3_2;
import app.ui.n6_2;
import com.obtarel.smusic.R;

/** A cache card's content (the first commit's CacheSizeCard) under the name CacheCard builds it by. */
public final class l1_2 extends CacheSizeCard {
    public l1_2(long size, ri.e_2 icon, int titleRes, String text, float padding, Long limit, ri.a_2 onManage, ri.a_2 onClear) {
        super(size, icon, titleRes, text, padding, limit, onManage, onClear);
    }
}
