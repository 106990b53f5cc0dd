/*
 * Immutable value types for a nested serialized response: a root record holding a match list, a
 * location, a timestamp, a timezone, a track and a tag id, where the track in turn holds artists,
 * genres, a hub of actions, options and providers, images, sections and share fields. Each type is
 * built through a constructor taking an int presence mask, and a clear bit forces the matching
 * field to null whatever argument is passed. equals, hashCode and toString walk the fields in that
 * same bit order and recurse into nested types, so two trees are equal only when every level
 * matches. Static Companion objects return serializer singletons, and $childSerializers arrays
 * hold lazy entries only at list-typed positions.
 */
package com.obtarel.smusic.shazamkit.models;

import app.compat.StringConcat;
import di.Lazy;
import di.LazyKt;
import di.LazyThreadSafetyMode;
import java.util.List;
import n.StringBuilders;
import app.ui.composables.KSerializer;
import app.ui.composables.Serializable;
import si.Intrinsics;
import t1.LazyFactory;
import app.effects.StringBuilderUtils;

/**
 * Root of the tree; every property is a nullable reference, so an absent value is always null
 * rather than a default such as 0 or an empty string, and callers must null-check each field
 * before use.
 */
@Serializable
public final class ShazamResponseJson {
    /**
     * Single shared Companion, reached statically, whose only job is to return the serializer
     * instance for this type.
     */
    public static final Companion Companion = new Companion();
    /**
     * Six entries, one per property in constructor-bit order (matches, location, timestamp,
     * timezone, track, tagid); only index 0, the List of Match, gets a lazy holder built from
     * LazyFactory(9), while the five scalar or object slots are null. Keep this array aligned with
     * the mask bits if a property is added or reordered.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(9)), null, null, null, null, null};

    /**
     * Stored by reference exactly as passed to the constructor, with no copy; null means bit 1 was
     * clear, which is distinct from an empty list.
     */
    public final List<Match> matches;
    public final Location location;
    /**
     * Boxed Long so that a missing value stays null; note that Long.hashCode of 0 is also 0, so a
     * zero timestamp and an absent one add the same amount to hashCode even though equals tells
     * them apart.
     */
    public final Long timestamp;
    public final String timezone;
    /**
     * Nested Track object; equals and hashCode of the root descend into it, so comparing two roots
     * can walk the whole track subtree.
     */
    public final Track track;
    public final String tagid;

    /**
     * Companion type shared by no other class; each nested type below declares its own Companion
     * with the same single method.
     */
    public static final class Companion {
        /**
         * Returns the shared INSTANCE of ShazamResponseJsonSerializer; no new object is created
         * per call, so every caller gets the same serializer.
         */
        public final KSerializer serializer() {
            return ShazamResponseJsonSerializer.INSTANCE;
        }
    }

    /**
     * Presence-mask constructor: bit 1 gates matches, 2 location, 4 timestamp, 8 timezone, 16
     * track, 32 tagid. For example i = 5 (binary 101) keeps list and l and sets the other four
     * fields to null even if non-null arguments were passed; i = 63 keeps all six. Bits above 32
     * are never tested, so they have no effect.
     */
    public ShazamResponseJson(int i, List list, Location location2, Long l, String str, Track track2, String str2) {
        // A clear bit discards the argument entirely, so passing a value without setting its bit
        // silently loses it.
        if ((i & 1) == 0) {
            this.matches = null;
        } else {
            this.matches = list;
        }
        if ((i & 2) == 0) {
            this.location = null;
        } else {
            this.location = location2;
        }
        // Bit 4 (third bit) gates the timestamp; the Long argument l is only read when this bit is
        // set.
        if ((i & 4) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = l;
        }
        if ((i & 8) == 0) {
            this.timezone = null;
        } else {
            this.timezone = str;
        }
        // Bit 16 gates the nested Track; with the bit clear the track subtree is dropped and later
        // equality ignores whatever object was passed.
        if ((i & 16) == 0) {
            this.track = null;
        } else {
            this.track = track2;
        }
        // Bit 32 is the highest bit this constructor reads; the mask value 63 therefore means
        // every property is present.
        if ((i & 32) == 0) {
            this.tagid = null;
        } else {
            this.tagid = str2;
        }
    }

    /**
     * Field-by-field equality in constructor-bit order, stopping at the first difference; nested
     * Location, Track and list elements are compared through their own equals, so the check
     * recurses through the whole tree.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: the same reference is equal without looking at any field.
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null and every other type before the cast below; since the
        // class is final, no subclass instance can pass it.
        if (!(obj instanceof ShazamResponseJson)) {
            return false;
        }
        ShazamResponseJson shazamResponseJson = (ShazamResponseJson) obj;
        // Lists are compared through their own equals, which for standard java.util.List
        // implementations requires the same elements in the same order, so a reordered match list
        // is unequal.
        if (!Intrinsics.areEqual(this.matches, shazamResponseJson.matches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, shazamResponseJson.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, shazamResponseJson.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, shazamResponseJson.timezone)) {
            return false;
        }
        // Comparing tracks descends into Track.equals and from there into its images, share, hub,
        // sections, artists and genres.
        if (!Intrinsics.areEqual(this.track, shazamResponseJson.track)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagid, shazamResponseJson.tagid)) {
            return false;
        }
        return true;
    }

    /**
     * Standard 31-multiplier fold over the six fields in bit order, with null counting as 0 and
     * the last field added without a final multiply. For example, if only matches is set to an
     * empty list (List hashCode 1), the result is 1 times 31 to the fifth, 28629151; with matches
     * null instead it is 0. Integer overflow wraps silently, which is fine for a hash.
     */
    @Override
    public final int hashCode() {
        List<Match> list = this.matches;
        int i = 0;
        // The first field is multiplied by 31 immediately; each later step adds the next field and
        // multiplies again, so earlier fields end up scaled by higher powers of 31.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Location location2 = this.location;
        int hashCode2 = (hashCode + (location2 == null ? 0 : location2.hashCode())) * 31;
        Long l = this.timestamp;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.timezone;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Track track2 = this.track;
        int hashCode5 = (hashCode4 + (track2 == null ? 0 : track2.hashCode())) * 31;
        String str2 = this.tagid;
        // The final field, tagid, is added without a trailing multiply; i stays 0 when it is null.
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode5 + i;
    }

    /**
     * Builds "ShazamResponseJson(matches=..., location=..., ...)" with fields in bit order;
     * StringBuilder.append of a null reference writes the text null, so absent fields show as null
     * rather than being skipped, and nested objects print through their own toString.
     */
    @Override
    public final String toString() {
        List<Match> list = this.matches;
        Location location2 = this.location;
        Long l = this.timestamp;
        String str = this.timezone;
        Track track2 = this.track;
        String str2 = this.tagid;
        // The builder starts with the type name and first label, so the first append is a value
        // rather than a label.
        StringBuilder sb = new StringBuilder("ShazamResponseJson(matches=");
        sb.append(list);
        sb.append(", location=");
        sb.append(location2);
        sb.append(", timestamp=");
        sb.append(l);
        sb.append(", timezone=");
        sb.append(str);
        sb.append(", track=");
        sb.append(track2);
        sb.append(", tagid=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Geographic reading with four nullable Double values; all four are independent, so a latitude
     * can be present while longitude is missing.
     */
    @Serializable
    public static final class Location {
        public static final Companion Companion = new Companion();
        /**
         * Fields are declared alphabetically, but the constructor bits, equals, hashCode and
         * toString all use the order latitude, longitude, altitude, accuracy; follow the bit
         * order, not this declaration order, when changing anything.
         */
        public final Double accuracy;
        public final Double altitude;
        public final Double latitude;
        public final Double longitude;

        /**
         * Companion with a single accessor returning the Location serializer singleton.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return LocationSerializer.INSTANCE;
            }
        }

        /**
         * Mask bits: 1 latitude, 2 longitude, 4 altitude, 8 accuracy. For example i = 3 keeps d
         * and d2 and nulls altitude and accuracy; i = 15 keeps all four.
         */
        public Location(int i, Double d, Double d2, Double d3, Double d4) {
            if ((i & 1) == 0) {
                this.latitude = null;
            } else {
                this.latitude = d;
            }
            if ((i & 2) == 0) {
                this.longitude = null;
            } else {
                this.longitude = d2;
            }
            if ((i & 4) == 0) {
                this.altitude = null;
            } else {
                this.altitude = d3;
            }
            // Bit 8 is the highest bit read here; any higher bits in i are ignored.
            if ((i & 8) == 0) {
                this.accuracy = null;
            } else {
                this.accuracy = d4;
            }
        }

        /**
         * Compares latitude, longitude, altitude and accuracy in that order, returning false at
         * the first mismatch.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Location)) {
                return false;
            }
            Location location = (Location) obj;
            if (!Intrinsics.areEqual(this.latitude, location.latitude)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.longitude, location.longitude)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.altitude, location.altitude)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accuracy, location.accuracy)) {
                return false;
            }
            return true;
        }

        /**
         * Fold over the four Doubles in bit order. With only latitude set, the result is
         * latitude.hashCode() times 29791 (31 cubed). Double.hashCode of 0.0 is 0, so a latitude
         * of 0.0 and a missing latitude give the same hash, although equals still separates them.
         */
        @Override
        public final int hashCode() {
            Double d = this.latitude;
            int i = 0;
            int hashCode = (d == null ? 0 : d.hashCode()) * 31;
            Double d2 = this.longitude;
            int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
            Double d3 = this.altitude;
            int hashCode3 = (hashCode2 + (d3 == null ? 0 : d3.hashCode())) * 31;
            Double d4 = this.accuracy;
            // Accuracy, the last field, is added unscaled; i stays 0 when it is null.
            if (d4 != null) {
                i = d4.hashCode();
            }
            return hashCode3 + i;
        }

        /**
         * Produces "Location(latitude=..., longitude=..., altitude=..., accuracy=...)", writing
         * null for absent values as StringBuilder does for null references.
         */
        @Override
        public final String toString() {
            Double d = this.latitude;
            Double d2 = this.longitude;
            Double d3 = this.altitude;
            Double d4 = this.accuracy;
            StringBuilder sb = new StringBuilder("Location(latitude=");
            sb.append(d);
            sb.append(", longitude=");
            sb.append(d2);
            sb.append(", altitude=");
            sb.append(d3);
            sb.append(", accuracy=");
            sb.append(d4);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * One entry of the root matches list: a string id plus three nullable Double measurements
     * named offset, timeskew and frequencyskew.
     */
    @Serializable
    public static final class Match {
        /**
         * Companion instance used to reach the Match serializer.
         */
        public static final Companion Companion = new Companion();

        public final String id;
        public final Double offset;
        public final Double timeskew;
        public final Double frequencyskew;

        /**
         * Companion whose only method returns MatchSerializer.INSTANCE.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return MatchSerializer.INSTANCE;
            }
        }

        /**
         * Mask bits: 1 id, 2 offset, 4 timeskew, 8 frequencyskew. For example i = 1 keeps only str
         * and nulls the three Doubles; i = 15 keeps all four.
         */
        public Match(int i, String str, Double d, Double d2, Double d3) {
            if ((i & 1) == 0) {
                this.id = null;
            } else {
                this.id = str;
            }
            if ((i & 2) == 0) {
                this.offset = null;
            } else {
                this.offset = d;
            }
            if ((i & 4) == 0) {
                this.timeskew = null;
            } else {
                this.timeskew = d2;
            }
            // Bit 8 gates frequencyskew and is the highest bit this constructor tests.
            if ((i & 8) == 0) {
                this.frequencyskew = null;
            } else {
                this.frequencyskew = d3;
            }
        }

        /**
         * Compares id, then offset, timeskew and frequencyskew, returning false at the first
         * mismatch.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Match)) {
                return false;
            }
            Match match = (Match) obj;
            if (!Intrinsics.areEqual(this.id, match.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.offset, match.offset)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.timeskew, match.timeskew)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.frequencyskew, match.frequencyskew)) {
                return false;
            }
            return true;
        }

        /**
         * Fold in bit order; with only id = "a" set (String hash 97), the result is 97 times
         * 29791, which is 2889727.
         */
        @Override
        public final int hashCode() {
            String str = this.id;
            int i = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            Double d = this.offset;
            int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
            Double d2 = this.timeskew;
            int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
            Double d3 = this.frequencyskew;
            if (d3 != null) {
                i = d3.hashCode();
            }
            return hashCode3 + i;
        }

        /**
         * Produces "Match(id=..., offset=..., timeskew=..., frequencyskew=...)" with the literal
         * text null for absent values.
         */
        @Override
        public final String toString() {
            String str = this.id;
            Double d = this.offset;
            Double d2 = this.timeskew;
            Double d3 = this.frequencyskew;
            StringBuilder y = new StringBuilder("Match(id=");
            y.append(str);
            y.append(", offset=");
            y.append(d);
            y.append(", timeskew=");
            y.append(d2);
            y.append(", frequencyskew=");
            y.append(d3);
            y.append(")");
            return y.toString();
        }
    }

    /**
     * Main payload of the response: fifteen nullable properties mixing plain strings, nested
     * objects (Images, Share, Hub, Genres) and two lists (sections, artists).
     */
    @Serializable
    public static final class Track {
        public static final Companion Companion = new Companion();
        /**
         * Fifteen entries in constructor-bit order; only index 8 (sections, bit 256,
         * LazyFactory(10)) and index 10 (artists, bit 1024, LazyFactory(11)) are non-null,
         * matching the two List properties. Inserting a property means shifting these indexes to
         * stay aligned with the mask.
         */
        public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(10)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(11)), null, null, null, null};
        /**
         * Declared first here but gated by bit 1024 and compared eleventh; the declaration order
         * in this class does not follow the bit order.
         */
        public final List<Artist> artists;
        public final String albumadamid;
        public final Genres genres;
        public final Hub hub;
        public final Images images;
        public final String isrc;
        public final String key;
        public final String layout;
        public final String relatedtracksurl;
        /**
         * List of Section, gated by bit 256; stored by reference as passed.
         */
        public final List<Section> sections;
        public final Share share;
        public final String subtitle;
        public final String title;
        public final String type;
        public final String url;

        /**
         * Small pair of nullable strings, id and adamid, used as the element type of
         * Track.artists.
         */
        @Serializable
        public static final class Artist {
            /**
             * Companion instance used to reach the Artist serializer.
             */
            public static final Companion Companion = new Companion();

            public final String id;
            public final String adamid;

            /**
             * Companion whose only method returns ArtistSerializer.INSTANCE.
             */
            public static final class Companion {
                public final KSerializer serializer() {
                    return ArtistSerializer.INSTANCE;
                }
            }

            /**
             * Unlike most types here, the mask comes last: bit 1 keeps str as id and bit 2 keeps
             * str2 as adamid. For example Artist("x", "y", 2) yields id null and adamid "y".
             */
            public Artist(String str, String str2, int i) {
                if ((i & 1) == 0) {
                    this.id = null;
                } else {
                    this.id = str;
                }
                if ((i & 2) == 0) {
                    this.adamid = null;
                } else {
                    this.adamid = str2;
                }
            }

            /**
             * Compares id then adamid, returning false at the first mismatch.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Artist)) {
                    return false;
                }
                Artist artist = (Artist) obj;
                if (!Intrinsics.areEqual(this.id, artist.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.adamid, artist.adamid)) {
                    return false;
                }
                return true;
            }

            /**
             * Two-field fold: id hash times 31 plus adamid hash. For id "a" (97) and adamid "b"
             * (98), the result is 97 times 31 plus 98, which is 3105; with adamid null it is 3007.
             */
            @Override
            public final int hashCode() {
                String str = this.id;
                int i = 0;
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.adamid;
                if (str2 != null) {
                    i = str2.hashCode();
                }
                return hashCode + i;
            }

            /**
             * Output is the labels "Artist(id=", ", adamid=" and ")" handed to StringConcat.concat
             * together with the two values in order.
             */
            @Override
            public final String toString() {
                String str = this.id;
                String str2 = this.adamid;
                return StringConcat.concat("Artist(id=", str, ", adamid=", str2, ")");
            }
        }

        /**
         * Wrapper for a single nullable string, primary, used as Track.genres.
         */
        @Serializable
        public static final class Genres {
            /**
             * Companion instance used to reach the Genres serializer.
             */
            public static final Companion Companion = new Companion();
            public final String primary;

            /**
             * Companion whose only method returns GenresSerializer.INSTANCE.
             */
            public static final class Companion {
                public final KSerializer serializer() {
                    return GenresSerializer.INSTANCE;
                }
            }

            /**
             * Only bit 1 is read: it keeps str as primary; any other mask value, including 0,
             * leaves primary null.
             */
            public Genres(int i, String str) {
                if ((i & 1) == 0) {
                    this.primary = null;
                } else {
                    this.primary = str;
                }
            }

            /**
             * Single-field equality on primary after the identity and type checks.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Genres)) {
                    return false;
                }
                // The cast is inlined here because primary is the only field to compare.
                if (!Intrinsics.areEqual(this.primary, ((Genres) obj).primary)) {
                    return false;
                }
                return true;
            }

            /**
             * With one field there is no 31 multiplier: the hash is simply that of primary, or 0
             * when it is null.
             */
            @Override
            public final int hashCode() {
                String str = this.primary;
                return str == null ? 0 : str.hashCode();
            }

            /**
             * Output is built by StringBuilderUtils.wrap from the label "Genres(primary=", the
             * value and ")".
             */
            @Override
            public final String toString() {
                return StringBuilderUtils.wrap("Genres(primary=", this.primary, ")");
            }
        }

        /**
         * Container for action, option and provider lists plus a type, image, explicit flag and
         * display name; gated by seven mask bits in constructor order.
         */
        @Serializable
        public static final class Hub {
            public static final Companion Companion = new Companion();
            /**
             * Seven entries in bit order (type, image, actions, options, providers, explicit,
             * displayname); indexes 2, 3 and 4 hold lazy holders from LazyFactory(12), (13) and
             * (14), lining up with the three List properties, and the rest are null.
             */
            public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(13)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(14)), null, null};
            public final List<Action> actions;
            public final String displayname;

            /**
             * Boxed Boolean so a missing value stays null; Boolean.TRUE hashes to 1231 and FALSE
             * to 1237, so both differ from the 0 used for null.
             */
            public final Boolean explicit;
            public final String image;
            public final List<Option> options;
            public final List<Provider> providers;
            public final String type;

            /**
             * Element type of Hub.actions: four nullable strings name, type, id and uri.
             */
            @Serializable
            public static final class Action {
                /**
                 * Companion instance used to reach the Action serializer.
                 */
                public static final Companion Companion = new Companion();
                public final String id;
                public final String name;
                public final String type;
                public final String uri;

                /**
                 * Companion whose only method returns ActionSerializer.INSTANCE.
                 */
                public static final class Companion {
                    public final KSerializer serializer() {
                        return ActionSerializer.INSTANCE;
                    }
                }

                /**
                 * Mask bits: 1 name, 2 type, 4 id, 8 uri. Note the order id before uri here, while
                 * OptionAction puts uri before id; the argument positions are not interchangeable
                 * between the two. For example i = 12 keeps only str3 as id and str4 as uri.
                 */
                public Action(int i, String str, String str2, String str3, String str4) {
                    if ((i & 1) == 0) {
                        this.name = null;
                    } else {
                        this.name = str;
                    }
                    if ((i & 2) == 0) {
                        this.type = null;
                    } else {
                        this.type = str2;
                    }
                    if ((i & 4) == 0) {
                        this.id = null;
                    } else {
                        this.id = str3;
                    }
                    if ((i & 8) == 0) {
                        this.uri = null;
                    } else {
                        this.uri = str4;
                    }
                }

                /**
                 * Compares name, type, id and uri in that order, returning false at the first
                 * mismatch.
                 */
                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Action)) {
                        return false;
                    }
                    Action action = (Action) obj;
                    if (!Intrinsics.areEqual(this.name, action.name)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.type, action.type)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, action.id)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.uri, action.uri)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Four-field fold in bit order; with only uri set, the result is the uri hash
                 * itself, because the last field is never multiplied.
                 */
                @Override
                public final int hashCode() {
                    String str = this.name;
                    int i = 0;
                    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                    String str2 = this.type;
                    int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                    String str3 = this.id;
                    int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                    String str4 = this.uri;
                    if (str4 != null) {
                        i = str4.hashCode();
                    }
                    return hashCode3 + i;
                }

                /**
                 * Begins the text via StringConcat.builderOf with the first two labels and values
                 * and the label for id, then appends id, the uri label, uri and the closing
                 * parenthesis.
                 */
                @Override
                public final String toString() {
                    String str = this.name;
                    String str2 = this.type;
                    String str3 = this.id;
                    String str4 = this.uri;
                    StringBuilder y = StringConcat.builderOf("Action(name=", str, ", type=", str2, ", id=");
                    y.append(str3);
                    y.append(", uri=");
                    y.append(str4);
                    y.append(")");
                    return y.toString();
                }
            }

            /**
             * One entry of Hub.options: nine nullable properties, including a nested list of
             * OptionAction and a nested Beacondata.
             */
            @Serializable
            public static final class Option {
                public static final Companion Companion = new Companion();
                /**
                 * Nine entries in bit order (caption, actions, beacondata, image, type,
                 * listcaption, overflowimage, colouroverflowimage, providername); only index 1,
                 * the actions list, holds a lazy holder from LazyFactory(15).
                 */
                public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(15)), null, null, null, null, null, null, null};
                public final List<OptionAction> actions;
                public final Beacondata beacondata;
                public final String caption;
                /**
                 * Boxed Boolean gated by bit 128; null when absent.
                 */
                public final Boolean colouroverflowimage;
                public final String image;
                public final String listcaption;
                public final String overflowimage;
                public final String providername;
                public final String type;

                /**
                 * Two nullable strings, type and providername, attached to an Option.
                 */
                @Serializable
                public static final class Beacondata {
                    /**
                     * Companion instance used to reach the Beacondata serializer.
                     */
                    public static final Companion Companion = new Companion();
                    public final String providername;
                    public final String type;

                    /**
                     * Companion whose only method returns BeacondataSerializer.INSTANCE.
                     */
                    public static final class Companion {
                        public final KSerializer serializer() {
                            return BeacondataSerializer.INSTANCE;
                        }
                    }

                    /**
                     * Mask comes last: bit 1 keeps str as type and bit 2 keeps str2 as
                     * providername, the reverse of the field declaration order. For example
                     * Beacondata("a", "b", 1) gives type "a" and providername null.
                     */
                    public Beacondata(String str, String str2, int i) {
                        if ((i & 1) == 0) {
                            this.type = null;
                        } else {
                            this.type = str;
                        }
                        if ((i & 2) == 0) {
                            this.providername = null;
                        } else {
                            this.providername = str2;
                        }
                    }

                    /**
                     * Compares type then providername, returning false at the first mismatch.
                     */
                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof Beacondata)) {
                            return false;
                        }
                        Beacondata beacondata = (Beacondata) obj;
                        if (!Intrinsics.areEqual(this.type, beacondata.type)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.providername, beacondata.providername)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Two-field fold: type hash times 31 plus providername hash, with null counted
                     * as 0.
                     */
                    @Override
                    public final int hashCode() {
                        String str = this.type;
                        int i = 0;
                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                        String str2 = this.providername;
                        if (str2 != null) {
                            i = str2.hashCode();
                        }
                        return hashCode + i;
                    }

                    /**
                     * Output is the labels "Beacondata(type=", ", providername=" and ")" passed to
                     * StringConcat.concat with the two values.
                     */
                    @Override
                    public final String toString() {
                        String str = this.type;
                        String str2 = this.providername;
                        return StringConcat.concat("Beacondata(type=", str, ", providername=", str2, ")");
                    }
                }

                /**
                 * Element type of Option.actions: the same four string names as Action but in a
                 * different constructor order.
                 */
                @Serializable
                public static final class OptionAction {
                    /**
                     * Companion instance used to reach the OptionAction serializer.
                     */
                    public static final Companion Companion = new Companion();
                    public final String id;
                    public final String name;
                    public final String type;
                    public final String uri;

                    /**
                     * Companion whose only method returns OptionActionSerializer.INSTANCE.
                     */
                    public static final class Companion {
                        public final KSerializer serializer() {
                            return OptionActionSerializer.INSTANCE;
                        }
                    }

                    /**
                     * Mask bits: 1 name, 2 type, 4 uri, 8 id, so the third argument is the uri and
                     * the fourth the id, unlike Action. For example i = 4 keeps only str3 as uri.
                     */
                    public OptionAction(int i, String str, String str2, String str3, String str4) {
                        if ((i & 1) == 0) {
                            this.name = null;
                        } else {
                            this.name = str;
                        }
                        if ((i & 2) == 0) {
                            this.type = null;
                        } else {
                            this.type = str2;
                        }
                        if ((i & 4) == 0) {
                            this.uri = null;
                        } else {
                            this.uri = str3;
                        }
                        if ((i & 8) == 0) {
                            this.id = null;
                        } else {
                            this.id = str4;
                        }
                    }

                    /**
                     * Compares name, type, uri and id in that order, returning false at the first
                     * mismatch.
                     */
                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof OptionAction)) {
                            return false;
                        }
                        OptionAction optionAction = (OptionAction) obj;
                        if (!Intrinsics.areEqual(this.name, optionAction.name)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.type, optionAction.type)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.uri, optionAction.uri)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, optionAction.id)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Four-field fold in bit order name, type, uri, id; with only name set, the
                     * result is the name hash times 29791.
                     */
                    @Override
                    public final int hashCode() {
                        String str = this.name;
                        int i = 0;
                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                        String str2 = this.type;
                        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                        String str3 = this.uri;
                        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                        String str4 = this.id;
                        if (str4 != null) {
                            i = str4.hashCode();
                        }
                        return hashCode3 + i;
                    }

                    /**
                     * Starts the text via StringConcat.builderOf with the name and type pairs and
                     * the uri label, then appends uri, the id label, id and the closing
                     * parenthesis.
                     */
                    @Override
                    public final String toString() {
                        String str = this.name;
                        String str2 = this.type;
                        String str3 = this.uri;
                        String str4 = this.id;
                        StringBuilder y = StringConcat.builderOf("OptionAction(name=", str, ", type=", str2, ", uri=");
                        y.append(str3);
                        y.append(", id=");
                        y.append(str4);
                        y.append(")");
                        return y.toString();
                    }
                }

                /**
                 * Companion whose only method returns OptionSerializer.INSTANCE.
                 */
                public static final class Companion {
                    public final KSerializer serializer() {
                        return OptionSerializer.INSTANCE;
                    }
                }

                /**
                 * Mask bits: 1 caption, 2 actions, 4 beacondata, 8 image, 16 type, 32 listcaption,
                 * 64 overflowimage, 128 colouroverflowimage, 256 providername; 511 keeps all nine.
                 * For example i = 6 keeps list and beacondata2 and nulls the other seven.
                 */
                public Option(int i, String str, List list, Beacondata beacondata2, String str2, String str3, String str4, String str5, Boolean bool, String str6) {
                    if ((i & 1) == 0) {
                        this.caption = null;
                    } else {
                        this.caption = str;
                    }
                    if ((i & 2) == 0) {
                        this.actions = null;
                    } else {
                        this.actions = list;
                    }
                    if ((i & 4) == 0) {
                        this.beacondata = null;
                    } else {
                        this.beacondata = beacondata2;
                    }
                    if ((i & 8) == 0) {
                        this.image = null;
                    } else {
                        this.image = str2;
                    }
                    if ((i & 16) == 0) {
                        this.type = null;
                    } else {
                        this.type = str3;
                    }
                    if ((i & 32) == 0) {
                        this.listcaption = null;
                    } else {
                        this.listcaption = str4;
                    }
                    if ((i & 64) == 0) {
                        this.overflowimage = null;
                    } else {
                        this.overflowimage = str5;
                    }
                    if ((i & 128) == 0) {
                        this.colouroverflowimage = null;
                    } else {
                        this.colouroverflowimage = bool;
                    }
                    // Bit 256 is the highest bit read, so mask values above 511 behave like their
                    // low nine bits.
                    if ((i & 256) == 0) {
                        this.providername = null;
                    } else {
                        this.providername = str6;
                    }
                }

                /**
                 * Compares all nine fields in bit order; the actions list and beacondata recurse
                 * into their own equals.
                 */
                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Option)) {
                        return false;
                    }
                    Option option = (Option) obj;
                    if (!Intrinsics.areEqual(this.caption, option.caption)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.actions, option.actions)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.beacondata, option.beacondata)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.image, option.image)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.type, option.type)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.listcaption, option.listcaption)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.overflowimage, option.overflowimage)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.colouroverflowimage, option.colouroverflowimage)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.providername, option.providername)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Nine-field fold in bit order. With only colouroverflowimage = TRUE set, the
                 * result is 1231 times 31, which is 38161, because one more multiply follows it
                 * before providername is added.
                 */
                @Override
                public final int hashCode() {
                    String str = this.caption;
                    int i = 0;
                    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                    List<OptionAction> list = this.actions;
                    int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
                    Beacondata beacondata2 = this.beacondata;
                    int hashCode3 = (hashCode2 + (beacondata2 == null ? 0 : beacondata2.hashCode())) * 31;
                    String str2 = this.image;
                    int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
                    String str3 = this.type;
                    int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
                    String str4 = this.listcaption;
                    int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
                    String str5 = this.overflowimage;
                    int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
                    Boolean bool = this.colouroverflowimage;
                    int hashCode8 = (hashCode7 + (bool == null ? 0 : bool.hashCode())) * 31;
                    String str6 = this.providername;
                    if (str6 != null) {
                        i = str6.hashCode();
                    }
                    return hashCode8 + i;
                }

                /**
                 * Appends caption, actions, beacondata and image directly, then hands type and
                 * listcaption with their labels to StringBuilderUtils.appendPair, appends
                 * overflowimage and colouroverflowimage, and lets StringBuilders.finish add
                 * providername and the closing parenthesis.
                 */
                @Override
                public final String toString() {
                    StringBuilder sb = new StringBuilder("Option(caption=");
                    sb.append(this.caption);
                    sb.append(", actions=");
                    sb.append(this.actions);
                    sb.append(", beacondata=");
                    sb.append(this.beacondata);
                    sb.append(", image=");
                    sb.append(this.image);
                    sb.append(", type=");
                    StringBuilderUtils.appendPair(sb, this.type, ", listcaption=", this.listcaption, ", overflowimage=");
                    sb.append(this.overflowimage);
                    sb.append(", colouroverflowimage=");
                    sb.append(this.colouroverflowimage);
                    sb.append(", providername=");
                    return StringBuilders.finish(this.providername, ")", sb);
                }
            }

            /**
             * One entry of Hub.providers: a caption, a nested ProviderImages, a list of
             * ProviderAction and a type.
             */
            @Serializable
            public static final class Provider {
                public static final Companion Companion = new Companion();
                /**
                 * Four entries in bit order (caption, images, actions, type); only index 2, the
                 * actions list, holds a lazy holder from LazyFactory(16).
                 */
                public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(16)), null};
                public final List<ProviderAction> actions;
                public final String caption;
                public final ProviderImages images;
                public final String type;

                /**
                 * Element type of Provider.actions: three nullable strings name, type and uri.
                 */
                @Serializable
                public static final class ProviderAction {
                    /**
                     * Companion instance used to reach the ProviderAction serializer.
                     */
                    public static final Companion Companion = new Companion();
                    public final String name;
                    public final String type;
                    public final String uri;

                    /**
                     * Companion whose only method returns ProviderActionSerializer.INSTANCE.
                     */
                    public static final class Companion {
                        public final KSerializer serializer() {
                            return ProviderActionSerializer.INSTANCE;
                        }
                    }

                    /**
                     * The mask sits in the third parameter, between the second string and the
                     * last: bit 1 keeps str as name, 2 keeps str2 as type, 4 keeps str3 as uri.
                     * For example ProviderAction("n", "t", 5, "u") gives name "n", type null and
                     * uri "u".
                     */
                    public ProviderAction(String str, String str2, int i, String str3) {
                        if ((i & 1) == 0) {
                            this.name = null;
                        } else {
                            this.name = str;
                        }
                        if ((i & 2) == 0) {
                            this.type = null;
                        } else {
                            this.type = str2;
                        }
                        if ((i & 4) == 0) {
                            this.uri = null;
                        } else {
                            this.uri = str3;
                        }
                    }

                    /**
                     * Compares name, type and uri in that order, returning false at the first
                     * mismatch.
                     */
                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof ProviderAction)) {
                            return false;
                        }
                        ProviderAction providerAction = (ProviderAction) obj;
                        if (!Intrinsics.areEqual(this.name, providerAction.name)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.type, providerAction.type)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.uri, providerAction.uri)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Three-field fold: name hash times 961 plus type hash times 31 plus uri hash,
                     * with null counted as 0.
                     */
                    @Override
                    public final int hashCode() {
                        String str = this.name;
                        int i = 0;
                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                        String str2 = this.type;
                        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                        String str3 = this.uri;
                        if (str3 != null) {
                            i = str3.hashCode();
                        }
                        return hashCode2 + i;
                    }

                    /**
                     * Builds the prefix with StringConcat.builderOf from the name and type pairs
                     * and the uri label, then StringBuilders.finish adds uri and the closing
                     * parenthesis.
                     */
                    @Override
                    public final String toString() {
                        String str = this.name;
                        String str2 = this.type;
                        return StringBuilders.finish(this.uri, ")", StringConcat.builderOf("ProviderAction(name=", str, ", type=", str2, ", uri="));
                    }
                }

                /**
                 * Two nullable image strings for a provider, overflow and defaultImage.
                 */
                @Serializable
                public static final class ProviderImages {
                    /**
                     * Companion instance used to reach the ProviderImages serializer.
                     */
                    public static final Companion Companion = new Companion();
                    public final String defaultImage;
                    public final String overflow;

                    /**
                     * Companion whose only method returns ProviderImagesSerializer.INSTANCE.
                     */
                    public static final class Companion {
                        public final KSerializer serializer() {
                            return ProviderImagesSerializer.INSTANCE;
                        }
                    }

                    /**
                     * Mask comes last: bit 1 keeps str as overflow and bit 2 keeps str2 as
                     * defaultImage, the reverse of the declaration order. For example
                     * ProviderImages("o", "d", 2) gives overflow null and defaultImage "d".
                     */
                    public ProviderImages(String str, String str2, int i) {
                        if ((i & 1) == 0) {
                            this.overflow = null;
                        } else {
                            this.overflow = str;
                        }
                        if ((i & 2) == 0) {
                            this.defaultImage = null;
                        } else {
                            this.defaultImage = str2;
                        }
                    }

                    /**
                     * Compares overflow then defaultImage, returning false at the first mismatch.
                     */
                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof ProviderImages)) {
                            return false;
                        }
                        ProviderImages providerImages = (ProviderImages) obj;
                        if (!Intrinsics.areEqual(this.overflow, providerImages.overflow)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.defaultImage, providerImages.defaultImage)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Two-field fold: overflow hash times 31 plus defaultImage hash, with null
                     * counted as 0.
                     */
                    @Override
                    public final int hashCode() {
                        String str = this.overflow;
                        int i = 0;
                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                        String str2 = this.defaultImage;
                        if (str2 != null) {
                            i = str2.hashCode();
                        }
                        return hashCode + i;
                    }

                    /**
                     * The printed label for defaultImage is "default=", not the field name, so
                     * text searches on toString output must use that label.
                     */
                    @Override
                    public final String toString() {
                        String str = this.overflow;
                        String str2 = this.defaultImage;
                        return StringConcat.concat("ProviderImages(overflow=", str, ", default=", str2, ")");
                    }
                }

                /**
                 * Companion whose only method returns ProviderSerializer.INSTANCE.
                 */
                public static final class Companion {
                    public final KSerializer serializer() {
                        return ProviderSerializer.INSTANCE;
                    }
                }

                /**
                 * Mask bits: 1 caption, 2 images, 4 actions, 8 type. The list argument comes
                 * third, after the ProviderImages, so that order must be kept by any caller. For
                 * example i = 9 keeps str and str2 and nulls images and actions.
                 */
                public Provider(int i, String str, ProviderImages providerImages, List list, String str2) {
                    if ((i & 1) == 0) {
                        this.caption = null;
                    } else {
                        this.caption = str;
                    }
                    if ((i & 2) == 0) {
                        this.images = null;
                    } else {
                        this.images = providerImages;
                    }
                    if ((i & 4) == 0) {
                        this.actions = null;
                    } else {
                        this.actions = list;
                    }
                    if ((i & 8) == 0) {
                        this.type = null;
                    } else {
                        this.type = str2;
                    }
                }

                /**
                 * Compares caption, images, actions and type in that order; images and each list
                 * element recurse into their own equals.
                 */
                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Provider)) {
                        return false;
                    }
                    Provider provider = (Provider) obj;
                    if (!Intrinsics.areEqual(this.caption, provider.caption)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.images, provider.images)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.actions, provider.actions)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.type, provider.type)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Four-field fold in bit order; an empty actions list contributes 1 times 31,
                 * which is 31, while a null list contributes 0, so the two hash differently.
                 */
                @Override
                public final int hashCode() {
                    String str = this.caption;
                    int i = 0;
                    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                    ProviderImages providerImages = this.images;
                    int hashCode2 = (hashCode + (providerImages == null ? 0 : providerImages.hashCode())) * 31;
                    List<ProviderAction> list = this.actions;
                    int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
                    String str2 = this.type;
                    if (str2 != null) {
                        i = str2.hashCode();
                    }
                    return hashCode3 + i;
                }

                /**
                 * Uses plain string concatenation, which, like StringBuilder, writes null for
                 * absent fields; nested images and actions print through their own toString.
                 */
                @Override
                public final String toString() {
                    return "Provider(caption=" + this.caption + ", images=" + this.images + ", actions=" + this.actions + ", type=" + this.type + ")";
                }
            }

            /**
             * Companion whose only method returns HubSerializer.INSTANCE.
             */
            public static final class Companion {
                public final KSerializer serializer() {
                    return HubSerializer.INSTANCE;
                }
            }

            /**
             * Mask bits: 1 type, 2 image, 4 actions, 8 options, 16 providers, 32 explicit, 64
             * displayname; 127 keeps all seven. The three list arguments arrive in the order
             * actions, options, providers. For example i = 28 keeps only the three lists.
             */
            public Hub(int i, String str, String str2, List list, List list2, List list3, Boolean bool, String str3) {
                if ((i & 1) == 0) {
                    this.type = null;
                } else {
                    this.type = str;
                }
                if ((i & 2) == 0) {
                    this.image = null;
                } else {
                    this.image = str2;
                }
                if ((i & 4) == 0) {
                    this.actions = null;
                } else {
                    this.actions = list;
                }
                if ((i & 8) == 0) {
                    this.options = null;
                } else {
                    this.options = list2;
                }
                if ((i & 16) == 0) {
                    this.providers = null;
                } else {
                    this.providers = list3;
                }
                if ((i & 32) == 0) {
                    this.explicit = null;
                } else {
                    this.explicit = bool;
                }
                // Bit 64 is the highest bit read; higher bits in i have no effect.
                if ((i & 64) == 0) {
                    this.displayname = null;
                } else {
                    this.displayname = str3;
                }
            }

            /**
             * Compares all seven fields in bit order; the three lists compare element by element
             * through their element types' equals.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Hub)) {
                    return false;
                }
                Hub hub = (Hub) obj;
                if (!Intrinsics.areEqual(this.type, hub.type)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.image, hub.image)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.actions, hub.actions)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.options, hub.options)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.providers, hub.providers)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.explicit, hub.explicit)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.displayname, hub.displayname)) {
                    return false;
                }
                return true;
            }

            /**
             * Seven-field fold in bit order; the three list hashes depend on their elements, so
             * hashing a hub walks every action, option and provider, including their nested lists.
             */
            @Override
            public final int hashCode() {
                String str = this.type;
                int i = 0;
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.image;
                int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                List<Action> list = this.actions;
                int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
                List<Option> list2 = this.options;
                int hashCode4 = (hashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31;
                List<Provider> list3 = this.providers;
                int hashCode5 = (hashCode4 + (list3 == null ? 0 : list3.hashCode())) * 31;
                Boolean bool = this.explicit;
                int hashCode6 = (hashCode5 + (bool == null ? 0 : bool.hashCode())) * 31;
                String str3 = this.displayname;
                if (str3 != null) {
                    i = str3.hashCode();
                }
                return hashCode6 + i;
            }

            /**
             * Starts via StringConcat.builderOf with the type and image pairs and the actions
             * label, appends the lists and explicit with their labels, then StringBuilders.finish
             * adds displayname and the closing parenthesis.
             */
            @Override
            public final String toString() {
                String str = this.type;
                String str2 = this.image;
                List<Action> list = this.actions;
                List<Option> list2 = this.options;
                List<Provider> list3 = this.providers;
                Boolean bool = this.explicit;
                String str3 = this.displayname;
                StringBuilder y = StringConcat.builderOf("Hub(type=", str, ", image=", str2, ", actions=");
                y.append(list);
                y.append(", options=");
                y.append(list2);
                y.append(", providers=");
                y.append(list3);
                y.append(", explicit=");
                y.append(bool);
                y.append(", displayname=");
                return StringBuilders.finish(str3, ")", y);
            }
        }

        /**
         * Four nullable image strings for a track: background, coverart, coverarthq and joecolor.
         */
        @Serializable
        public static final class Images {
            /**
             * Companion instance used to reach the image serializer.
             */
            public static final Companion Companion = new Companion();
            public final String background;
            public final String coverart;
            public final String coverarthq;
            public final String joecolor;

            /**
             * Companion whose only method returns TrackImagesSerializer.INSTANCE, a serializer
             * named differently from this class.
             */
            public static final class Companion {
                public final KSerializer serializer() {
                    return TrackImagesSerializer.INSTANCE;
                }
            }

            /**
             * Mask bits: 1 background, 2 coverart, 4 coverarthq, 8 joecolor, matching the
             * declaration order here. For example i = 6 keeps str2 and str3 only.
             */
            public Images(int i, String str, String str2, String str3, String str4) {
                if ((i & 1) == 0) {
                    this.background = null;
                } else {
                    this.background = str;
                }
                if ((i & 2) == 0) {
                    this.coverart = null;
                } else {
                    this.coverart = str2;
                }
                if ((i & 4) == 0) {
                    this.coverarthq = null;
                } else {
                    this.coverarthq = str3;
                }
                if ((i & 8) == 0) {
                    this.joecolor = null;
                } else {
                    this.joecolor = str4;
                }
            }

            /**
             * Compares background, coverart, coverarthq and joecolor in that order, returning
             * false at the first mismatch.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Images)) {
                    return false;
                }
                Images images = (Images) obj;
                if (!Intrinsics.areEqual(this.background, images.background)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.coverart, images.coverart)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.coverarthq, images.coverarthq)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.joecolor, images.joecolor)) {
                    return false;
                }
                return true;
            }

            /**
             * Four-field fold in bit order with null counted as 0; only joecolor is added without
             * being multiplied.
             */
            @Override
            public final int hashCode() {
                String str = this.background;
                int i = 0;
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.coverart;
                int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.coverarthq;
                int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                String str4 = this.joecolor;
                if (str4 != null) {
                    i = str4.hashCode();
                }
                return hashCode3 + i;
            }

            /**
             * Starts via StringConcat.builderOf with the background and coverart pairs and the
             * coverarthq label, then appends the remaining values, the joecolor label and the
             * closing parenthesis.
             */
            @Override
            public final String toString() {
                String str = this.background;
                String str2 = this.coverart;
                String str3 = this.coverarthq;
                String str4 = this.joecolor;
                StringBuilder y = StringConcat.builderOf("Images(background=", str, ", coverart=", str2, ", coverarthq=");
                y.append(str3);
                y.append(", joecolor=");
                y.append(str4);
                y.append(")");
                return y.toString();
            }
        }

        /**
         * One entry of Track.sections: a type, tab name and url plus three lists (metapages,
         * metadata and plain text lines).
         */
        @Serializable
        public static final class Section {
            public static final Companion Companion = new Companion();
            /**
             * Six entries in bit order (type, metapages, tabname, metadata, url, text); indexes 1,
             * 3 and 5 hold lazy holders from LazyFactory(17), (18) and (19), lining up with the
             * three List properties.
             */
            public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(17)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(18)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(19))};
            public final List<Metadata> metadata;
            public final List<Metapage> metapages;
            public final String tabname;
            /**
             * A list of plain strings rather than a nested type; gated by bit 32 and stored by
             * reference.
             */
            public final List<String> text;
            public final String type;
            public final String url;

            /**
             * Element type of Section.metadata: two nullable strings, title and text.
             */
            @Serializable
            public static final class Metadata {
                /**
                 * Companion instance used to reach the Metadata serializer.
                 */
                public static final Companion Companion = new Companion();
                public final String text;
                public final String title;

                /**
                 * Companion whose only method returns MetadataSerializer.INSTANCE.
                 */
                public static final class Companion {
                    public final KSerializer serializer() {
                        return MetadataSerializer.INSTANCE;
                    }
                }

                /**
                 * Mask comes last: bit 1 keeps str as title and bit 2 keeps str2 as text, the
                 * reverse of the declaration order. For example Metadata("t", "x", 3) keeps both.
                 */
                public Metadata(String str, String str2, int i) {
                    if ((i & 1) == 0) {
                        this.title = null;
                    } else {
                        this.title = str;
                    }
                    if ((i & 2) == 0) {
                        this.text = null;
                    } else {
                        this.text = str2;
                    }
                }

                /**
                 * Compares title then text, returning false at the first mismatch.
                 */
                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Metadata)) {
                        return false;
                    }
                    Metadata metadata = (Metadata) obj;
                    if (!Intrinsics.areEqual(this.title, metadata.title)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.text, metadata.text)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Two-field fold: for title "a" (97) and text "b" (98) the result is 97 times 31
                 * plus 98, which is 3105.
                 */
                @Override
                public final int hashCode() {
                    String str = this.title;
                    int i = 0;
                    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                    String str2 = this.text;
                    if (str2 != null) {
                        i = str2.hashCode();
                    }
                    return hashCode + i;
                }

                /**
                 * Output is the labels "Metadata(title=", ", text=" and ")" passed to
                 * StringConcat.concat with the two values.
                 */
                @Override
                public final String toString() {
                    String str = this.title;
                    String str2 = this.text;
                    return StringConcat.concat("Metadata(title=", str, ", text=", str2, ")");
                }
            }

            /**
             * Element type of Section.metapages: two nullable strings, image and caption.
             */
            @Serializable
            public static final class Metapage {
                /**
                 * Companion instance used to reach the Metapage serializer.
                 */
                public static final Companion Companion = new Companion();
                public final String caption;
                public final String image;

                /**
                 * Companion whose only method returns MetapageSerializer.INSTANCE.
                 */
                public static final class Companion {
                    public final KSerializer serializer() {
                        return MetapageSerializer.INSTANCE;
                    }
                }

                /**
                 * Mask comes last: bit 1 keeps str as image and bit 2 keeps str2 as caption. For
                 * example Metapage("i", "c", 1) gives image "i" and caption null.
                 */
                public Metapage(String str, String str2, int i) {
                    if ((i & 1) == 0) {
                        this.image = null;
                    } else {
                        this.image = str;
                    }
                    if ((i & 2) == 0) {
                        this.caption = null;
                    } else {
                        this.caption = str2;
                    }
                }

                /**
                 * Compares image then caption, returning false at the first mismatch.
                 */
                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Metapage)) {
                        return false;
                    }
                    Metapage metapage = (Metapage) obj;
                    if (!Intrinsics.areEqual(this.image, metapage.image)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.caption, metapage.caption)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Two-field fold: image hash times 31 plus caption hash, with null counted as 0.
                 */
                @Override
                public final int hashCode() {
                    String str = this.image;
                    int i = 0;
                    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                    String str2 = this.caption;
                    if (str2 != null) {
                        i = str2.hashCode();
                    }
                    return hashCode + i;
                }

                /**
                 * Output is the labels "Metapage(image=", ", caption=" and ")" passed to
                 * StringConcat.concat with the two values.
                 */
                @Override
                public final String toString() {
                    String str = this.image;
                    String str2 = this.caption;
                    return StringConcat.concat("Metapage(image=", str, ", caption=", str2, ")");
                }
            }

            /**
             * Companion whose only method returns SectionSerializer.INSTANCE.
             */
            public static final class Companion {
                public final KSerializer serializer() {
                    return SectionSerializer.INSTANCE;
                }
            }

            /**
             * Mask bits: 1 type, 2 metapages, 4 tabname, 8 metadata, 16 url, 32 text; strings and
             * lists alternate in the argument list, so list is metapages, list2 metadata and list3
             * text. For example i = 42 keeps the three lists only.
             */
            public Section(int i, String str, List list, String str2, List list2, String str3, List list3) {
                if ((i & 1) == 0) {
                    this.type = null;
                } else {
                    this.type = str;
                }
                if ((i & 2) == 0) {
                    this.metapages = null;
                } else {
                    this.metapages = list;
                }
                if ((i & 4) == 0) {
                    this.tabname = null;
                } else {
                    this.tabname = str2;
                }
                if ((i & 8) == 0) {
                    this.metadata = null;
                } else {
                    this.metadata = list2;
                }
                if ((i & 16) == 0) {
                    this.url = null;
                } else {
                    this.url = str3;
                }
                if ((i & 32) == 0) {
                    this.text = null;
                } else {
                    this.text = list3;
                }
            }

            /**
             * Compares all six fields in bit order; the metapages and metadata lists recurse into
             * their element types' equals.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Section)) {
                    return false;
                }
                Section section = (Section) obj;
                if (!Intrinsics.areEqual(this.type, section.type)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.metapages, section.metapages)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.tabname, section.tabname)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.metadata, section.metadata)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.url, section.url)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.text, section.text)) {
                    return false;
                }
                return true;
            }

            /**
             * Six-field fold in bit order; the text list is added last without a multiply, and an
             * empty text list adds 1 while a null one adds 0.
             */
            @Override
            public final int hashCode() {
                String str = this.type;
                int i = 0;
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                List<Metapage> list = this.metapages;
                int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
                String str2 = this.tabname;
                int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                List<Metadata> list2 = this.metadata;
                int hashCode4 = (hashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31;
                String str3 = this.url;
                int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
                List<String> list3 = this.text;
                if (list3 != null) {
                    i = list3.hashCode();
                }
                return hashCode5 + i;
            }

            /**
             * Uses plain string concatenation in bit order, writing null for absent fields and the
             * lists through their own toString.
             */
            @Override
            public final String toString() {
                return "Section(type=" + this.type + ", metapages=" + this.metapages + ", tabname=" + this.tabname + ", metadata=" + this.metadata + ", url=" + this.url + ", text=" + this.text + ")";
            }
        }

        /**
         * Eight nullable strings used for sharing a track: subject, text, href, image, twitter,
         * html, avatar and snapchat.
         */
        @Serializable
        public static final class Share {
            /**
             * Companion instance used to reach the Share serializer.
             */
            public static final Companion Companion = new Companion();
            public final String avatar;
            public final String href;
            public final String html;
            public final String image;
            public final String snapchat;
            public final String subject;
            public final String text;
            public final String twitter;

            /**
             * Companion whose only method returns ShareSerializer.INSTANCE.
             */
            public static final class Companion {
                public final KSerializer serializer() {
                    return ShareSerializer.INSTANCE;
                }
            }

            /**
             * Mask bits: 1 subject, 2 text, 4 href, 8 image, 16 twitter, 32 html, 64 avatar, 128
             * snapchat; 255 keeps all eight. The declaration order above is alphabetical and
             * differs from this argument order. For example i = 5 keeps str as subject and str3 as
             * href.
             */
            public Share(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
                if ((i & 1) == 0) {
                    this.subject = null;
                } else {
                    this.subject = str;
                }
                if ((i & 2) == 0) {
                    this.text = null;
                } else {
                    this.text = str2;
                }
                if ((i & 4) == 0) {
                    this.href = null;
                } else {
                    this.href = str3;
                }
                if ((i & 8) == 0) {
                    this.image = null;
                } else {
                    this.image = str4;
                }
                if ((i & 16) == 0) {
                    this.twitter = null;
                } else {
                    this.twitter = str5;
                }
                if ((i & 32) == 0) {
                    this.html = null;
                } else {
                    this.html = str6;
                }
                if ((i & 64) == 0) {
                    this.avatar = null;
                } else {
                    this.avatar = str7;
                }
                // Bit 128 is the highest bit read; higher bits in i are ignored.
                if ((i & 128) == 0) {
                    this.snapchat = null;
                } else {
                    this.snapchat = str8;
                }
            }

            /**
             * Compares the eight strings in bit order, returning false at the first mismatch.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Share)) {
                    return false;
                }
                Share share = (Share) obj;
                if (!Intrinsics.areEqual(this.subject, share.subject)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.text, share.text)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.href, share.href)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.image, share.image)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.twitter, share.twitter)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.html, share.html)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.avatar, share.avatar)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.snapchat, share.snapchat)) {
                    return false;
                }
                return true;
            }

            /**
             * Eight-field fold in bit order; subject is scaled by 31 to the seventh power, which
             * overflows int for most non-trivial hashes and wraps silently, which is harmless for
             * hashing.
             */
            @Override
            public final int hashCode() {
                String str = this.subject;
                int i = 0;
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.text;
                int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.href;
                int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                String str4 = this.image;
                int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
                String str5 = this.twitter;
                int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
                String str6 = this.html;
                int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
                String str7 = this.avatar;
                int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
                String str8 = this.snapchat;
                if (str8 != null) {
                    i = str8.hashCode();
                }
                return hashCode7 + i;
            }

            /**
             * Starts via StringConcat.builderOf with subject and text, passes href/image and
             * twitter/html to StringBuilderUtils.appendPair with their labels, then appends
             * avatar, snapchat and the closing parenthesis.
             */
            @Override
            public final String toString() {
                String str = this.subject;
                String str2 = this.text;
                String str3 = this.href;
                String str4 = this.image;
                String str5 = this.twitter;
                String str6 = this.html;
                String str7 = this.avatar;
                String str8 = this.snapchat;
                StringBuilder y = StringConcat.builderOf("Share(subject=", str, ", text=", str2, ", href=");
                StringBuilderUtils.appendPair(y, str3, ", image=", str4, ", twitter=");
                StringBuilderUtils.appendPair(y, str5, ", html=", str6, ", avatar=");
                y.append(str7);
                y.append(", snapchat=");
                y.append(str8);
                y.append(")");
                return y.toString();
            }
        }

        /**
         * Companion whose only method returns TrackSerializer.INSTANCE.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return TrackSerializer.INSTANCE;
            }
        }

        /**
         * Mask bits in order: 1 layout, 2 type, 4 key, 8 title, 16 subtitle, 32 images, 64 share,
         * 128 hub, 256 sections, 512 url, 1024 artists, 2048 isrc, 4096 genres, 8192
         * relatedtracksurl, 16384 albumadamid; 32767 keeps all fifteen. For example i = 24 keeps
         * only str4 as title and str5 as subtitle. The list argument is sections and list2 is
         * artists.
         */
        public Track(int i, String str, String str2, String str3, String str4, String str5, Images images2, Share share2, Hub hub2, List list, String str6, List list2, String str7, Genres genres2, String str8, String str9) {
            if ((i & 1) == 0) {
                this.layout = null;
            } else {
                this.layout = str;
            }
            if ((i & 2) == 0) {
                this.type = null;
            } else {
                this.type = str2;
            }
            if ((i & 4) == 0) {
                this.key = null;
            } else {
                this.key = str3;
            }
            if ((i & 8) == 0) {
                this.title = null;
            } else {
                this.title = str4;
            }
            if ((i & 16) == 0) {
                this.subtitle = null;
            } else {
                this.subtitle = str5;
            }
            if ((i & 32) == 0) {
                this.images = null;
            } else {
                this.images = images2;
            }
            if ((i & 64) == 0) {
                this.share = null;
            } else {
                this.share = share2;
            }
            if ((i & 128) == 0) {
                this.hub = null;
            } else {
                this.hub = hub2;
            }
            // Bit 256 gates sections, the ninth property, which is why the sections entry sits at
            // index 8 of $childSerializers.
            if ((i & 256) == 0) {
                this.sections = null;
            } else {
                this.sections = list;
            }
            if ((i & 512) == 0) {
                this.url = null;
            } else {
                this.url = str6;
            }
            // Bit 1024 gates artists, the eleventh property, matching index 10 of
            // $childSerializers.
            if ((i & 1024) == 0) {
                this.artists = null;
            } else {
                this.artists = list2;
            }
            if ((i & 2048) == 0) {
                this.isrc = null;
            } else {
                this.isrc = str7;
            }
            if ((i & 4096) == 0) {
                this.genres = null;
            } else {
                this.genres = genres2;
            }
            if ((i & 8192) == 0) {
                this.relatedtracksurl = null;
            } else {
                this.relatedtracksurl = str8;
            }
            // Bit 16384 is the highest bit read; mask values above 32767 behave like their low
            // fifteen bits.
            if ((i & 16384) == 0) {
                this.albumadamid = null;
            } else {
                this.albumadamid = str9;
            }
        }

        /**
         * Compares all fifteen fields in bit order, returning false at the first mismatch; images,
         * share, hub, genres and both lists recurse into their own equals, so a track comparison
         * can walk the full nested tree.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Track)) {
                return false;
            }
            Track track = (Track) obj;
            if (!Intrinsics.areEqual(this.layout, track.layout)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, track.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.key, track.key)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, track.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subtitle, track.subtitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.images, track.images)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.share, track.share)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hub, track.hub)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sections, track.sections)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, track.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.artists, track.artists)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isrc, track.isrc)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.genres, track.genres)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.relatedtracksurl, track.relatedtracksurl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.albumadamid, track.albumadamid)) {
                return false;
            }
            return true;
        }

        /**
         * Fifteen-field fold in bit order with null counted as 0. With only title set, its hash is
         * multiplied by 31 once for each of the eleven later fields; the products wrap around int,
         * which is acceptable for a hash but means the value cannot be reasoned about by size.
         */
        @Override
        public final int hashCode() {
            String str = this.layout;
            int i = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.type;
            int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.key;
            int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.title;
            int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.subtitle;
            int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
            Images images2 = this.images;
            int hashCode6 = (hashCode5 + (images2 == null ? 0 : images2.hashCode())) * 31;
            Share share2 = this.share;
            int hashCode7 = (hashCode6 + (share2 == null ? 0 : share2.hashCode())) * 31;
            Hub hub2 = this.hub;
            int hashCode8 = (hashCode7 + (hub2 == null ? 0 : hub2.hashCode())) * 31;
            List<Section> list = this.sections;
            int hashCode9 = (hashCode8 + (list == null ? 0 : list.hashCode())) * 31;
            String str6 = this.url;
            int hashCode10 = (hashCode9 + (str6 == null ? 0 : str6.hashCode())) * 31;
            List<Artist> list2 = this.artists;
            int hashCode11 = (hashCode10 + (list2 == null ? 0 : list2.hashCode())) * 31;
            String str7 = this.isrc;
            int hashCode12 = (hashCode11 + (str7 == null ? 0 : str7.hashCode())) * 31;
            Genres genres2 = this.genres;
            int hashCode13 = (hashCode12 + (genres2 == null ? 0 : genres2.hashCode())) * 31;
            String str8 = this.relatedtracksurl;
            int hashCode14 = (hashCode13 + (str8 == null ? 0 : str8.hashCode())) * 31;
            String str9 = this.albumadamid;
            if (str9 != null) {
                i = str9.hashCode();
            }
            return hashCode14 + i;
        }

        /**
         * Starts via StringConcat.builderOf with layout and type and the key label, passes
         * key/title to StringBuilderUtils.appendPair, appends subtitle through relatedtracksurl
         * with their labels, and lets StringBuilders.finish add albumadamid and the closing
         * parenthesis; nested objects print through their own toString, so the text for a full
         * track can be long.
         */
        @Override
        public final String toString() {
            String str = this.layout;
            String str2 = this.type;
            String str3 = this.key;
            String str4 = this.title;
            String str5 = this.subtitle;
            Images images2 = this.images;
            Share share2 = this.share;
            Hub hub2 = this.hub;
            List<Section> list = this.sections;
            String str6 = this.url;
            List<Artist> list2 = this.artists;
            String str7 = this.isrc;
            Genres genres2 = this.genres;
            String str8 = this.relatedtracksurl;
            String str9 = this.albumadamid;
            StringBuilder y = StringConcat.builderOf("Track(layout=", str, ", type=", str2, ", key=");
            StringBuilderUtils.appendPair(y, str3, ", title=", str4, ", subtitle=");
            y.append(str5);
            y.append(", images=");
            y.append(images2);
            y.append(", share=");
            y.append(share2);
            y.append(", hub=");
            y.append(hub2);
            y.append(", sections=");
            y.append(list);
            y.append(", url=");
            y.append(str6);
            y.append(", artists=");
            y.append(list2);
            y.append(", isrc=");
            y.append(str7);
            y.append(", genres=");
            y.append(genres2);
            y.append(", relatedtracksurl=");
            y.append(str8);
            y.append(", albumadamid=");
            return StringBuilders.finish(str9, ")", y);
        }
    }
}
