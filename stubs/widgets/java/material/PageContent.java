// Stand-in for a Compose Material slot's content under the app's name "PageContent"; no
// code of this host makes one.
package material;

public interface PageContent {
}
