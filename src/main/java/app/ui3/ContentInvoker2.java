/*
 * Calls one of six lyrics render functions, chosen by caseIndex when o runs, and passes each one
 * the same captured label, request and page config. o takes a composer and an integer. The integer
 * is unboxed but its value is not used. Each callee instead gets the stored changedFlags with its
 * lowest bit set, passed through i1.q_2.J.
 */
package app.ui3;

import model.ActionRequest;

public final class ContentInvoker2 implements ri.e_2 {
    public final int caseIndex;
    public final String label;
    public final ActionRequest model;
    public final PageConfig callback;
    public final int changedFlags;

    public ContentInvoker2(String label, ActionRequest actionRequest, PageConfig pageConfig, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.model = actionRequest;
        this.callback = pageConfig;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int i = this.caseIndex;
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                LyricsViewKt.renderStyleFive(this.label, this.model, this.callback, composer, i1.q_2.J(this.changedFlags | 1));
                break;
            case 1:
                LyricsViewKt.renderStyleThree(this.label, this.model, this.callback, composer, i1.q_2.J(this.changedFlags | 1));
                break;
            case 2:
                LyricsViewKt.renderStyleTwo(this.label, this.model, this.callback, composer, i1.q_2.J(this.changedFlags | 1));
                break;
            case 3:
                LyricsViewKt.renderStyleFour(this.label, this.model, this.callback, composer, i1.q_2.J(this.changedFlags | 1));
                break;
            case 4:
                LyricsViewKt.renderStyleSix(this.label, this.model, this.callback, composer, i1.q_2.J(this.changedFlags | 1));
                break;
            // Indexes 5 and above, and any negative index, render the card instead of a styled
            // view.
            default:
                LyricsCardKt.renderCard(this.label, this.model, this.callback, composer, i1.q_2.J(this.changedFlags | 1));
                break;
        }
        return di.b0_2.a;
    }
}
