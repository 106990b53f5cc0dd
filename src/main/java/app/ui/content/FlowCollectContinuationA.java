/*
 * Continuation for LibraryFlowCollector.f: u stores the resumed result, sets the top bit of label
 * while keeping the lower bits (label 2 becomes 0x80000002), and calls f again with null and this
 * object.
 */
package app.ui.content;

import app.sync.LibraryFlowCollector;

import ji.c_2;

public final class FlowCollectContinuationA extends c_2 {
    public Object result;
    public int label;
    public final LibraryFlowCollector collector;

    public FlowCollectContinuationA(LibraryFlowCollector collector, hi.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object u(Object object) {
        this.result = object;
        this.label = this.label | Integer.MIN_VALUE;
        return this.collector.f(null, this);
    }
}
