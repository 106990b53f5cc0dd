/*
 * Describes kotlinx JsonArray to the serialization framework under its own serial name, backed by
 * a vj.c_2 built on the JsonElement descriptor. Serial kind, element count, element names,
 * annotations and both flags are constants here. d and j return the delegate's answers, while i
 * and k call it but return an empty list or false.
 */
package app.json;

import java.util.List;

import si.k;

public final class JsonArrayDescriptor implements tj.g_2 {
    public static final String SERIAL_NAME;
    public final vj.c_2 delegate;
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();

    static {
        SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    }

    public JsonArrayDescriptor() {
        // Building INSTANCE therefore initializes JsonElementSerializer first, since its
        // descriptor supplies the element type.
        tj.g_2 elementDescriptor = JsonElementSerializer.INSTANCE.d();
        k.f(elementDescriptor, "elementDesc");
        this.delegate = new vj.c_2(elementDescriptor, 1);
    }

    @Override
    public final String a() {
        return SERIAL_NAME;
    }

    @Override
    public final boolean c() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final int d(String str) {
        k.f(str, "name");
        return this.delegate.d(str);
    }

    @Override
    public final o8.j_2 e() {
        this.delegate.getClass();
        return tj.k.c;
    }

    @Override
    public final int f() {
        this.delegate.getClass();
        return 1;
    }

    @Override
    public final String g(int i) {
        this.delegate.getClass();
        // Element names are the decimal index, so g(2) returns "2".
        return String.valueOf(i);
    }

    @Override
    public final List getAnnotations() {
        this.delegate.getClass();
        return ei.s_2.f;
    }

    @Override
    public final boolean h() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final List i(int i) {
        this.delegate.i(i);
        return ei.s_2.f;
    }

    @Override
    public final tj.g_2 j(int i) {
        return this.delegate.j(i);
    }

    @Override
    public final boolean k(int i) {
        this.delegate.k(i);
        return false;
    }
}
