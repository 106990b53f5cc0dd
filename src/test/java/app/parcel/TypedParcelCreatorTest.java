/*
 * Writes parcelable values to a parcel and reads them back through their creators. The round trips
 * cover nested records, lists, byte and int arrays, nulls and a layout state bundle. A third case
 * hands a creator a parcel without the header its reader expects and checks that it is refused
 * with an IllegalArgumentException.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import credential.CompositeRecord;
import credential.CredentialInfo;
import credential.FlaggedLabel;
import credential.NamedCounter;
import credential.TransportInfo;
import credential.TripleLabel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
    /**
     * Writing leaves the data position at the end, so it is reset to 0 before the creator reads.
     * The parcel is recycled once the value has been read.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void aCredentialRequestReadsBackWithItsNestedValues() {
        CompositeRecord request = new CompositeRecord(
                new TripleLabel("rp", "SMusic", null),
                new CredentialInfo("user", "name", "Name", new byte[]{1, 2}),
                new byte[]{9},
                List.of(new NamedCounter("public-key", -7)),
                30.5,
                List.of(new TransportInfo("public-key", new byte[]{4}, List.of(Transport.USB, Transport.NFC))),
                new FlaggedLabel("platform", null, "preferred", "required"),
                null, null, "example.test", null, null, null);

        CompositeRecord read = roundTrip(request, CompositeRecord.CREATOR);

        assertEquals("SMusic", read.tripleLabel.second);
        assertNull(read.tripleLabel.third);
        assertArrayEquals(new byte[]{1, 2}, read.credentialInfo.bytes);
        assertEquals(Integer.valueOf(-7), ((NamedCounter) read.counters.get(0)).integer);
        // A delta of 0.0 requires the double to come back exactly equal.
        assertEquals(30.5, read.number, 0.0);
        assertEquals(List.of(Transport.USB, Transport.NFC), ((TransportInfo) read.transports.get(0)).transports);
        // An absent optional flag stays absent; absent fields keep their defaults.
        assertNull(read.flaggedLabel.flag);
        assertNull(read.integer);
        assertEquals("example.test", read.text);
    }

    @Test
    public void theStaggeredLayoutStateReadsBackInWriteOrder() {
        ParcelableStateBundle state = new ParcelableStateBundle();
        state.version = 3;
        state.sizeCount = 2;
        state.sizes = new int[]{10, 20};
        // With indexCount 0 and no indexes array set, indexes reads back as null, while the two
        // sizes come back as written.
        state.indexCount = 0;
        state.selected = true;

        ParcelableStateBundle read = roundTrip(state, ParcelableStateBundle.CREATOR);

        assertEquals(3, read.version);
        assertArrayEquals(new int[]{10, 20}, read.sizes);
        assertNull(read.indexes);
        assertTrue(read.selected);
    }

    @Test
    public void aParcelWithoutTheObjectHeaderIsRefused() {
        Parcel parcel = Parcel.obtain();
        // Only two plain ints are written, not the header the creator looks for, so reading
        // throws. Recycle runs only if the assertion passes.
        parcel.writeInt(7);
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        assertThrows(IllegalArgumentException.class, () -> TripleLabel.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
