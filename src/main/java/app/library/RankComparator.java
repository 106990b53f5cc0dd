/*
 * Orders AlbumTarget items by a rank looked up from their artist names in two Integer-keyed maps
 * of names, primary first and fallback second. For each item the artist names are scanned in list
 * order, and the first name that has a key in either map decides the rank. Items with no match get
 * Integer.MAX_VALUE. The two ranks are then handed to uk.g_2.r, and kind 0 and every other kind
 * run identical code.
 */
package app.library;

import app.innertube.models.AlbumTarget;
import app.innertube.models.Artist;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

/**
 * Raw Comparator: compare casts both arguments to AlbumTarget, so any other type throws
 * ClassCastException.
 */
public final class RankComparator implements Comparator {
    public final int kind;
    /**
     * Searched by value, not by key. A name maps back to the Integer key of the first entry
     * holding it in iteration order, so duplicate names resolve by map order.
     */
    public final Map primary;
    /**
     * Consulted for a name only when primary holds no entry with that name as value.
     */
    public final Map fallback;

    /**
     * Keeps both maps by reference and reads them on every compare, so changing them between
     * compares changes the ordering.
     */
    public RankComparator(Map primary, Map fallback, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.fallback = fallback;
    }

    // Ranks both items by the key of their first artist name found in either map; unranked items sort last.
    @Override
    public final int compare(Object a, Object b) {
        // Case 0 and default carry the same lookup, so kind does not change the ordering.
        switch (this.kind) {
        case 0: {
            // A null artists list is replaced by ei.s_2.f before names are collected.
            Iterable artistsA = ((AlbumTarget) a).artists;
            Iterable emptyList = ei.s_2.f;
            if (artistsA == null) {
                artistsA = emptyList;
            }
            // Only non-null names are kept, in artist order, and that order decides which name
            // sets the rank.
            ArrayList namesA = new ArrayList();
            for (Artist artist : (Iterable<Artist>) artistsA) {
                String artistName = artist.name;
                if (artistName != null) {
                    namesA.add(artistName);
                }
            }
            Iterator iterator = namesA.iterator();
            Map map1;
            Map map2;
            Integer bestA = null;
            Integer bestB = null;
            // Runs at least once, so map1 and map2 are assigned even when namesA is empty, which
            // the B loop below relies on.
            do {
                boolean hasNext = iterator.hasNext();
                map1 = this.fallback;
                map2 = this.primary;
                // Names ran out without a match, so a stays unranked.
                if (!hasNext) {
                    bestA = null;
                    break;
                }
                String name = (String) iterator.next();
                // A name present in primary never falls through to fallback, even if fallback
                // would give it a lower key.
                if (map2.values().contains(name)) {
                    // Linear scan for the first primary entry whose value matches the name via
                    // si.k.b. Each name costs a values check plus this scan, so one compare grows
                    // with names times map size.
                    Iterator iterator1 = ((Iterable) map2.entrySet()).iterator();
                    Object obj2 = null;
                    do {
                        if (!iterator1.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        Object obj = iterator1.next();
                        if (si.k.b(((Map.Entry) obj).getValue(), name)) {
                            obj2 = obj;
                            break;
                        }
                    } while (obj2 == null);
                    Map.Entry entry1 = (Map.Entry) obj2;
                    if (entry1 != null) {
                        // The key is cast to Integer, so a map with other key types throws
                        // ClassCastException here.
                        bestA = (Integer) entry1.getKey();
                    }
                } else {
                    // Fallback search: a miss leaves bestA null and moves on to the next name.
                    Iterator iterator1 = ((Iterable) map1.entrySet()).iterator();
                    Object obj2 = null;
                    do {
                        if (!iterator1.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        Object obj = iterator1.next();
                        if (si.k.b(((Map.Entry) obj).getValue(), name)) {
                            obj2 = obj;
                            break;
                        }
                    } while (obj2 == null);
                    Map.Entry entry2 = (Map.Entry) obj2;
                    if (entry2 != null) {
                        bestA = (Integer) entry2.getKey();
                    }
                }
            } while (bestA == null);
            // Worked case with primary {1: X}, fallback {5: Y} and artists [Y, X]. Y is not in
            // primary, fallback gives 5 and the loop stops, so the rank is 5 although X alone
            // would give 1.
            int intA = bestA != null ? bestA.intValue() : Integer.MAX_VALUE;
            Iterable artistsB = ((AlbumTarget) b).artists;
            if (artistsB == null) {
                artistsB = emptyList;
            }
            ArrayList namesB = new ArrayList();
            for (Artist artist : (Iterable<Artist>) artistsB) {
                String artistName = artist.name;
                if (artistName != null) {
                    namesB.add(artistName);
                }
            }
            // b repeats the lookup with a for loop, reusing map1 and map2 from the loop over a.
            for (String name : (Iterable<String>) namesB) {
                if (map2.values().contains(name)) {
                    Iterator iterator1 = ((Iterable) map2.entrySet()).iterator();
                    Object obj2 = null;
                    do {
                        if (!iterator1.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        Object obj = iterator1.next();
                        if (si.k.b(((Map.Entry) obj).getValue(), name)) {
                            obj2 = obj;
                            break;
                        }
                    } while (obj2 == null);
                    Map.Entry entry3 = (Map.Entry) obj2;
                    if (entry3 != null) {
                        bestB = (Integer) entry3.getKey();
                    } else {
                        // A miss sets bestB to null, so after the loop bestB holds the first hit
                        // or null.
                        bestB = null;
                    }
                } else {
                    Iterator iterator1 = ((Iterable) map1.entrySet()).iterator();
                    Object obj2 = null;
                    do {
                        if (!iterator1.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        Object obj = iterator1.next();
                        if (si.k.b(((Map.Entry) obj).getValue(), name)) {
                            obj2 = obj;
                            break;
                        }
                    } while (obj2 == null);
                    Map.Entry entry4 = (Map.Entry) obj2;
                    if (entry4 != null) {
                        bestB = (Integer) entry4.getKey();
                    } else {
                        bestB = null;
                    }
                }
                if (bestB != null) {
                    break;
                }
            }
            // Unmatched or nameless items get Integer.MAX_VALUE, so two of them pass equal values
            // to uk.g_2.r.
            int intB = bestB != null ? bestB.intValue() : Integer.MAX_VALUE;
            return uk.g_2.r(intA, intB);
        }
        // Reached for every kind except 0, negative values included, and the same lookup as case 0
        // follows.
        default: {
            Iterable artistsA = ((AlbumTarget) a).artists;
            Iterable emptyList = ei.s_2.f;
            if (artistsA == null) {
                artistsA = emptyList;
            }
            ArrayList namesA = new ArrayList();
            for (Artist artist : (Iterable<Artist>) artistsA) {
                String artistName = artist.name;
                if (artistName != null) {
                    namesA.add(artistName);
                }
            }
            Iterator iterator = namesA.iterator();
            Map map1;
            Map map2;
            Integer bestA = null;
            Integer bestB = null;
            do {
                boolean hasNext = iterator.hasNext();
                map1 = this.fallback;
                map2 = this.primary;
                if (!hasNext) {
                    bestA = null;
                    break;
                }
                String name = (String) iterator.next();
                if (map2.values().contains(name)) {
                    Iterator iterator1 = ((Iterable) map2.entrySet()).iterator();
                    Object obj2 = null;
                    do {
                        if (!iterator1.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        Object obj = iterator1.next();
                        if (si.k.b(((Map.Entry) obj).getValue(), name)) {
                            obj2 = obj;
                            break;
                        }
                    } while (obj2 == null);
                    Map.Entry entry5 = (Map.Entry) obj2;
                    if (entry5 != null) {
                        bestA = (Integer) entry5.getKey();
                    }
                } else {
                    Iterator iterator1 = ((Iterable) map1.entrySet()).iterator();
                    Object obj2 = null;
                    do {
                        if (!iterator1.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        Object obj = iterator1.next();
                        if (si.k.b(((Map.Entry) obj).getValue(), name)) {
                            obj2 = obj;
                            break;
                        }
                    } while (obj2 == null);
                    Map.Entry entry6 = (Map.Entry) obj2;
                    if (entry6 != null) {
                        bestA = (Integer) entry6.getKey();
                    }
                }
            } while (bestA == null);
            // Same default as case 0, so rank 7 against an unmatched item passes 7 and
            // Integer.MAX_VALUE on.
            int intA = bestA != null ? bestA.intValue() : Integer.MAX_VALUE;
            Iterable artistsB = ((AlbumTarget) b).artists;
            if (artistsB == null) {
                artistsB = emptyList;
            }
            ArrayList namesB = new ArrayList();
            for (Artist artist : (Iterable<Artist>) artistsB) {
                String artistName = artist.name;
                if (artistName != null) {
                    namesB.add(artistName);
                }
            }
            // As in case 0, the first name of b with a key in either map stops the scan.
            for (String name : (Iterable<String>) namesB) {
                if (map2.values().contains(name)) {
                    Iterator iterator1 = ((Iterable) map2.entrySet()).iterator();
                    Object obj2 = null;
                    do {
                        if (!iterator1.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        Object obj = iterator1.next();
                        if (si.k.b(((Map.Entry) obj).getValue(), name)) {
                            obj2 = obj;
                            break;
                        }
                    } while (obj2 == null);
                    Map.Entry entry7 = (Map.Entry) obj2;
                    if (entry7 != null) {
                        bestB = (Integer) entry7.getKey();
                    } else {
                        bestB = null;
                    }
                } else {
                    Iterator iterator1 = ((Iterable) map1.entrySet()).iterator();
                    Object obj2 = null;
                    do {
                        if (!iterator1.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        Object obj = iterator1.next();
                        if (si.k.b(((Map.Entry) obj).getValue(), name)) {
                            obj2 = obj;
                            break;
                        }
                    } while (obj2 == null);
                    Map.Entry entry8 = (Map.Entry) obj2;
                    if (entry8 != null) {
                        bestB = (Integer) entry8.getKey();
                    } else {
                        bestB = null;
                    }
                }
                if (bestB != null) {
                    break;
                }
            }
            int intB = bestB != null ? bestB.intValue() : Integer.MAX_VALUE;
            return uk.g_2.r(intA, intB);
        }
        }
    }
}
