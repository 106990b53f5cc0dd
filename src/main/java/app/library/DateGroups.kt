package app.library

import java.time.LocalDate

/** A heading of the listening history (app.group.DateGroup) under the name its grouping
 * (app.coroutine.CoroutineLambda kind 7) gives it, and the headings it puts plays under: today, yesterday, the rest
 * of this week, last week, and each month before (by its first day). */
typealias DateGroup = app.group.DateGroup

object Today : app.group.DateGroup()

object Yesterday : app.group.DateGroup()

object ThisWeek : app.group.DateGroup()

object LastWeek : app.group.DateGroup()

data class MonthYear(val month: LocalDate) : app.group.DateGroup()
