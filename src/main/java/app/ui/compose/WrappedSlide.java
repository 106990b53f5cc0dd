/*
 * Names the six slide kinds, Intro through Summary, with declaration order fixing each ordinal.
 */
package app.ui.compose;

public enum WrappedSlide {
    Intro,
    TopSong,
    TopArtist,
    TopAlbum,
    ListeningTime,
    Summary
}
