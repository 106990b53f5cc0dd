/*
 * Tracks playback sessions: each TrackEntry, stored under a generated string id, stands for one
 * window or media period. Event methods (onEvent, removeMatching, onTimelineChanged, clear)
 * create, activate and finish entries, and report each change to the listener cast to
 * SessionListener. currentId names the entry of the period now playing. lastSequence keeps the
 * window sequence number of the last current entry that ended, so events for older periods are
 * ignored. Most methods synchronize on the tracker. The listener must be set before onEvent,
 * removeMatching or onTimelineChanged run, because each of them null-checks it first.
 */
package app.playback3;

import media.MediaItemHolder;
import media.Period;
import media.Timeline;

import util.MediaUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import source.MediaPeriodId;

import support.IndexedSupplier;

public final class PeriodTracker
{
    /**
     * Produces the string ids that key the entries map.
     */
    public static final IndexedSupplier idGenerator;
    public static final Random random;
    /**
     * Cast to SessionListener whenever a session is created, activated, finished or changes to an
     * ad.
     */
    public Object listener;
    /**
     * Id of the current entry. It is null when no period is current, for example after
     * updateSequence.
     */
    public String currentId;
    public final MediaItemHolder pool;
    /**
     * Scratch Period filled in by getPeriodByUid and reused across calls, so it is only valid
     * until the next lookup.
     */
    public final Period period;
    /**
     * Maps each session id to its TrackEntry.
     */
    public final HashMap entries;
    /**
     * The previously seen timeline, used to map entries onto a new one in onTimelineChanged.
     */
    public Timeline timeline;
    /**
     * Starts at -1, meaning no current entry has ended yet.
     */
    public long lastSequence;

    static {
        idGenerator = new IndexedSupplier(3);
        random = new Random();
    }

    public PeriodTracker() {
        this.pool = new MediaItemHolder();
        this.period = new Period();
        this.entries = new HashMap();
        this.timeline = Timeline.EMPTY;
        this.lastSequence = -1L;
    }

    /**
     * Returns false for an unknown id. Otherwise the entry's window sequence is refreshed first,
     * then the method reports whether the entry belongs to the event's window and period.
     */
    public final synchronized boolean updateEntry(final EventTime eventTime, final String sessionId) {
        final TrackEntry trackEntry = (TrackEntry)this.entries.get((Object)sessionId);
        if (trackEntry == null) {
            return false;
        }
        trackEntry.updateWindowSequence(eventTime.windowIndex, eventTime.mediaPeriodId);
        return trackEntry.belongsTo(eventTime.windowIndex, eventTime.mediaPeriodId);
    }

    /**
     * Called whenever the current entry ends. It records that entry's sequence unless it is -1,
     * then clears currentId.
     */
    public final void updateSequence(final TrackEntry trackEntry) {
        final long sequence = trackEntry.windowSequenceNumber;
        if (sequence != -1L) {
            this.lastSequence = sequence;
        }
        this.currentId = null;
    }

    /**
     * The current entry is ended first so lastSequence advances. Then every entry is removed, and
     * only entries already marked created get onSessionFinished(false). With no listener, entries
     * are removed without notice.
     */
    public final synchronized void clear(final EventTime eventTime) {
        final String currentId = this.currentId;
        if (currentId != null) {
            final TrackEntry key = (TrackEntry) this.entries.get((Object)currentId);
            key.getClass();
            this.updateSequence(key);
        }
        final Iterator<TrackEntry> iterator = this.entries.values().iterator();
        while (iterator.hasNext()) {
            final TrackEntry trackEntry = iterator.next();
            iterator.remove();
            if (trackEntry.isCreated) {
                final Object listener = this.listener;
                if (listener == null) {
                    continue;
                }
                ((SessionListener)listener).onSessionFinished(eventTime, trackEntry.sessionId, false);
            }
        }
    }

    // Picks the matching entry with the lowest window sequence number, or creates a new one.
    public final TrackEntry findOrCreateEntry(final int windowIndex, final MediaPeriodId mediaPeriodId) {
        final HashMap<String, TrackEntry> entries = this.entries;
        long lowestSequence = Long.MAX_VALUE;
        TrackEntry match = null;
        for (final TrackEntry entry : entries.values()) {
            // The window sequence is refreshed before the membership test, so an entry with no
            // sequence yet can gain one here.
            entry.updateWindowSequence(windowIndex, mediaPeriodId);
            if (entry.belongsTo(windowIndex, mediaPeriodId)) {
                final long sequence = entry.windowSequenceNumber;
                TrackEntry candidate;
                // An entry with sequence -1 is always taken. Example: matches with sequences 5 and
                // 3 give 3. On a tie, the later entry replaces the earlier one only if both have
                // an ad period id.
                if (sequence == -1L || sequence < lowestSequence) {
                    candidate = entry;
                }
                else {
                    if (sequence != lowestSequence) {
                        continue;
                    }
                    final String deviceName = MediaUtil.DEVICE_NAME;
                    if (match.adMediaPeriodId == null) {
                        continue;
                    }
                    if (entry.adMediaPeriodId == null) {
                        continue;
                    }
                    candidate = entry;
                }
                lowestSequence = sequence;
                match = candidate;
            }
        }
        // With no match, a new entry under a fresh id is stored. It is not marked created, so the
        // listener is not told here.
        if (match == null) {
            final String sessionId = (String) idGenerator.get();
            final TrackEntry created = new TrackEntry(this, sessionId, windowIndex, mediaPeriodId);
            entries.put(sessionId, created);
            match = created;
        }
        return match;
    }

    public final synchronized String getOrCreateKey(final Timeline timeline, final MediaPeriodId mediaPeriodId) {
        // The window index comes from looking up the period's uid in the given timeline, using the
        // scratch period.
        return this.findOrCreateEntry(timeline.getPeriodByUid(mediaPeriodId.periodUid, this.period).windowIndex, mediaPeriodId).sessionId;
    }

    public final void updateCurrent(final EventTime eventTime) {
        final Timeline eventTimeline = eventTime.timeline;
        final int windowIndex = eventTime.windowIndex;
        final MediaPeriodId mediaPeriodId = eventTime.mediaPeriodId;
        final boolean empty = eventTimeline.isEmpty();
        final HashMap entries = this.entries;
        // An empty timeline ends the current entry and leaves currentId null. With no current
        // entry, nothing happens.
        if (empty) {
            final String currentId = this.currentId;
            if (currentId != null) {
                final TrackEntry current = (TrackEntry) entries.get((Object)currentId);
                current.getClass();
                this.updateSequence(current);
                return;
            }
        }
        else {
            final TrackEntry previous = (TrackEntry) entries.get((Object)this.currentId);
            // The current entry switches to the match for this window and period, and onEvent then
            // creates or activates it as needed.
            this.currentId = this.findOrCreateEntry(windowIndex, mediaPeriodId).sessionId;
            this.onEvent(eventTime);
            if (mediaPeriodId != null) {
                final long sequence = mediaPeriodId.windowSequenceNumber;
                if (mediaPeriodId.isAd()) {
                    if (previous != null && previous.windowSequenceNumber == sequence) {
                        final MediaPeriodId previousPeriodId = previous.adMediaPeriodId;
                        // Same sequence, ad group and ad index as the previous entry means the
                        // same ad is still playing, so no transition is reported.
                        if (previousPeriodId != null && previousPeriodId.adGroupIndex == mediaPeriodId.adGroupIndex && previousPeriodId.adIndexInAdGroup == mediaPeriodId.adIndexInAdGroup) {
                            return;
                        }
                    }
                    // The content entry is found by the ad's sequence number and period uid, and
                    // its id is passed to onAdTransition.
                    final TrackEntry contentEntry = this.findOrCreateEntry(windowIndex, new MediaPeriodId(sequence, mediaPeriodId.periodUid));
                    ((SessionListener)this.listener).onAdTransition(contentEntry.sessionId);
                }
            }
        }
    }

    public final synchronized void onEvent(final EventTime eventTime) {
        this.listener.getClass();
        if (eventTime.timeline.isEmpty()) {
            return;
        }
        final MediaPeriodId mediaPeriodId = eventTime.mediaPeriodId;
        if (mediaPeriodId != null) {
            final long sequence = mediaPeriodId.windowSequenceNumber;
            final TrackEntry trackEntry = (TrackEntry) this.entries.get((Object)this.currentId);
            // Events older than the current entry's sequence are ignored. If there is no sequence,
            // anything at or below lastSequence is ignored. Example: lastSequence 4 and no current
            // entry skips sequence 4 but accepts 5.
            if (sequence < ((trackEntry != null && trackEntry.windowSequenceNumber != -1L) ? trackEntry.windowSequenceNumber : (this.lastSequence + 1L))) {
                return;
            }
            final TrackEntry trackEntry2 = (TrackEntry) this.entries.get((Object)this.currentId);
            // A current entry without a sequence ignores events from a different window.
            if (trackEntry2 != null && trackEntry2.windowSequenceNumber == -1L && trackEntry2.windowIndex != eventTime.windowIndex) {
                return;
            }
        }
        final TrackEntry orCreateEntry = this.findOrCreateEntry(eventTime.windowIndex, eventTime.mediaPeriodId);
        // The first entry seen becomes current if none is set.
        if (this.currentId == null) {
            this.currentId = orCreateEntry.sessionId;
        }
        final MediaPeriodId periodId = eventTime.mediaPeriodId;
        // For an ad, the content session that follows it is created first.
        if (periodId != null && periodId.isAd()) {
            final MediaPeriodId adPeriodId = eventTime.mediaPeriodId;
            final MediaPeriodId contentPeriodId = new MediaPeriodId(adPeriodId.periodUid, adPeriodId.windowSequenceNumber, adPeriodId.adGroupIndex);
            final TrackEntry contentEntry = this.findOrCreateEntry(eventTime.windowIndex, contentPeriodId);
            if (!contentEntry.isCreated) {
                contentEntry.isCreated = true;
                eventTime.timeline.getPeriodByUid(eventTime.mediaPeriodId.periodUid, this.period);
                // The content session starts at the ad group time plus the period's position in
                // its window, both converted with usToMs. A negative sum is clamped to 0.
                final long max = Math.max(0L, MediaUtil.usToMs(this.period.getAdGroupTimeUs(eventTime.mediaPeriodId.adGroupIndex)) + MediaUtil.usToMs(this.period.positionInWindowUs));
                final SessionListener sessionListener = (SessionListener)this.listener;
                // Copies the event time, swapping in the content period id and the computed
                // position.
                final EventTime contentEventTime = new EventTime(eventTime.realtimeMs, eventTime.timeline, eventTime.windowIndex, contentPeriodId, max, eventTime.currentTimeline, eventTime.currentWindowIndex, eventTime.currentMediaPeriodId, eventTime.currentPlaybackPositionMs, eventTime.totalBufferedDurationMs);
                sessionListener.onSessionCreated(contentEventTime, contentEntry.sessionId);
            }
        }
        // Each entry is reported created once and, while it is current, active once.
        if (!orCreateEntry.isCreated) {
            orCreateEntry.isCreated = true;
            ((SessionListener)this.listener).onSessionCreated(eventTime, orCreateEntry.sessionId);
        }
        if (orCreateEntry.sessionId.equals((Object)this.currentId) && !orCreateEntry.isActive) {
            orCreateEntry.isActive = true;
            ((SessionListener)this.listener).onSessionActive(eventTime, orCreateEntry.sessionId);
        }
    }

    public final synchronized void removeMatching(final int reason, final EventTime eventTime) {
        this.listener.getClass();
        // Reason 0 reports the finished current session with true, but only if it was active.
        // Every other finished entry gets false.
        final boolean b = reason == 0;
        final Iterator<TrackEntry> iterator = this.entries.values().iterator();
        while (iterator.hasNext()) {
            final TrackEntry trackEntry = iterator.next();
            if (trackEntry.isFinishedAt(eventTime)) {
                iterator.remove();
                if (!trackEntry.isCreated) {
                    continue;
                }
                final boolean equals = trackEntry.sessionId.equals((Object)this.currentId);
                final boolean b2 = b && equals && trackEntry.isActive;
                if (equals) {
                    this.updateSequence(trackEntry);
                }
                ((SessionListener)this.listener).onSessionFinished(eventTime, trackEntry.sessionId, b2);
            }
        }
        // After removal, the current entry is re-established from the same event.
        this.updateCurrent(eventTime);
    }

    public final synchronized void onTimelineChanged(final EventTime eventTime) {
        this.listener.getClass();
        final Timeline timeline = this.timeline;
        this.timeline = eventTime.timeline;
        final Iterator<TrackEntry> iterator = (Iterator<TrackEntry>)this.entries.values().iterator();
        while (iterator.hasNext()) {
            final TrackEntry trackEntry = iterator.next();
            // An entry is kept only if it maps onto the new timeline and is not finished at this
            // event. Otherwise it is removed, and reported if it had been created.
            if (trackEntry.resolveToTimeline(timeline, this.timeline) && !trackEntry.isFinishedAt(eventTime)) {
                continue;
            }
            iterator.remove();
            if (!trackEntry.isCreated) {
                continue;
            }
            if (trackEntry.sessionId.equals((Object)this.currentId)) {
                this.updateSequence(trackEntry);
            }
            ((SessionListener)this.listener).onSessionFinished(eventTime, trackEntry.sessionId, false);
        }
        this.updateCurrent(eventTime);
    }
}
