package l6;

/**
 * Stand-in for Media3's ExoPlayerImpl under the name the partly renamed files cast to. It is the
 * player stand-in (l6.h0_2) itself; the app creates its player as this class.
 */
public class ExoPlayerImpl extends exo.ExoPlayerImpl {
}
