package app.queue;

/**
 * The player page's hold on the queue (app.player.PlayerScreenContent hands it on to PlayerScreenKt.PlayerPage).
 * Nothing left in the tree calls a member of it or makes one: the type under the name its holders use.
 */
public interface QueueController {
}
