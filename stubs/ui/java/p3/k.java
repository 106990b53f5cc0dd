// Stand-in for Compose UI's ImeOptions under its shrunk name: the keyboard options a text input session
// starts with. No software keyboard shows here, so it carries nothing.
package p3;

public class k {
}
