// Stand-in for Compose UI's PlatformSpanStyle.
package k3;

public final class w_2 {
}
