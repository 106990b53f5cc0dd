// Stand-in for Compose UI's SecureFlagPolicy: whether a dialog's or sheet's window takes FLAG_SECURE from its
// parent, always, or never.
package a4;

public enum i0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
