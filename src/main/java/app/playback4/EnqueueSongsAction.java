/*
 * Converts tracks held in a State into media items with AppUtils.toMediaItem and hands them to the
 * player, either through playList or through enqueue. Variants 0–2 read a List from the state and
 * call onDone before converting; 0 plays and 1 and 2 enqueue. Variant 3 and all higher variants
 * read a QueueState, which may be null, convert its items, play (3) or enqueue (the rest), and
 * call onDone afterwards.
 */
package app.playback4;

import app.core.AppUtils;
import app.core3.State;
import app.playback.tasks.PlayerHolder;
import app.widget.QueueState;
import app.widget.TrackItem;
import collections.CollectionUtils;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;
import lang.Unit;

public final class EnqueueSongsAction implements ri.a_2.Invoked
{

    public final int variant;
    public final Function0 onDone;
    public final PlayerHolder player;
    public final State songsState;

    public EnqueueSongsAction(Function0 onDone, PlayerHolder player, State songsState, int variant)
    {
        this.variant = variant;
        this.onDone = onDone;
        this.player = player;
        this.songsState = songsState;
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters in the opposite
     * order; argument types pick which one is called.
     */
    public EnqueueSongsAction(PlayerHolder player, Function0 onDone, State songsState, int variant)
    {
        this.variant = variant;
        this.player = player;
        this.onDone = onDone;
        this.songsState = songsState;
    }

    @Override
    public final Object invoke()
    {
        switch(variant)
        {
        case 0: // '\0'
        {
            // onDone runs before the state is read, so the list converted is whatever the state
            // holds once onDone returns.
            onDone.invoke();
            Iterable songs = (List)songsState.getValue();
            // The capacity is the list's size if it is a collection, else 10. Any element that is
            // not a TrackItem throws ClassCastException in the loop below.
            ArrayList mediaItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(songs, 10));
            for (Object song : songs)
                mediaItems.add(AppUtils.toMediaItem((TrackItem) song));

            // Variant 0 passes the items to playList, while variants 1 and 2 pass the same items
            // to enqueue.
            player.playList(mediaItems);
            break;
        }
        case 1: // '\001'
        {
            onDone.invoke();
            Iterable songs = (List)songsState.getValue();
            ArrayList mediaItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(songs, 10));
            for (Object song : songs)
                mediaItems.add(AppUtils.toMediaItem((TrackItem) song));

            player.enqueue(mediaItems);
            break;
        }
        case 2: // '\002'
        {
            onDone.invoke();
            Iterable songs = (List)songsState.getValue();
            ArrayList mediaItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(songs, 10));
            for (Object song : songs)
                mediaItems.add(AppUtils.toMediaItem((TrackItem) song));

            player.enqueue(mediaItems);
            break;
        }
        case 3: // '\003'
        {
            QueueState queueState = (QueueState) songsState.getValue();
            // A null QueueState skips the conversion and the player call, but onDone still runs
            // below.
            if (queueState != null) {
                Iterable items = queueState.items;
                ArrayList mediaItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
                for (Object item : items)
                    mediaItems.add(AppUtils.toMediaItem((TrackItem) item));

                player.playList(mediaItems);
            }
            // Unlike variants 0–2, onDone runs here only after the player has been given the
            // items.
            onDone.invoke();
            break;
        }
        default:
        {
            QueueState queueState = (QueueState) songsState.getValue();
            if (queueState != null) {
                Iterable items = queueState.items;
                ArrayList mediaItems = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
                for (Object item : items)
                    mediaItems.add(AppUtils.toMediaItem((TrackItem) item));

                player.enqueue(mediaItems);
            }
            onDone.invoke();
            break;
        }
        }
        return Unit.INSTANCE;
    }
}
