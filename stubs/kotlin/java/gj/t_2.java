// Stand-in for a class the shrinker merged from several of the app's Flow.map { } operators, under
// its shrunk name: a flow over upstream that hands each value on, changed as kind says. Kind 6 (a
// download store's map and a song id) gives the entry of that id; kind 4 (the listening history) its plays under
// their headings (Today, Yesterday, ThisWeek, LastWeek, each month). The mapping lambdas of the other
// kinds are not in the first commit; for them the values pass unchanged.
package gj;


@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2<T> implements h_2 {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Object captured;
    public final int kind;

    public t_2(kotlinx.coroutines.flow.Flow upstream, Object captured, int kind) {
        this.upstream = upstream;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a(i_2 collector, hi.c_2 continuation) {
        // the first commit's collectors: kind 6 = app.coroutine.CoroutineLambda kind 10, kind 4
        // (WeeklyStatsViewModel's history) = its kind 7, the plays under their headings
        kotlinx.coroutines.flow.FlowCollector mapped = kind == 6 ? new app.coroutine.CoroutineLambda(collector, captured, 10)
                : kind == 4 ? new app.coroutine.CoroutineLambda(collector, captured, 7)
                : collector;
        return upstream.collect(mapped, continuation);
    }
}
