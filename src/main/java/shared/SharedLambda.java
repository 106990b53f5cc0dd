package shared;

import app.playback4.GraphicsStyleMapper;

/**
 * GraphicsStyleMapper's merged lambdas under the name the recognition screen uses (kind 22: its
 * AnimatedContent transition), handed on as the shrunk Function1 that callers cast it to.
 */
public final class SharedLambda extends GraphicsStyleMapper implements ri.c_2 {
    public SharedLambda(int kind) {
        super(kind);
    }

    @Override
    public Object c(Object p1) {
        return invoke(p1);
    }
}
