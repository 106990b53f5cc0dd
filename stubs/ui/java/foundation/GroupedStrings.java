// Stand-in for a string resource read in its own group (stringResource inlined by the shrinker) under another of its
// names: opens a group with key, reads the string, and closes the group.
package foundation;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringInGroup(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer reader, boolean unused) {
        composer.startReplaceGroup(key);
        String text = kk.d_2.K(id, reader);
        composer.endReplaceGroup();
        return text;
    }
}
