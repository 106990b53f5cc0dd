/*
 * A stateless function, shared through INSTANCE, that maps a non-null SongRef to its videoId. A
 * null argument fails the not-null check, and any other type throws ClassCastException.
 */
package app.playback4;

import entities.SongRef;
import functions.Function1;
import intrinsics.Intrinsics;

public final class SongIdSelector implements ri.c_2.Invoked
{

    public static final SongIdSelector INSTANCE = new SongIdSelector();

    public SongIdSelector()
    {
    }

    @Override
    public final Object invoke(Object obj)
    {
        SongRef entity = (SongRef)obj;
        Intrinsics.checkNotNullParameter(entity, "it");
        return entity.videoId;
    }

}
