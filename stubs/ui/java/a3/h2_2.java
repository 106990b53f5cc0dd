// Stand-in for Compose UI's EncodeHelper: writes span-style values into a Parcel (b) for the clipboard.
package a3;

import android.os.Parcel;

public final class h2_2 {
    public Parcel b;

    public h2_2(int unused) {
    }

    public void a(byte value) {
        b.writeByte(value);
    }

    public void b(float value) {
        b.writeFloat(value);
    }

    /** a color. */
    public void c(long color) {
        b.writeLong(color);
    }

    /** a TextUnit: its type byte then its value. */
    public void d(long textUnit) {
        long type = x3.o_2.b(textUnit);
        a((byte) (type == 4294967296L ? 1 : type == 8589934592L ? 2 : 0));
        if (type != 0) {
            b(x3.o_2.c(textUnit));
        }
    }
}
