package app.ui.content;

import java.util.List;

/**
 * The library screen's category grid: the first commit's SectionListContent under the name the
 * library screen (LibraryScreensKt) gives it.
 */
public final class LibraryCategoryGrid extends SectionListContent {
    public LibraryCategoryGrid(List list, o8.o_2 navController, int kind) {
        super(list, navController, kind);
    }
}
