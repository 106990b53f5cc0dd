package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The player sheet (AnchoredSwipeState under the main screen's name wb.t_2) settles on release:
 * dismissed at 0, the mini player at 100, fully open at 600.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSheetSettleTest {
    private wb.t_2 sheetAt(float height) {
        t.b_2 animatable = new t.b_2(new x3.f_2(height), null, null, 6);
        animatable.h(new x3.f_2(0), new x3.f_2(600));
        dj.x_2 scope = dj.x_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        return new wb.t_2(new y.a0_2(delta -> di.b0_2.a), scope, animatable, new gc.m_2(0), 100);
    }

    @Test
    public void flingsAndReleasesPickTheAnchor() {
        wb.t_2 sheet = sheetAt(300);
        sheet.settle(400, null);
        assertTrue(sheet.isRightEnabled());
        assertEquals(1.0F, sheet.i(), 0.0F);

        sheet = sheetAt(300);
        sheet.settle(-400, null);
        assertEquals(100.0F, sheet.getOffset(), 0.0F);
        assertFalse(sheet.l());

        // Released between the mini player and half way up, it goes back to the mini player; above
        // the upper midpoint (350) it opens fully.
        sheet = sheetAt(320);
        sheet.settle(0, null);
        assertEquals(100.0F, sheet.getOffset(), 0.0F);
        sheet = sheetAt(380);
        sheet.settle(0, null);
        assertEquals(600.0F, sheet.getOffset(), 0.0F);
    }

    @Test
    public void dropsBelowTheMiniPlayerDismissAndTellTheCaller() {
        boolean[] collapsed = new boolean[1];
        wb.t_2 sheet = sheetAt(40);
        sheet.settle(0, () -> {
            collapsed[0] = true;
            return di.b0_2.a;
        });
        assertTrue(sheet.l());
        assertTrue(collapsed[0]);
    }
}
