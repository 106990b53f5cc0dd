/*
 * Exposes SongEntity.localToggleLike as a shared one-argument function object, so code that
 * expects a function can apply the toggle to an entity it receives.
 */
package app.image;

import app.widget.SongEntity;

import ri.Function1;

import si.FunctionReferenceImpl;
import si.Intrinsics;

public final class LocalToggleLikeRef extends FunctionReferenceImpl implements ri.c_2.Invoked {
    public static final LocalToggleLikeRef LOCAL_TOGGLE_LIKE = new LocalToggleLikeRef(1, SongEntity.class, "localToggleLike", "localToggleLike()Lcom/example/smusic/db/entities/SongEntity;", 0);

    @Override
    public final Object invoke(final Object p0) {
        final SongEntity entity = (SongEntity) p0;
        // A null argument is rejected here, before localToggleLike is ever called.
        Intrinsics.checkNotNullParameter(entity, "p0");
        return entity.localToggleLike();
    }

    public LocalToggleLikeRef(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
