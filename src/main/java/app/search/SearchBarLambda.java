/*
 * Forwards a two-argument invocation to SearchScreenKt.SearchBar, passing the query, callbacks,
 * navigator and view model captured at construction, plus the first argument cast to i0_2. Both
 * switch branches make the identical call, so $r8$classId has no effect on the result.
 */
package app.search;

import di.Unit;

import app.core3.i0_2;

import app.library.HomeViewModel;

import ri.Function0;
import ri.Function1;
import ri.Function2;

public class SearchBarLambda implements ri.e_2.Invoked {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ o8.o_2 $onBack;
    public final /* synthetic */ Function0 $onSearch;
    public final /* synthetic */ Function1 $onQueryChange;
    public final /* synthetic */ Function1 $navController;
    public final /* synthetic */ String $query;
    public final /* synthetic */ HomeViewModel $viewModel;

    public /* synthetic */ SearchBarLambda(String str, Function1 function1, o8.o_2 navigator, Function1 function12, Function0 function0, HomeViewModel homeViewModel, int i, int i2) {
        this.$r8$classId = i2;
        this.$query = str;
        this.$onQueryChange = function1;
        this.$onBack = navigator;
        this.$navController = function12;
        this.$onSearch = function0;
        this.$viewModel = homeViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ((Integer) obj2).intValue();
                // $$changed | 1 sets the lowest bit before the value reaches i1.q_2.J. For
                // example, a captured 6 is passed as 7, and an odd value is passed unchanged.
                SearchScreenKt.SearchBar(this.$query, this.$onQueryChange, this.$onBack, this.$navController, this.$onSearch, this.$viewModel, (i0_2) obj, i1.q_2.J(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                SearchScreenKt.SearchBar(this.$query, this.$onQueryChange, this.$onBack, this.$navController, this.$onSearch, this.$viewModel, (i0_2) obj, i1.q_2.J(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
