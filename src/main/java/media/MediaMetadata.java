package media;

/** The current song's metadata under the name the player sheet and the song menus read it by: the metadata the
 * player connection holds (rb.e_2) is one. */
public interface MediaMetadata {
}
