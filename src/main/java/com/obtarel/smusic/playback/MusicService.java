package com.obtarel.smusic.playback;

public class MusicService {
}
