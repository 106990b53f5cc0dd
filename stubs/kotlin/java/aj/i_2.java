// Stand-in for kotlin.text.MatcherMatchResult under its shrunk name: the field a is the matcher,
// a() the group values (aj.g_2), b() the groups (aj.h_2); next() is the following match. findNext is
// kotlin.text's Matcher.findNext(from, input).
package aj;

import java.util.regex.Matcher;

public final class i_2 {
    public final Matcher a;
    private final CharSequence input;

    public i_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public static i_2 findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new i_2(matcher, input) : null;
    }

    public g_2 a() {
        return new g_2(a);
    }

    public h_2 b() {
        return new h_2(a);
    }

    public String getValue() {
        return a.group();
    }

    public i_2 next() {
        int end = a.end() + (a.end() == a.start() ? 1 : 0);
        return end <= input.length() ? findNext(a.pattern().matcher(input), end, input) : null;
    }
}
