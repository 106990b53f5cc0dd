// Stand-in for a shrunk class that the shrinker merged from several libraries: c(code) is Ktor TLS's
// TLSVersion.byCode (the protocol version with this 16-bit code); as the FIDO2 API's client key it carries nothing.
package fi;

public class d_2 {
    public static Enum<?> c(int code) {
        for (kh.q0_2 version : kh.q0_2.values()) {
            if (version.getCode() == code) {
                return version;
            }
        }
        throw new IllegalArgumentException("Invalid TLS version code " + code);
    }
}
