// Stand-in for Compose UI's matrix helper under the name app.compat.GraphicsLayerImpl calls: o(matrix, inverse)
// writes the inverse of a 4x4 column-major matrix and tells whether it has one.
package app.compat;

public final class r0_2 {
    private r0_2() {
    }

    public static boolean o(float[] m, float[] inv) {
        double[] a = new double[16];
        for (int i = 0; i < 16; i++) {
            a[i] = m[i];
        }
        double[] r = new double[16];
        for (int i = 0; i < 4; i++) {
            r[i * 5] = 1;
        }
        // Gauss-Jordan elimination with partial pivoting on rows of the (column-major) matrix.
        for (int col = 0; col < 4; col++) {
            int pivot = col;
            for (int row = col + 1; row < 4; row++) {
                if (Math.abs(a[col * 4 + row]) > Math.abs(a[col * 4 + pivot])) {
                    pivot = row;
                }
            }
            if (a[col * 4 + pivot] == 0) {
                return false;
            }
            for (int k = 0; k < 4; k++) {
                double t = a[k * 4 + col]; a[k * 4 + col] = a[k * 4 + pivot]; a[k * 4 + pivot] = t;
                t = r[k * 4 + col]; r[k * 4 + col] = r[k * 4 + pivot]; r[k * 4 + pivot] = t;
            }
            double d = a[col * 4 + col];
            for (int k = 0; k < 4; k++) {
                a[k * 4 + col] /= d;
                r[k * 4 + col] /= d;
            }
            for (int row = 0; row < 4; row++) {
                if (row != col) {
                    double f = a[col * 4 + row];
                    for (int k = 0; k < 4; k++) {
                        a[k * 4 + row] -= f * a[k * 4 + col];
                        r[k * 4 + row] -= f * r[k * 4 + col];
                    }
                }
            }
        }
        for (int i = 0; i < 16; i++) {
            inv[i] = (float) r[i];
        }
        return true;
    }
}
