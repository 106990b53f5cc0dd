// Stand-in for Media3's ParsableBitArray under another of its names: bits read most significant first
// from a byte array.
package bits;

public class BitReader {
    private final byte[] data;
    private final int byteLimit;
    private int bitPosition;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    public int getPosition() {
        return bitPosition;
    }

    public void setPosition(int position) {
        if (position < 0 || position > byteLimit * 8) {
            throw new IllegalArgumentException("bit position " + position + " outside the data");
        }
        bitPosition = position;
    }

    /** The next count bits (at most 32) as an int. */
    public int readBits(int count) {
        if (bitPosition + count > byteLimit * 8) {
            throw new IllegalStateException("reading past the end of the data");
        }
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = data[bitPosition >> 3] >> (7 - (bitPosition & 7)) & 1;
            value = value << 1 | bit;
            bitPosition++;
        }
        return value;
    }
}
