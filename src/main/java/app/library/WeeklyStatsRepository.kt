package app.library

/** The listening history's view model under the name its grouping (app.coroutine.CoroutineLambda kind 7) reads the
 * dates by: today, this week's Monday and last week's (lastWeekStart, app.coroutine's name of previousWeekStart). */
typealias WeeklyStatsRepository = WeeklyStatsViewModel
