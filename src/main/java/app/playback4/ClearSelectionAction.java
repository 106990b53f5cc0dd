/*
 * Sets a dialog state to false, then shares each item of a list through FileShareHelper.share with
 * the stored context. The variant decides how each item is read: variant 0 casts items to
 * ActionRequest and shares its videoId; any other variant casts items to SongItem and shares its
 * id.
 */
package app.playback4;

import android.content.Context;

import app.core3.MutableState;
import app.innertube.models.SongItem;
import entities.ActionRequest;
import functions.Function0;
import share.FileShareHelper;

import java.util.Iterator;
import java.util.List;

import lang.Unit;

public final class ClearSelectionAction implements ri.a_2.Invoked
{

    public final int variant;
    public final List items;
    public final MutableState dialogState;
    public final Context context;

    public ClearSelectionAction(int variant, Context context, MutableState dialogState, List items)
    {
        this.variant = variant;
        this.items = items;
        this.dialogState = dialogState;
        this.context = context;
    }

    @Override
    public final Object invoke()
    {
        switch(variant) {
        default:
            // The state is already false before the first share call, so it stays false even if a
            // later share throws.
            dialogState.setValue(Boolean.FALSE);
            List list = items;
            Context shareContext = context;
            String songId;
            // The update clause runs after the body has read the id, so items are shared once
            // each, in list order. An empty list shares nothing, and an item of the wrong type
            // throws ClassCastException.
            for(Iterator iterator = list.iterator(); iterator.hasNext(); FileShareHelper.share(shareContext, songId)) {
                songId = ((SongItem)iterator.next()).id;
            }

            break;

        case 0: // '\0'
            dialogState.setValue(Boolean.FALSE);
            List requests = items;
            Context requestContext = context;
            String videoId;
            for(Iterator iterator = requests.iterator(); iterator.hasNext(); FileShareHelper.share(requestContext, videoId)) {
                videoId = ((ActionRequest)iterator.next()).videoId;
            }

            break;
        }
        return Unit.INSTANCE;
    }
}
