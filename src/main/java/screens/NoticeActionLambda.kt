package screens

/**
 * The action of the backup notice (app.ui.compose.ComposeContentLambda kind 11) under the name the notice builds it
 * by: app.ui.songlist.ShareTask kind 4, which copies the uploaded backup's link.
 */
class NoticeActionLambda(context: android.content.Context, noticeState: i1.c1_2<Any?>) :
    app.ui.songlist.ShareTask(context, noticeState)
