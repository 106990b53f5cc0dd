/*
 * Runs one of several actions chosen by variant. It shows a coming-soon toast, defers to o8.g_2.h,
 * or returns whether notifications are allowed.
 */
package app.sync;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.obtarel.smusic.R;

public final class ComingSoonAction implements ri.a_2 {
	public final int variant;

	public final Context $context;

	public ComingSoonAction(Context $context, int variant) {
		this.variant = variant;
		this.$context = $context;
	}

	@Override
	public final Object b() {
		return switch (variant) {
			case 0, 1 -> {
                Toast.makeText($context, R.string.coming_soon, 0).show();
                yield di.b0_2.a;
            }
			case 2 -> o8.g_2.h($context);
			default -> {
                // From API 33 on, the POST_NOTIFICATIONS result is compared with 0; older versions
                // ask areNotificationsEnabled instead.
                if (Build.VERSION.SDK_INT >= 33) {
                   yield e4.c_2.a($context, "android.permission.POST_NOTIFICATIONS") == 0;
                } else {
                   yield new d4.q_2($context).b.areNotificationsEnabled();
                }
            }
		};
	}
}
