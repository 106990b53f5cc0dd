/*
 * Keeps a 4x4 transform in sync with the translation, rotation, scale and pivot read from a layer,
 * and drives redraws of that layer through its owner. getMatrix rebuilds the forward matrix while
 * matrixDirty is set and refreshes isIdentity. getInverseMatrix derives and caches the inverse
 * from that matrix, and mapOffset maps a packed point through either one. move and resize push
 * position and size changes and ask the owner to redraw, while invalidate and resize set dirty and
 * notify the owner once. updateDisplayList then recomputes the pivot from transformOrigin, records
 * drawing through layer.f with recordCallback, and clears dirty.
 */
package app.compat;

import android.os.Build;

public final class GraphicsLayerImpl implements z2.m1_2 {
    /**
     * getMatrix rebuilds matrix from the layer properties only while this is true, and clears it
     * afterwards.
     */
    public boolean matrixDirty;
    /**
     * getInverseMatrix recomputes the inverse only while this is true; otherwise it returns the
     * cached array.
     */
    public boolean inverseDirty;
    public boolean auxiliaryFlag;
    /**
     * While true, invalidate and resize skip both the owner redraw and the dirty transition,
     * although resize still stores the new size.
     */
    public boolean invalidationBlocked;
    /**
     * Allocated on first use by getInverseMatrix and reused afterwards, so its contents persist
     * between calls.
     */
    public float[] inverseMatrix;
    /**
     * Set while a redraw is pending. resize and invalidate notify the owner only on the
     * false-to-true transition, and updateDisplayList does nothing until it is set.
     */
    public boolean dirty;
    public int fieldMask;
    public f2.g0_2 matrixHelper;
    public i2.c_2 layer;
    public final f2.d0_2 drawTarget;
    public final e0_2 owner;
    public ri.e_2 drawCallback;
    public ri.a_2 invalidateCallback;
    public long size;
    public final float[] matrix;
    public x3.c_2 density;
    public x3.m_2 layoutDirection;
    public final h2.b_2 scope;
    public long transformOrigin;
    /**
     * Refreshed only when getMatrix rebuilds the matrix. It starts true, so points map unchanged
     * until the first rebuild.
     */
    public boolean isIdentity;
    public final q_2 recordCallback;

    public GraphicsLayerImpl(i2.c_2 layer, f2.d0_2 drawTarget, e0_2 owner, ri.e_2 drawCallback,
            ri.a_2 invalidateCallback) {
        this.layer = layer;
        this.drawTarget = drawTarget;
        this.owner = owner;
        this.drawCallback = drawCallback;
        this.invalidateCallback = invalidateCallback;
        // Width and height are packed into one long, width in the high 32 bits.
        long maxSide = Integer.MAX_VALUE;
        size = maxSide & 0xffffffffL | maxSide << 32;
        matrix = f2.m0_2.a();
        density = o8.j0_2.a();
        layoutDirection = x3.m_2.Ltr;
        scope = new h2.b_2();
        transformOrigin = f2.z0.b;
        isIdentity = true;
        recordCallback = new q_2(6, this);
    }

    /**
     * Returns the inverse of getMatrix, or null when it cannot be inverted. A cached failure is
     * reported as null again without retrying.
     */
    public final float[] getInverseMatrix() {
        float[] inverse = this.inverseMatrix;
        if (inverse == null) {
            inverse = f2.m0_2.a();
            this.inverseMatrix = inverse;
        }
        if (!inverseDirty) {
            // NaN in the first cell marks a matrix that could not be inverted.
            if (Float.isNaN(inverse[0])) {
                return null;
            }
        } else {
            inverseDirty = false;
            float[] current = getMatrix();
            // An identity matrix is its own inverse, so the forward array is returned directly and
            // inverseMatrix is not filled.
            if (isIdentity) {
                return current;
            }
            // A false result from r0_2.o is remembered in cell 0, so later calls return null
            // without retrying until inverseDirty is set again.
            if (!r0_2.o(current, inverse)) {
                inverse[0] = Float.NaN;
                return null;
            }
        }
        return inverse;
    }

    /**
     * Combines rotation about X, then Y, then Z with scale in cells 0 to 10, and folds the
     * translation and pivot into cells 12 to 14.
     */
    public final float[] getMatrix() {
        boolean recompute = matrixDirty;
        float[] matrix = this.matrix;
        if (recompute) {
            i2.c_2 layer = this.layer;
            long pivot = layer.v;
            i2.e_2 properties = layer.a;
            // An unspecified pivot is derived from the layer size.
            if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
                pivot = uk.g_2.C(o4.c_2.E(this.size));
            }
            // The pivot packs X in the high 32 bits and Y in the low 32 bits, both as raw float
            // bits.
            float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
            float translationX = properties.C();
            float translationY = properties.w();
            float rotationX = properties.E();
            float rotationY = properties.p();
            float rotationZ = properties.r();
            float scaleX = properties.c();
            float scaleY = properties.M();
            // Angles are read in degrees; 0.017453292519943295 is pi / 180, which converts them to
            // radians.
            double radiansX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            // translationY is rotated about the X axis together with a zero Z component, so
            // rotatedZ carries the depth offset that this rotation introduces.
            float rotatedY = translationY * cosX - 0.0F * sinX;
            float rotatedZ = 0.0F * cosX + translationY * sinX;
            double radiansY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            // That depth part is then rotated about the Y axis together with translationX, giving
            // the final X and Z offsets.
            float offsetX = rotatedZ * sinY + translationX * cosY;
            float offsetZ = rotatedZ * cosY + -translationX * sinY;
            double radiansZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;
            float m00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXsinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXcosY * 1.0F;
            // Cells are written only when the array holds at least 16 values.
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0F;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0F;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0F;
                float negPivotX = -pivotX;
                // Translating by minus the pivot, transforming, then adding the pivot back keeps
                // the pivot fixed. Example with scaleX 2, pivotX 50 and no rotation or
                // translation: cell 12 is 2 * -50 + 50 = -50, so x = 50 maps to 2 * 50 - 50 = 50.
                matrix[12] = m00 * negPivotX - pivotY * m10 + offsetX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
                // No pivot is added back here because the pivot has no Z component.
                matrix[14] = negPivotX * m02 - pivotY * m12 + offsetZ;
                matrix[15] = 1.0F;
            }
            matrixDirty = false;
            // isIdentity is decided from the rebuilt cells, which lets mapOffset and
            // getInverseMatrix short-circuit.
            isIdentity = f2.g0_2.z(matrix);
        }
        return matrix;
    }

    /**
     * Maps a packed point through the forward matrix, or through the inverse when inverse is true.
     * A matrix that cannot be inverted yields the fixed constant below instead of a point.
     */
    public final long mapOffset(long point, boolean inverse) {
        float[] values;
        if (inverse) {
            values = getInverseMatrix();
            if (values == null) {
                return 9187343241974906880L;
            }
        } else {
            values = getMatrix();
        }
        // Checked after the matrix call because getMatrix may have just refreshed isIdentity.
        if (isIdentity) {
            return point;
        }
        return f2.m0_2.b(point, values);
    }

    /**
     * Stores a new packed position on the layer and forwards it, with the current layer.u, to
     * layer.a.o only when it differs from layer.t. The owner is asked to redraw in either case.
     */
    public final void move(long position) {
        boolean ownerFlag = e0_2.o();
        e0_2 owner = this.owner;
        if (ownerFlag) {
            owner.P(-4.0F);
        }
        i2.c_2 layer = this.layer;
        if (!x3.j_2.b(layer.t, position)) {
            layer.t = position;
            long layerSize = layer.u;
            layer.a.o((int) (position >> 32), (int) (position & 0xffffffffL), layerSize);
        }
        // On API level 26 and above the redraw goes through a4_2.a; below that it goes through
        // owner.invalidate.
        if (Build.VERSION.SDK_INT >= 26) {
            a4_2.a(owner);
            return;
        }
        owner.invalidate();
    }

    /**
     * A size equal to the current one is ignored. Otherwise the size is stored and, unless dirty
     * or invalidationBlocked, the owner redraws and the layer is marked dirty.
     */
    public final void resize(long size) {
        if (!x3.l_2.a(size, this.size)) {
            boolean ownerFlag = e0_2.o();
            e0_2 owner = this.owner;
            if (ownerFlag) {
                owner.P(-4.0F);
            }
            this.size = size;
            if (!dirty && !invalidationBlocked) {
                owner.invalidate();
                // owner.z hears about the transition to dirty only once, so repeated calls before
                // updateDisplayList notify it a single time.
                if (true != dirty) {
                    dirty = true;
                    owner.z(this, true);
                }
            }
        }
    }

    /**
     * Does nothing unless dirty. When dirty, it refreshes the pivot, records drawing for the
     * current density, layout direction and size, and clears dirty with a matching owner.z(this,
     * false).
     */
    public final void updateDisplayList() {
        e0_2.o();
        if (dirty) {
            // The pivot is recomputed only when transformOrigin differs from the value the
            // constructor assigns and layer.u differs from size.
            if (!f2.z0.a(transformOrigin, f2.z0.b) && !x3.l_2.a(this.layer.u, size)) {
                i2.c_2 layer = this.layer;
                // Each transformOrigin component scales the matching dimension. Components 0.5 and
                // 0.5 with a 200 by 100 size give pivot (100, 50), packed with X in the high 32
                // bits.
                float pivotX = f2.z0.b(transformOrigin) * (int) (size >> 32);
                float pivotY = f2.z0.c(transformOrigin) * (int) (size & 0xffffffffL);
                long xBits = Float.floatToRawIntBits(pivotX);
                long pivot = Float.floatToRawIntBits(pivotY) & 0xffffffffL | xBits << 32;
                // The layer is written only if the packed pivot changed.
                if (!e2.b_2.b(layer.v, pivot)) {
                    layer.v = pivot;
                    layer.a.s(pivot);
                }
            }
            this.layer.f(density, layoutDirection, size, recordCallback);
            if (dirty) {
                dirty = false;
                owner.z(this, false);
            }
        }
    }

    @Override
    public final void invalidate() {
        // Follows the same single-notification rule as resize.
        if (!dirty && !invalidationBlocked) {
            e0_2 owner = this.owner;
            owner.invalidate();
            if (true != dirty) {
                dirty = true;
                owner.z(this, true);
            }
        }
    }
}
