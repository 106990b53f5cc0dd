// Ktor's TLSConfigBuilder under the app's name: the trusted certificates, the cipher suites and the server name.
package security;

public class TlsSettings {
    public final java.util.List<Object> certificates = new java.util.ArrayList<>();
    public java.util.List cipherSuites = new java.util.ArrayList<>();
    public String serverName;
}
