// Stand-in for Ktor's URL codec tables under their shrunk name (io.ktor.http Codecs): a_3 = the URL alphabet
// (letters, digits and "-._~", written as they are), c = the URL protocol part (":/?#[]@!$&'\"()*,;=-._~+", also
// written as they are unless the whole value is encoded), g(byte) = a byte's percent-encoding ("%2F").
package ch;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<Byte> a_3 = bytesOf("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-._~");
    public static final Set<Byte> c = bytesOf(":/?#[]@!$&'\"()*,;=-._~+");

    private a_2() {
    }

    private static Set<Byte> bytesOf(String chars) {
        Set<Byte> set = new HashSet<>();
        for (int index = 0; index < chars.length(); index++) {
            set.add((byte) chars.charAt(index));
        }
        return Collections.unmodifiableSet(set);
    }

    public static String g(byte value) {
        String hex = "0123456789ABCDEF";
        return new String(new char[] {'%', hex.charAt((value >> 4) & 0xf), hex.charAt(value & 0xf)});
    }
}
