/*
 * Immutable screen state made of a loading flag, a Board, an optional error and the current user
 * id. It is built directly, from flag bits, or by copying another state.
 */
package app.library;

import app.image.Board;

public final class GlobalStatsUiState {
    public final boolean isLoading;
    public final Board board;
    public final String error;
    public final String currentUserId;

    public GlobalStatsUiState(boolean isLoading, Board board, String error, String currentUserId) {
        si.k.f(board, "board");
        si.k.f(currentUserId, "currentUserId");
        this.isLoading = isLoading;
        this.board = board;
        this.error = error;
        this.currentUserId = currentUserId;
    }

    /**
     * Bit 1 sets isLoading, bit 2 swaps the given board for a new Board, bit 8 swaps the user id
     * for an empty string, and error is always null. Flags 3 gives a loading state with a fresh
     * board and the given user id.
     */
    public GlobalStatsUiState(Board board, String currentUserId, int flags) {
        this((flags & 1) != 0,
             (flags & 2) != 0 ? new Board() : board,
             null,
             (flags & 8) != 0 ? "" : currentUserId);
    }

    /**
     * The board always comes from state, and bit 8 keeps state's user id in place of the argument.
     * isLoading and error are always taken from the arguments, so copy(s, false, "x", null, 8)
     * keeps s's user id with error "x".
     */
    public static GlobalStatsUiState copy(GlobalStatsUiState state, boolean isLoading, String error, String currentUserId, int flags) {
        Board board = state.board;
        if ((flags & 8) != 0) {
            currentUserId = state.currentUserId;
        }
        si.k.f(board, "board");
        si.k.f(currentUserId, "currentUserId");
        return new GlobalStatsUiState(isLoading, board, error, currentUserId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalStatsUiState)) {
            return false;
        }
        GlobalStatsUiState stats = (GlobalStatsUiState) other;
        if (this.isLoading != stats.isLoading) {
            return false;
        }
        if (!si.k.b(this.board, stats.board)) {
            return false;
        }
        if (!si.k.b(this.error, stats.error)) {
            return false;
        }
        if (!si.k.b(this.currentUserId, stats.currentUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds isLoading, board, error (0 when null) and currentUserId in that order with
        // multiplier 31, covering exactly the fields equals compares.
        return this.currentUserId.hashCode() + (((this.board.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "GlobalStatsUiState(isLoading=" + this.isLoading + ", board=" + this.board + ", error=" + this.error + ", currentUserId=" + this.currentUserId + ")";
    }
}
