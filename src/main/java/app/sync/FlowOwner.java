package app.sync;

/** A flow's collector whose emit resumes through app.di.FlowContinuation. */
public interface FlowOwner extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
