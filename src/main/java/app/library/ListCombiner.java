/*
 * Coroutine lambda that takes four lists and returns a value built from them in one step, with no
 * suspension point in its body.
 */
package app.library;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

import java.util.List;

public final class ListCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List first;
    public List second;
    public List third;
    public List fourth;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        List list4 = (List) obj4;
        Continuation continuation = (Continuation) obj5;
        ListCombiner listCombiner = new ListCombiner(5, continuation);
        listCombiner.first = list;
        listCombiner.second = list2;
        listCombiner.third = list3;
        listCombiner.fourth = list4;
        return listCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.first;
        List list2 = this.second;
        List list3 = this.third;
        List list4 = this.fourth;
        // Rethrows any failure the coroutine was resumed with before the lists are combined.
        ResultKt.throwOnFailure(obj);
        // Folds from the left: I0 of the first two lists, then with the third, then with the
        // fourth.
        return ei.l_2.I0(ei.l_2.I0(ei.l_2.I0(list, list2), list3), list4);
    }

    public ListCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }
}
