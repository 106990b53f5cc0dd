// Stand-in for Media3's ParsableBitArray under its shrunk name (see bits.BitReader, its other name): b() is
// bitsLeft, i(count) readBits, c() byteAlign (on to the next whole byte).
package b7;

public class l0_2 extends bits.BitReader {
    private final int bitLimit;

    public l0_2(byte[] data, int limit) {
        super(data, limit);
        this.bitLimit = limit * 8;
    }

    public int b() {
        return bitLimit - getPosition();
    }

    public int i(int count) {
        return readBits(count);
    }

    public void c() {
        setPosition(Math.min(bitLimit, (getPosition() + 7) / 8 * 8));
    }
}
