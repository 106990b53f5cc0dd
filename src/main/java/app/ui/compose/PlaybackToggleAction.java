/*
 * Handles a tap on a song row. Outside selection mode it either passes the player's media
 * controller to b_2.H when the row's song is already current, or builds a queue from items,
 * labeled by dateGroup and starting at startIndex, and hands it to the service. In selection mode
 * it flips trackItem's selected flag instead. Every branch returns di.b0_2.a.
 */
package app.ui.compose;

import android.content.Context;

import com.obtarel.smusic.playback.MusicService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.entity.SongEntry;
import app.group.DateGroup;
import app.model.ActionRequest;
import app.player.PlayerConnection;
import app.queue.QueueRequest;

public final class PlaybackToggleAction implements ri.a_2 {

   public final SongEntry entry;
   public final PlayerConnection player;
   public final DateGroup dateGroup;
   /**
    * Declared as Object but filled from the List argument; b() iterates it expecting TrackItem
    * elements.
    */
   public final Object items;
   public final int startIndex;
   public final TrackItem trackItem;
   public final i1.c1_2 selectionMode;
   public final i1.s2_2 currentSong;
   public final Context context;


   public PlaybackToggleAction(SongEntry entry, PlayerConnection player, DateGroup dateGroup, List items, int startIndex,
         TrackItem trackItem, i1.c1_2 selectionMode, i1.s2_2 currentSong, Context context) {
      this.entry = entry;
      this.player = player;
      this.dateGroup = dateGroup;
      this.items = items;
      this.startIndex = startIndex;
      this.trackItem = trackItem;
      this.selectionMode = selectionMode;
      this.currentSong = currentSong;
      this.context = context;
   }

   @Override
   public final Object b() {
      if (!MusicScreensKt.isSelected(selectionMode)) {
         String entryId = entry.details.song.id;
         ActionRequest current = (ActionRequest) currentSong.getValue();
         // Compares song ids; with no current song, the other side of the comparison is null.
         boolean alreadyPlaying = si.k.b(entryId, current != null ? current.id : null);
         PlayerConnection player = this.player;
         if (alreadyPlaying) {
            android.support.v4.media.session.b_2.H(player.mediaController);
         } else {
            DateGroup dateGroup = this.dateGroup;
            // dateGroup passes through si.k.c before the label is built from it.
            si.k.c(dateGroup);
            String label = MusicScreensKt.getDateLabel(context, dateGroup);
            Object source = this.items;
            ArrayList list = new ArrayList<>(ei.m_2.h0((Iterable) source, 10));
            Iterator iterator = ((Iterable) source).iterator();

            // One entry per item, in items order, so startIndex refers to positions in this list.
            while (iterator.hasNext()) {
               list.add(a.a_2.d0(((TrackItem) iterator.next()).track.song));
            }

            // The queue carries startIndex, the fixed value 8, the date label and the built list,
            // and is played with true as second argument.
            QueueRequest queue = new QueueRequest(startIndex, 8, label, list);
            MusicService service = player.service;
            service.playQueue(queue, true);
         }
      } else {
         TrackItem item = this.trackItem;
         // Inverts the current state, so a second tap restores it.
         item.setSelected(!item.isSelected());
      }
      return di.b0_2.a;
   }
}
