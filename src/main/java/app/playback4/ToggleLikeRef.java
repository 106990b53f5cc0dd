/*
 * Exposes SongEntity.toggleLike as a shared one-argument function through the toggleLike
 * singleton. invoke casts its argument to SongEntity, throws on null, and returns whatever
 * toggleLike returns.
 */
package app.playback4;

import app.widget.SongEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleLikeRef extends FunctionReferenceImpl implements Function1 {
    /**
     * The leading 1 is the reference's arity, which matches invoke's single argument.
     */
    public static final ToggleLikeRef toggleLike = new ToggleLikeRef(1, SongEntity.class, "toggleLike", "toggleLike()Lcom/example/smusic/db/entities/SongEntity;", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SongEntity songEntity = (SongEntity) obj;
        Intrinsics.checkNotNullParameter(songEntity, "p0");
        return songEntity.toggleLike();
    }

    public ToggleLikeRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
