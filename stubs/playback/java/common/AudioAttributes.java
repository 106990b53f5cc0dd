// Stand-in for Media3's AudioAttributes as a session's player state holds them (DEFAULT: music playback).
package common;

public class AudioAttributes {
    public static final AudioAttributes DEFAULT = new AudioAttributes();
}
