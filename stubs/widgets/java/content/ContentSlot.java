// Stand-in for a Compose Material slot's content under the app's name: what a
// panel's restart block hands back to the panel; no code of this host makes one.
package content;

public interface ContentSlot {
}
