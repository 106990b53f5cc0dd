package app.ui;

import app.ui3.AnchoredSwipeState;

import com.obtarel.smusic.MainActivity;

import java.util.List;

/**
 * The main scaffold's bottom bar (the player sheet, the screen overlay and the navigation bar)
 * under the name app.ui.content.ScreenContent builds it by: MainScreenLambda's kind 1.
 */
public final class TrackItem extends MainScreenLambda {
    public TrackItem(AnchoredSwipeState swipeState, o8.e0_2 navController, boolean showBottomBar, List items,
            dj.x_2 scope, MainActivity activity, Object job, i1.c1_2 backStackState, i1.c1_2 firstState,
            i1.c1_2 secondState) {
        super(swipeState, navController, showBottomBar, items, scope, activity, (app.jobs.CancelableJob) job,
                backStackState, firstState, secondState);
    }
}
