package app.playback.tasks;

public final class PlayerHolder {
}
