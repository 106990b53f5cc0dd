/*
 * Deferred composable call with two modes that hold the same five values. Mode 0, from the first
 * constructor, passes them to TitledItems.titledItem. Mode 1, from the second, passes them in a
 * different order to ScreenItems.actionItem. Each call also receives a fixed value from i1.q_2.J.
 */
package app.ui;

import screens.ScreenItems;

public final class DeferredLayoutAction implements ri.e_2 {
    public final int switching_field;
    public final long $activityId;
    public final ri.a_2 $isHovered$delegate;
    /**
     * Holds a y1.q_2 in mode 0 and a ri.a_2 in mode 1; each constructor stores the type that its
     * mode casts back to in o.
     */
    public final Object $modifier;
    public final ri.a_2 $onClickAction;
    public final String $title;

    public DeferredLayoutAction(String str, y1.q_2 modifier, ri.a_2 function0, ri.a_2 function02, long j10, int i) {
        this.switching_field = 0;
        this.$title = str;
        this.$modifier = modifier;
        this.$isHovered$delegate = function0;
        this.$onClickAction = function02;
        this.$activityId = j10;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int i10 = this.switching_field;
        i1.i0_2 composer = (i1.i0_2) obj;
        switch (i10) {
            case 0: {
                y1.q_2 modifier = (y1.q_2) this.$modifier;
                int iJ = i1.q_2.J(1);
                TitledItems.titledItem(this.$title, modifier, this.$isHovered$delegate, this.$onClickAction, this.$activityId, composer, iJ);
                break;
            }
            default: {
                ri.a_2 function0 = (ri.a_2) this.$modifier;
                int iJ2 = i1.q_2.J(7);
                // In mode 1 the function stored in $modifier becomes actionItem's fourth argument,
                // and the title becomes its fifth.
                ScreenItems.actionItem(this.$activityId, this.$isHovered$delegate, this.$onClickAction, function0, this.$title, composer, iJ2);
                break;
            }
        }
        return di.b0_2.a;
    }

    public DeferredLayoutAction(long j10, ri.a_2 function0, ri.a_2 function02, ri.a_2 function03, String str, int i) {
        this.switching_field = 1;
        this.$activityId = j10;
        this.$isHovered$delegate = function0;
        this.$onClickAction = function02;
        this.$modifier = function03;
        this.$title = str;
    }
}
