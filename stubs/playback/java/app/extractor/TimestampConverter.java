// Media3's seek-map time conversion under the app's name: a time (us) as the target position.
package app.extractor;

public interface TimestampConverter {
    long toTargetTime(long timeUs);
}
