/*
 * Identifies a type by an optional reflected type, falling back to the base type. equals, hashCode
 * and toString all prefer reflectType when it is set.
 */
package app.reflect;

import si.e_2;
import si.k;

import yi.b_2;
import yi.g_2;

public final class TypeInfo {
    public final b_2 baseType;
    public final g_2 reflectType;

    public TypeInfo(b_2 baseType, g_2 reflectType) {
        this.baseType = baseType;
        this.reflectType = reflectType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        g_2 type = this.reflectType;
        // The base types are compared only when neither side has a reflected type.
        if (type == null && ((TypeInfo) obj).reflectType == null) {
            return k.b(this.baseType, ((TypeInfo) obj).baseType);
        }
        return k.b(type, ((TypeInfo) obj).reflectType);
    }

    @Override
    public final int hashCode() {
        g_2 type = this.reflectType;
        // With no reflected type, baseType must be an e_2 or the cast throws.
        return type != null ? type.hashCode() : ((e_2) this.baseType).hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TypeInfo(");
        Object obj = this.reflectType;
        if (obj == null) {
            obj = this.baseType;
        }
        // Prints, for example, TypeInfo(X), where X is the reflected or base type.
        builder.append(obj);
        builder.append(')');
        return builder.toString();
    }
}
