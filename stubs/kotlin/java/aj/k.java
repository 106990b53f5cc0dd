// Stand-in for kotlin.text.Regex under its shrunk name, over java.util.regex: a(input, start) = find,
// c(input) = matchEntire, b(regex, input) = findAll (a lazy sequence of matches).
package aj;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class k {
    public final Pattern f;

    public k(String pattern) {
        this(Pattern.compile(pattern));
    }

    public k(Pattern pattern) {
        this.f = pattern;
    }

    public i_2 a(CharSequence input, int startIndex) {
        return i_2.findNext(f.matcher(input), startIndex, input);
    }

    public i_2 c(CharSequence input) {
        Matcher matcher = f.matcher(input);
        return matcher.matches() ? new i_2(matcher, input) : null;
    }

    public static c_2 b(k regex, CharSequence input) {
        return new c_2(() -> regex.a(input, 0));
    }

    @Override
    public String toString() {
        return f.toString();
    }
}
