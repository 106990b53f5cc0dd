/*
 * Suspend lambda that takes an item and a boolean and returns them as a di.k pair. Kind 0 takes an
 * ActionRequest, and any other kind takes a FormatEntity.
 */
package app.playback.tasks;

import app.actions.ActionRequest;
import app.widget.FormatEntity;

public final class PairMapper extends ji.i_2 implements ri.f_2 {
    public final int kind;
    public Object value;
    public boolean flag;

    /**
     * The first argument is the arity given to the base class; h always passes 3.
     */
    public PairMapper(int i, int kind, hi.c_2 continuation) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                hi.c_2 continuation = (hi.c_2) p3;
                PairMapper pairMapper = new PairMapper(3, 0, continuation);
                pairMapper.value = (ActionRequest) p1;
                pairMapper.flag = ((Boolean) p2).booleanValue();
                return pairMapper.u(di.b0_2.a);
            }
            default: {
                hi.c_2 continuation = (hi.c_2) p3;
                PairMapper pairMapper = new PairMapper(3, 1, continuation);
                pairMapper.value = (FormatEntity) p1;
                pairMapper.flag = ((Boolean) p2).booleanValue();
                return pairMapper.u(di.b0_2.a);
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (this.kind) {
            case 0: {
                di.a_2.f(obj);
                // The pair is built from the fields stored by h, not from obj.
                return new di.k((ActionRequest) this.value, Boolean.valueOf(this.flag));
            }
            default: {
                di.a_2.f(obj);
                return new di.k((FormatEntity) this.value, Boolean.valueOf(this.flag));
            }
        }
    }
}
