package app.util;

import java.util.List;

/** The empty list (Kotlin's, so it equals every other empty list). */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
