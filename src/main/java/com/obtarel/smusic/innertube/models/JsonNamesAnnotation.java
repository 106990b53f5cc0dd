/*
 * Supplies a kotlinx JsonNames annotation as an ordinary object at run time. It holds the given
 * array of alternative names and reports JsonNames as its annotation type, so it compares and
 * hashes like a declared annotation of that type.
 */
package com.obtarel.smusic.innertube.models;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

/** A JsonNames annotation made at run time: the other keys an element is also read from. */
public final class JsonNamesAnnotation implements JsonNames {
    private final String[] names;

    public JsonNamesAnnotation(String[] names) {
        this.names = names;
    }

    @Override
    public String[] names() {
        return names;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonNames.class;
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends on the contents of the two name arrays, not on identity, and any
        // JsonNames with the same names matches.
        return other instanceof JsonNames && Arrays.equals(((JsonNames) other).names(), names);
    }

    @Override
    public int hashCode() {
        // Follows the Annotation hashCode rule for its one member, names: 127 times that member
        // name's hash, XORed with the array's content hash.
        return ("names".hashCode() * 127) ^ Arrays.hashCode(names);
    }

    @Override
    public String toString() {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(names) + ")";
    }
}
