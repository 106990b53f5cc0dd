/*
 * Runs two no-argument callbacks one after the other and returns Unit. The variant tag picks a
 * switch branch, but the default branch and case 0 make the same two calls, in the same order.
 */
package app.playback4;

import functions.Function0;
import lang.Unit;

public class ChainedAction implements ri.a_2.Invoked
{

    public final int variant;
    public final Function0 first;
    public final Function0 second;

    public ChainedAction(Function0 first, Function0 second, int variant)
    {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke()
    {
        switch(variant)
        {
        default:
            // The first callback finishes before the second starts. If the first throws, the
            // second is never run.
            first.invoke();
            second.invoke();
            break;

        case 0: // '\0'
            first.invoke();
            second.invoke();
            break;
        }
        return Unit.INSTANCE;
    }
}
