// Media3's TrackOutput under the app's name: where an extractor writes samples.
package app.extractor;

public interface SampleOutput {
}
