// Stand-in for the reorderable list's item scope under the name app.player.MediaMetadataSheetContent kind 0 reads
// it by (the queue row's drag handle is made from it: u9.StringResources.resolve). Every ll.m_2 is one.
package ll;

public interface MenuLabel {
}
