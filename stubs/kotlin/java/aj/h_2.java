// Stand-in for the groups of kotlin.text.MatcherMatchResult under its shrunk name: b(i) = group i
// (a real kotlin.text.MatchGroup), or null where the group did not take part.
package aj;

public final class h_2 {
    private final java.util.regex.MatchResult match;

    public h_2(java.util.regex.Matcher match) {
        this.match = match.toMatchResult();
    }

    public kotlin.text.MatchGroup b(Integer index) {
        if (match.start(index) < 0) {
            return null;
        }
        return new kotlin.text.MatchGroup(match.group(index), new kotlin.ranges.IntRange(match.start(index), match.end(index) - 1));
    }

    public int size() {
        return match.groupCount() + 1;
    }
}
