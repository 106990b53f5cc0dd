// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the library lists' collect frames
// (app.ui.content.FlowCollectContinuationA/B/C) hold their collector by.
package app.sync;

public interface LibraryFlowCollector extends gj.i_2 {
}
