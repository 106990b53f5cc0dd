// Stand-in for the group values of kotlin.text.MatcherMatchResult under its shrunk name: group i's
// text, or "" where the group did not take part.
package aj;

public final class g_2 extends java.util.AbstractList<String> {
    private final java.util.regex.MatchResult match;

    public g_2(java.util.regex.Matcher match) {
        this.match = match.toMatchResult();
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
