/*
 * Runs one of three actions chosen by branch, and every branch returns di.b0_2.a. Branch 0 moves a
 * song within a playlist with a single SQL update on the connection given to c. Branch 1 hands the
 * same move to PlaylistDao.moveSong, using the view model's playlist id. Any other branch builds a
 * text selection outline from the layout result passed in. A throwable from any branch is rethrown
 * unchanged.
 */
package app.dao;

import android.graphics.Path;
import app.library.PlaylistDetailViewModel;

public final class RoomBlock implements ri.c_2 {
    /**
     * Despite its name, this holds a String id for branch 0, a PlaylistDetailViewModel for branch
     * 1 and an f2.k target for any other branch.
     */
    public final Object playlistId;
    public final int fromPosition;
    public final int toPosition;
    public final int branch;

    public RoomBlock(Object playlistId, int fromPosition, int toPosition, int branch) {
        this.branch = branch;
        this.playlistId = playlistId;
        this.fromPosition = fromPosition;
        this.toPosition = toPosition;
    }

    /**
     * Always selects branch 0, and here the positions come before the id, unlike in the
     * four-argument form.
     */
    public RoomBlock(int n, int n2, String string) {
        this.branch = 0;
        this.fromPosition = n;
        this.toPosition = n2;
        this.playlistId = string;
    }

    @Override
    public final Object c(Object object) {
        try {
            switch (this.branch) {
                default: {
                    f2.k target = (f2.k) this.playlistId;
                    k3.q_2 layoutResult = (k3.q_2) object;
                    k3.a_2 paragraph = layoutResult.a;
                    int start = layoutResult.d(this.fromPosition);
                    int end = layoutResult.d(this.toPosition);
                    CharSequence charSequence = paragraph.e;
                    // Offsets that are out of range or reversed are reported through q3.a_2.a,
                    // with a message naming start, end and the text length.
                    if (start < 0 || start > end || end > charSequence.length()) {
                        q3.a_2.a(n.y_2.q(start, "start(", ") or end(", end, ") is out of range [0..").append(charSequence.length())
                                .append("], or start > end!").toString());
                    }
                    Path path = new Path();
                    l3.r_2 textLayout = paragraph.d;
                    textLayout.f.getSelectionPath(start, end, path);
                    int topPadding = textLayout.h;
                    // The topPadding shift applies only when the padding is nonzero and the
                    // outline is not empty.
                    if (topPadding != 0 && !path.isEmpty()) {
                        path.offset(0.0f, (float) topPadding);
                    }
                    f2.k selectionPath = new f2.k(path);
                    float offsetY = layoutResult.f;
                    // Packs x = 0.0f into the upper 32 bits and offsetY into the lower 32, so the
                    // outline moves only vertically, by offsetY.
                    selectionPath.l((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL);
                    f2.k.a(target, selectionPath);
                    return di.b0_2.a;
                }
                case 1: {
                    PlaylistDetailViewModel playlistDetailViewModel = (PlaylistDetailViewModel) this.playlistId;
                    PlaylistDao playlistDao = (PlaylistDao) object;
                    String playlistId = playlistDetailViewModel.playlistId;
                    playlistDao.moveSong(this.fromPosition, this.toPosition, playlistId);
                    return di.b0_2.a;
                }
                case 0: {
                    String string = (String) this.playlistId;
                    i9.a_2 connection = (i9.a_2) object;
                    // Shifts the songs between both positions by one and puts the moved song at the target position.
                    String string2 = "\n        UPDATE playlist_song_map SET position = \n            CASE \n                WHEN position < ? THEN position + 1\n                WHEN position > ? THEN position - 1\n                ELSE ?\n            END \n        WHERE playlistId = ? AND position BETWEEN MIN(?, ?) AND MAX(?, ?)\n    ";
                    // Moving from 2 to 5 touches positions 2 to 5: rows 3, 4 and 5 each drop by
                    // one and row 2 becomes 5. Moving from 5 to 2 raises rows 2, 3 and 4 by one
                    // and sets row 5 to 2.
                    i9.c_2 statement = connection.u0(string2);
                    long l = (long) this.fromPosition;
                    try {
                        // The eight placeholders take from, from, to, the id, then from, to, from,
                        // to, which matches the order of the CASE and BETWEEN clauses.
                        statement.e(l, 1);
                        statement.e(l, 2);
                        long l2 = (long) this.toPosition;
                        statement.e(l2, 3);
                        statement.H(4, string);
                        statement.e(l, 5);
                        statement.e(l2, 6);
                        statement.e(l, 7);
                        statement.e(l2, 8);
                        statement.r0();
                    } finally {
                        // Closing in finally releases the statement even when the update fails.
                        statement.close();
                    }
                    return di.b0_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
