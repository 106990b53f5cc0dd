/*
 * Converts colours between 8-bit sRGB channels, linear light on a 0–100 scale, CIE XYZ and CIE L*.
 * srgbByteToLinearPercent and linearToSrgbByte undo each other's transfer curve.
 * multiplyMatrixVector applies a 3×3 matrix such as SRGB_TO_XYZ_MATRIX to a linear vector, and
 * labToY yields Y on the same 0–100 scale as D65_WHITE_POINT.
 */
package app.color;

public abstract class ColorConversions {
    public static final double[] D65_WHITE_POINT = {95.047d, 100.0d, 108.883d};
    public static final double[][] SRGB_TO_XYZ_MATRIX = {new double[]{0.41233895d, 0.35762064d, 0.18051042d}, new double[]{0.2126d, 0.7152d, 0.0722d}, new double[]{0.01932141d, 0.11916382d, 0.95034478d}};

    public static int linearToSrgbByte(double linear) {
        double normalized = linear / 100.0d;
        // Encodes with the sRGB curve (linear below 0.0031308, else 1.055·x^(1/2.4) − 0.055), then
        // scales and rounds; 100 gives 255 and 0 gives 0.
        int round = (int) Math.round((normalized <= 0.0031308d ? normalized * 12.92d : (Math.pow(normalized, 0.4166666666666667d) * 1.055d) - 0.055d) * 255.0d);
        if (round < 0) {
            return 0;
        }
        return round > 255 ? 255 : round;
    }

    public static double lerp(double start, double end, double amount) {
        // For example, lerp(10, 20, 0.25) = 5 + 7.5 = 12.5.
        return (end * amount) + (start * (1.0d - amount));
    }

    public static double labToY(double lightness) {
        double scaled = (lightness + 16.0d) / 116.0d;
        double cubed = scaled * scaled * scaled;
        return 100.0d * (cubed > 0.008856451679035631d ? cubed : ((scaled * 116.0d) - 16.0d) / 903.2962962962963d);
    }

    public static double srgbByteToLinearPercent(int component) {
        double normalized = component / 255.0d;
        return 100.0d * (normalized <= 0.040449936d ? normalized / 12.92d : Math.pow((normalized + 0.055d) / 1.055d, 2.4d));
    }

    public static double[] multiplyMatrixVector(double[] vector, double[][] matrix) {
        return new double[]{(matrix[0][2] * vector[2]) + ((matrix[0][1] * vector[1]) + (matrix[0][0] * vector[0])), (matrix[1][2] * vector[2]) + ((matrix[1][1] * vector[1]) + (matrix[1][0] * vector[0])), (vector[1] * matrix[2][1]) + (vector[0] * matrix[2][0]) + (vector[2] * matrix[2][2])};
    }
}
