// Stand-in for Compose UI's WindowInfo.
package a3;

public interface n3_2 {
}
