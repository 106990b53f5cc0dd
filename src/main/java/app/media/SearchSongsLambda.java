/*
 * Runs one of four bodies chosen by caseIndex, each using query and the receiver that r stores in
 * the fresh copy it makes. Case 0 searches the songs API for query and returns the parsed songs,
 * or what di.a_2.b makes of the caught Throwable, wrapped in di.n_2. Cases 1 to 3 cast the
 * receiver to c5.a_2 and pass query to its e method under ArtworkCache or LocaleMaps keys,
 * returning b0_2.a. o makes the copy through r and runs u at once.
 */
package app.media;

import aj.m_2;

import ak.d0_2;
import ak.w_2;

import app.model.LocaleMaps;
import app.ui3.ArtworkCache;

import di.b0_2;
import di.n_2;

import dj.x_2;

import java.net.URLEncoder;
import java.util.ArrayList;

import ji.i_2;

import org.json.JSONArray;
import org.json.JSONObject;

import si.k;

public final class SearchSongsLambda extends i_2 implements ri.e_2 {
    public Object receiver;
    /**
     * Any value other than 0, 1 or 2 takes the default branch of u, and r builds such copies with
     * 3.
     */
    public final int caseIndex;
    public final String query;

    public SearchSongsLambda(String str, hi.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.query = str;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Only case 0 returns what u produced; the other cases discard it and return b0_2.a.
        switch (this.caseIndex) {
            case 0: {
                x_2 scope = (x_2) obj;
                return ((SearchSongsLambda) r((hi.c_2) obj2, scope)).u(b0_2.a);
            }
            case 1: {
                c5.a_2 prefs = (c5.a_2) obj;
                SearchSongsLambda searchSongsLambda = (SearchSongsLambda) r((hi.c_2) obj2, prefs);
                b0_2 unit = b0_2.a;
                searchSongsLambda.u(unit);
                return unit;
            }
            case 2: {
                c5.a_2 prefs = (c5.a_2) obj;
                SearchSongsLambda searchSongsLambda = (SearchSongsLambda) r((hi.c_2) obj2, prefs);
                b0_2 unit = b0_2.a;
                searchSongsLambda.u(unit);
                return unit;
            }
            default: {
                c5.a_2 prefs = (c5.a_2) obj;
                SearchSongsLambda searchSongsLambda = (SearchSongsLambda) r((hi.c_2) obj2, prefs);
                b0_2 unit = b0_2.a;
                searchSongsLambda.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final hi.c_2 r(hi.c_2 continuation, Object obj) {
        String str = this.query;
        // Each copy keeps query and caseIndex and stores obj as receiver, which u later casts
        // according to the case.
        switch (this.caseIndex) {
            case 0: {
                SearchSongsLambda searchSongsLambda = new SearchSongsLambda(str, continuation, 0);
                searchSongsLambda.receiver = obj;
                return searchSongsLambda;
            }
            case 1: {
                SearchSongsLambda searchSongsLambda2 = new SearchSongsLambda(str, continuation, 1);
                searchSongsLambda2.receiver = obj;
                return searchSongsLambda2;
            }
            case 2: {
                SearchSongsLambda searchSongsLambda3 = new SearchSongsLambda(str, continuation, 2);
                searchSongsLambda3.receiver = obj;
                return searchSongsLambda3;
            }
            default: {
                SearchSongsLambda searchSongsLambda4 = new SearchSongsLambda(str, continuation, 3);
                searchSongsLambda4.receiver = obj;
                return searchSongsLambda4;
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        int i = this.caseIndex;
        b0_2 unit = b0_2.a;
        String str = this.query;
        switch (i) {
            case 0: {
                x_2 scope = (x_2) this.receiver;
                di.a_2.f(obj);
                Object outcome;
                try {
                    int index = 0;
                    w_2 builder = new w_2(0);
                    // The query is form-encoded as UTF-8, so "lo fi" is sent as lo+fi.
                    builder.J(app.network.NetworkConfig.url("https://songs-api.example/api/search/songs?query=" + URLEncoder.encode(str, "UTF-8")));
                    ak.x_2 request = new ak.x_2(builder);
                    d0_2 body = SongParser.httpClient.a(request).e().q;
                    // A missing body is turned into an exception so it takes the same catch path
                    // as network and JSON errors.
                    if (body == null) {
                        throw new Exception("Empty body");
                    }
                    String json = body.t();
                    JSONArray results = new JSONObject(json).getJSONObject("data").getJSONArray("results");
                    ArrayList list = new ArrayList<>();
                    // outcome points at the list before the loop, but if any element fails to
                    // parse the catch replaces it, so a partial list is never returned.
                    outcome = list;
                    int length = results.length();
                    // Three results give three parseSong calls and a three-element list; an empty
                    // results array gives an empty list.
                    for (; index < length; index++) {
                        JSONObject jsonObject = results.getJSONObject(index);
                        SongParser instance = SongParser.INSTANCE;
                        k.c(jsonObject);
                        list.add(SongParser.parseSong(jsonObject));
                    }
                } catch (Throwable th) {
                    // Every Throwable, including a missing data or results object, is passed to
                    // di.a_2.b, whose return value becomes outcome.
                    outcome = di.a_2.b(th);
                }
                return new n_2(outcome);
            }
            case 1: {
                c5.a_2 prefs = (c5.a_2) this.receiver;
                di.a_2.f(obj);
                prefs.e(ArtworkCache.currentValueKey, str);
                c5.c_2 initialKey = ArtworkCache.initialValueKey;
                CharSequence initialValue = (CharSequence) prefs.c(initialKey);
                // query goes under initialValueKey only when prefs.c returned null for that key or
                // m_2.k0 accepts its value; otherwise no e call is made for that key.
                if (initialValue == null || m_2.k0(initialValue)) {
                    prefs.e(initialKey, str);
                }
                // valueSetKey gets Boolean.TRUE on every call, whether or not the initial key was
                // written.
                prefs.e(ArtworkCache.valueSetKey, Boolean.TRUE);
                return unit;
            }
            case 2: {
                c5.a_2 prefs = (c5.a_2) this.receiver;
                di.a_2.f(obj);
                prefs.e(ArtworkCache.pendingValueKey, str);
                // The flag is the string "true", not a Boolean, unlike valueSetKey in case 1.
                prefs.e(ArtworkCache.pendingFlagKey, "true");
                return unit;
            }
            default: {
                c5.a_2 prefs = (c5.a_2) this.receiver;
                di.a_2.f(obj);
                prefs.e(LocaleMaps.localeKey, str);
                return unit;
            }
        }
    }
}
