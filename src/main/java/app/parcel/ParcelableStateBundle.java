/*
 * Mutable state holder that flattens itself into an Android Parcel. TypedParcelCreator with type 0
 * reads it back, so writeToParcel and that branch must keep the same field order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableStateBundle implements Parcelable {
   public static final Creator<ParcelableStateBundle> CREATOR = new TypedParcelCreator(0);
   public ArrayList entries;
   public boolean enabled;
   public boolean hidden;
   public int indexCount;
   public int[] indexes;
   public int flags;
   public boolean selected;
   public int sizeCount;
   public int[] sizes;
   public int version;

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int writeFlags) {
      parcel.writeInt(this.version);
      parcel.writeInt(this.flags);
      // The count is written separately from the array, and the reader sizes its array from this
      // count, so sizeCount must equal sizes.length. With a count of zero or less, no array is
      // written.
      parcel.writeInt(this.sizeCount);
      if (this.sizeCount > 0) {
         parcel.writeIntArray(this.sizes);
      }

      parcel.writeInt(this.indexCount);
      if (this.indexCount > 0) {
         parcel.writeIntArray(this.indexes);
      }

      // Booleans are written as the ints 1 or 0, and the reader treats only 1 as true.
      byte enabledValue;
      if (this.enabled) {
         enabledValue = 1;
      } else {
         enabledValue = 0;
      }

      parcel.writeInt(enabledValue);
      byte selectedValue;
      if (this.selected) {
         selectedValue = 1;
      } else {
         selectedValue = 0;
      }

      parcel.writeInt(selectedValue);
      byte hiddenValue;
      if (this.hidden) {
         hiddenValue = 1;
      } else {
         hiddenValue = 0;
      }

      parcel.writeInt(hiddenValue);
      parcel.writeList(this.entries);
   }
}
