package wb;

/**
 * The main search bar's submit (kind 4) under the short name the main screen builds it by (app.ui.compose.
 * MainContentLambda): the first commit's app.ui3.LambdaDispatcher kind 4, with the bar's onActiveChange, the nav
 * controller and the activity. A query typed closes the bar, opens the search page for it and, unless the search
 * history is paused, is stored in the search history.
 */
public final class l1_2 extends app.ui3.LambdaDispatcher {
    public l1_2(Object onActiveChange, Object navController, Object activity, int kind) {
        super(onActiveChange, navController, activity, kind);
    }
}
