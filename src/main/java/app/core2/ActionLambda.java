/*
 * Packs several unrelated one-argument callbacks into one class. The kind field is fixed at
 * construction and selects which branch of invoke runs. The fields first, second, third and number
 * hold that branch's captured values, which are cast back to their real types on each call. The
 * branches place row children, write a playlist or an album's songs with their links into the
 * database, and record derived-state dependencies. Others place a horizontally scrolled text field
 * or add items to a lazy list builder. Every branch returns Unit.INSTANCE.
 */
package app.core2;

import app.actions.ActionRequest;
import app.base.Unit;
import app.collections.CollectionUtils;
import app.core.AppUtils;
import app.core3.DerivedState;
import app.dao.AppDatabase;
import app.dao.DatabaseHelper;
import app.functions.Function0;
import app.functions.Function1;
import app.geometry.BoundsRect;
import app.input.TransformedText;
import app.lambdas.ComposableLambda;
import app.lambdas.IntHolder;
import app.layout.IntrinsicMeasureScope;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.lazylayout.LazyListBuilder;
import app.lyrics.Orientation;
import app.maps.ObjectIntMap;
import app.metrics.LayoutDirection;
import app.player.ItemListContent;
import app.snapshots.StateObject;
import app.textfield.HorizontalScrollModifier;
import app.textfield.KeyCodeMatcher;
import app.textfield.LayoutResultProxy;
import app.textfield.ScrollerPosition;
import app.widget.AlbumItem;
import app.widget.PlaylistEntity;
import app.widget.PlaylistSongMapEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ActionLambda implements ri.c_2.Invoked {
   /**
    * Integer captured for the chosen branch. It is the cross-axis size in kind 0, the first link
    * position in kinds 1 and 2, and the amount subtracted from the nesting level in kind 3. Kind 4
    * passes it to the scroller update, and the default branch passes it to ItemListContent.
    */
   public final int number;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Branch selector for invoke. Values 0 to 4 have their own cases, and any other value takes the
    * default branch, including the 5 set by the list constructor.
    */
   public final int kind;

   /**
    * Takes number third, while the other five-argument constructor takes it fourth, so callers
    * must match the order they mean.
    */
   public ActionLambda(Object first, Object second, int number, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.number = number;
      this.third = third;
   }

   public ActionLambda(Object first, Object second, Object third, int number, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.number = number;
   }

   /**
    * Stores the list as first, the per-item callback as second and the action as third, which is
    * exactly what the default branch of invoke reads back.
    */
   public ActionLambda(int number, List items, Function0 onAction, Function1 onItem) {
      this.kind = 5;
      this.first = items;
      this.number = number;
      this.second = onItem;
      this.third = onAction;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         // The positions array holds each child's main-axis offset in the same order as
         // placeables, so both arrays must have the same length.
         Placeable[] placeables = (Placeable[])this.first;
         RowMeasurePolicy policy = (RowMeasurePolicy)this.second;
         int[] positions = (int[])this.third;
         PlacementScope scope = (PlacementScope)arg;
         int index = 0;
         // each child goes to its main axis position and is aligned on the cross axis
         for (Placeable placeable : placeables) {
            int next = index + 1;
            Object parentData = placeable.getParentData();
            CrossAxisAlignment crossAxis = null;
            TrackItem item;
            if (parentData instanceof TrackItem) {
               item = (TrackItem)parentData;
            } else {
               item = null;
            }

            if (item != null) {
               crossAxis = item.crossAxisAlignment;
            }

            // A child whose parent data is a TrackItem with a non-null crossAxisAlignment is
            // aligned by that, always left-to-right. Any other child falls back to the policy's
            // verticalAlignment.
            int crossAxisSize = this.number;
            int crossPosition;
            if (crossAxis != null) {
               crossPosition = crossAxis.alignment.align(placeable.height, crossAxisSize, LayoutDirection.Ltr);
            } else {
               crossPosition = policy.verticalAlignment.align(placeable.height, crossAxisSize);
            }

            PlacementScope.place(scope, placeable, positions[index], crossPosition);
            index = next;
         }

         return Unit.INSTANCE;
      }
      case 1: {
         // A non-null existing playlist is updated, otherwise the playlist is inserted. Each song
         // row is inserted before the links that refer to it.
         PlaylistEntity existing = (PlaylistEntity)this.first;
         PlaylistEntity playlist = (PlaylistEntity)this.second;
         ArrayList songs = (ArrayList)this.third;
         AppDatabase database = (AppDatabase)arg;
         if (existing != null) {
            database.dao.update(playlist);
         } else {
            database.dao.insert(playlist);
         }

         for (ActionRequest song : (ArrayList<ActionRequest>)songs) {
            DatabaseHelper.insert(database, song);
         }

         // The link list is presized to the song count, or to 10 when no size can be taken.
         ArrayList maps = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(songs, 10));
         int i = 0;
         for (Object song : songs) {
            int next = i + 1;
            // The counter only turns negative if it wraps past Integer.MAX_VALUE, and that case
            // throws instead of writing a bad position.
            if (i < 0) {
               AppUtils.throwIndexOverflow();
               throw null;
            }

            String songId = ((ActionRequest)song).id;
            String playlistId = playlist.id;
            // Links are numbered from number upward in list order. With number 3 and three songs,
            // the positions are 3, 4 and 5.
            int position = this.number + i;
            maps.add(new PlaylistSongMapEntity(playlistId, songId, position, null, 17));
            i = next;
         }

         for (PlaylistSongMapEntity map : (ArrayList<PlaylistSongMapEntity>)maps) {
            database.insert(map);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         // No playlist row is written here, unlike kind 1. The songs are inserted and then linked
         // to the album entity's id.
         ArrayList songs = (ArrayList)this.first;
         AlbumItem album = (AlbumItem)this.second;
         LinkedHashMap extras = (LinkedHashMap)this.third;
         AppDatabase database = (AppDatabase)arg;
         for (ActionRequest song : (ArrayList<ActionRequest>)songs) {
            DatabaseHelper.insert(database, song);
         }

         ArrayList maps = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(songs, 10));
         int i = 0;
         for (Object song : songs) {
            int next = i + 1;
            if (i < 0) {
               AppUtils.throwIndexOverflow();
               throw null;
            }

            String songId = ((ActionRequest)song).id;
            String playlistId = album.entity.id;
            int position = this.number + i;
            // Each link carries the extras entry for its song id, or null when the map has no
            // entry for it.
            String extra = (String)extras.get(songId);
            maps.add(new PlaylistSongMapEntity(playlistId, songId, position, extra, 1));
            i = next;
         }

         for (PlaylistSongMapEntity map : (ArrayList<PlaylistSongMapEntity>)maps) {
            database.insert(map);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         // Called for each state read during a derived-state calculation. Reading the derived
         // state itself is rejected, because it would depend on its own value.
         DerivedState derivedState = (DerivedState)this.first;
         IntHolder nestedLevel = (IntHolder)this.second;
         ObjectIntMap dependencies = (ObjectIntMap)this.third;
         if (arg == derivedState) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
         }

         if (arg instanceof StateObject) {
            // The recorded level is the current nesting depth minus number, and a key seen before
            // keeps the smaller of its old and new levels. For example, depth 5 with number 2
            // gives 2, and a key stored at 1 stays at 1. A new key is compared with
            // Integer.MAX_VALUE, so it takes the new level. Arguments that are not StateObjects
            // are ignored.
            int level = nestedLevel.value - this.number;
            int keyIndex = dependencies.findKeyIndex(arg);
            dependencies.set(Math.min(level, keyIndex >= 0 ? dependencies.values[keyIndex] : Integer.MAX_VALUE), arg);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         HorizontalScrollModifier modifier = (HorizontalScrollModifier)this.first;
         IntrinsicMeasureScope measureScope = (MeasureScope)this.second;
         Placeable placeable = (Placeable)this.third;
         PlacementScope scope = (PlacementScope)arg;
         int cursorOffset = modifier.cursorOffset;
         ScrollerPosition scrollerPosition = modifier.scrollerPosition;
         TransformedText transformedText = modifier.transformedText;
         LayoutResultProxy layoutResult = (LayoutResultProxy)modifier.layoutResultProvider.get();
         // The cursor rectangle is built from the cursor offset, the transformed text and the
         // current layout, which is null before the provider has one. It also depends on whether
         // the layout direction is right-to-left.
         BoundsRect cursorRect = KeyCodeMatcher.cursorRect(scope, cursorOffset, transformedText, layoutResult != null ? layoutResult.value : null, measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
         Orientation orientation = Orientation.Horizontal;
         int width = placeable.width;
         // The scroller is updated before placement so that the offset read next already reflects
         // the cursor position.
         scrollerPosition.update(orientation, cursorRect, this.number, width);
         // Content is shifted left by the scroll offset, rounded to whole pixels. An offset of
         // 12.6 places it at x = -13.
         PlacementScope.placeRelative(scope, placeable, Math.round(-scrollerPosition.offset.getFloatValue()), 0);
         break;
      }
      default: {
         List items = (List)this.first;
         Function1 onItem = (Function1)this.second;
         Function0 onAction = (Function0)this.third;
         LazyListBuilder builder = (LazyListBuilder)arg;
         int size = items.size();
         // One ItemListContent is shared by all size entries that are added to the builder.
         ItemListContent content = new ItemListContent(this.number, items, onAction, onItem);
         LazyListBuilder.addItems(builder, size, new ComposableLambda(591418386, true, content));
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
