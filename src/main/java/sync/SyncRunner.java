package sync;

/**
 * The runner whose three sync blocks (SyncBlock 0, 1 and 2) tasks.TaskContinuation kind 5 launches side by side.
 * The code that built it and what the blocks do are not in the tree.
 */
public final class SyncRunner {
}
