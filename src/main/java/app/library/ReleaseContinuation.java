/*
 * Suspension frame for SessionRepository.release. It keeps the title, artist, album, name, item
 * list, flag and long values that release needs across suspensions, and calls release again with
 * this frame when resumed.
 */
package app.library;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ReleaseContinuation extends ContinuationImpl {
    public int state;
    public String title;
    public List items;
    public String artist;
    public String album;
    public String name;
    public boolean flag;
    public long duration;
    public long size;
    public long timestamp;
    public long lastModified;
    public int index;
    public Object input;
    public final SessionRepository repository;

    public ReleaseContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The state field carries both the label and the sign-bit resume marker.
        this.state |= Integer.MIN_VALUE;
        return this.repository.release(null, this);
    }
}
