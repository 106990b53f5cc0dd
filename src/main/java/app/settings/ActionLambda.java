/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer. The String constructor sets kind 0, which draws SettingsScreensKt.SectionTitleText.
 * The e0.y_2 constructor sets kind 1, which draws UiComposablesKt.FilterChipRow from the same
 * fields in another order.
 */
package app.settings;

import app.ui3.UiComposablesKt;

public class ActionLambda implements ri.e_2 {
    public final int kind;
    /**
     * Holds a String for kind 0 and an e0.y_2 for kind 1. o casts it according to kind, and the
     * cast always matches because each constructor sets both together.
     */
    public final Object value;
    public final int count;
    public final ri.a_2 action;
    public final y1.q_2 state;
    public final boolean flag;
    public final int extra;
    public final int extra2;

    public ActionLambda(String value, int count, ri.a_2 action, y1.q_2 state, boolean flag, int extra, int extra2) {
        this.kind = 0;
        this.value = value;
        this.count = count;
        this.action = action;
        this.state = state;
        this.flag = flag;
        this.extra = extra;
        this.extra2 = extra2;
    }

    public ActionLambda(boolean flag, e0.y_2 value, int count, y1.q_2 state, ri.a_2 action, int extra, int extra2) {
        this.kind = 1;
        this.flag = flag;
        this.value = value;
        this.count = count;
        this.state = state;
        this.action = action;
        this.extra = extra;
        this.extra2 = extra2;
    }

    @Override
    public Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The Integer argument is unboxed but its value is not used. The flags come from
                // extra ORed with 1 and passed through i1.q_2.J, while extra2 goes on unchanged.
                i1.i0_2 composer = (i1.i0_2) obj;
                ((Integer) obj2).intValue();
                int changed = i1.q_2.J(this.extra | 1);
                SettingsScreensKt.SectionTitleText((String) this.value, this.count, this.action, this.state, this.flag, composer, changed, this.extra2);
                break;
            }
            default: {
                i1.i0_2 composer = (i1.i0_2) obj;
                ((Integer) obj2).intValue();
                int changed = i1.q_2.J(this.extra | 1);
                UiComposablesKt.FilterChipRow(this.flag, (e0.y_2) this.value, this.count, this.state, this.action, composer, changed, this.extra2);
                break;
            }
        }
        return di.b0_2.a;
    }
}
