// Stand-in for Compose UI's ContentScale: the scale factor of a source size fitted into a destination size.
package x2;

public interface i_2 {
    long a(long sourceSize, long destinationSize);
}
