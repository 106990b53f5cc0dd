/*
 * Builds weekly statistics from the DAO's statsSource flow and publishes them as weeklyStats and
 * as the inherited g. After both are set, it launches a BackgroundTaskCoroutine.
 */
package app.library;

import androidx.lifecycle.ViewModel;

import app.dao.AppDatabase;
import app.model.SourceType;
import app.smusic.tasks.BackgroundTaskCoroutine;

import java.time.DayOfWeek;
import java.time.LocalDate;

public final class WeeklyStatsViewModel extends lc.m0_2 {
    public final gj.f1_2 sourceFilter = gj.o_2.b(SourceType.LOCAL);
    /**
     * today is read once at construction and never advanced, so an instance kept past midnight
     * still uses the old week.
     */
    public final LocalDate today = LocalDate.now();
    /**
     * with(MONDAY) stays inside the Monday-to-Sunday week, so a Wednesday gives the Monday two
     * days earlier and a Sunday gives the Monday six days earlier.
     */
    public final LocalDate weekStart = this.today.with(DayOfWeek.MONDAY);
    public final LocalDate previousWeekStart = this.weekStart.minusDays(7);
    public final i1.l1_2 pendingRequest = i1.q_2.z(null);
    public final gj.q0_2 weeklyStats;

    public WeeklyStatsViewModel(AppDatabase database) {
        gj.h_2 flow;
        si.k.f(database, "database");
        flow = database.dao.statsSource();
        this.weeklyStats = gj.o_2.s(new gj.t_2(flow, this, 4), androidx.lifecycle.t0_2.h(this), gj.x0_2.b, ei.t_2.f);
        this.g = this.weeklyStats;
        y5.a_2 scope = androidx.lifecycle.t0_2.h(this);
        lj.e_2 dispatcher = dj.l0_2.a;
        dj.a0_2.A(scope, lj.d_2.m, null, new BackgroundTaskCoroutine(this, null, 11), 2);
    }
}
