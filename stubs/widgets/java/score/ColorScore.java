// Stand-in for Material Color Utilities' Score: ranks an image's colours (colour to pixel count) for
// use as a theme's source colour. Hue and chroma come from HSV here in place of the library's HCT
// space: colours too grey (chroma under 5) or too rare (under 1 % of the hue's neighbourhood) are
// left out, the rest scored by their hue's share and their chroma, then picked best first while
// their hues stay apart (90 degrees, narrowed down to 15 until enough are found). None left gives
// the fallback colour.
package score;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ColorScore {
    private ColorScore() {
    }

    public static List<Integer> score(Map<Integer, Integer> colorsToPopulation, int desired, int fallbackColorArgb) {
        double[] hueShare = new double[360];
        double total = 0;
        for (Map.Entry<Integer, Integer> entry : colorsToPopulation.entrySet()) {
            total += entry.getValue();
        }
        List<double[]> colors = new ArrayList<>(); // argb, hue, chroma
        for (Map.Entry<Integer, Integer> entry : colorsToPopulation.entrySet()) {
            int argb = entry.getKey();
            double[] hc = hueChroma(argb);
            colors.add(new double[] {argb, hc[0], hc[1]});
            hueShare[(int) Math.floor(hc[0]) % 360] += total == 0 ? 0 : entry.getValue() / total;
        }
        List<double[]> scored = new ArrayList<>(); // argb, hue, score
        for (double[] color : colors) {
            int hue = (int) Math.floor(color[1]) % 360;
            double share = 0;
            for (int h = hue - 14; h < hue + 16; h++) {
                share += hueShare[Math.floorMod(h, 360)];
            }
            if (color[2] < 5 || share <= 0.01) {
                continue;
            }
            double score = share * 100 * 0.7 + (color[2] - 48) * (color[2] < 48 ? 0.1 : 0.3);
            scored.add(new double[] {color[0], color[1], score});
        }
        scored.sort((a, b) -> Double.compare(b[2], a[2]));
        List<Integer> chosen = new ArrayList<>();
        List<Double> chosenHues = new ArrayList<>();
        for (int distance = 90; distance >= 15 && chosen.size() < desired; distance--) {
            chosen.clear();
            chosenHues.clear();
            for (double[] color : scored) {
                boolean apart = true;
                for (double hue : chosenHues) {
                    double d = Math.abs(hue - color[1]);
                    if (Math.min(d, 360 - d) < distance) {
                        apart = false;
                        break;
                    }
                }
                if (apart) {
                    chosen.add((int) color[0]);
                    chosenHues.add(color[1]);
                    if (chosen.size() >= desired) {
                        break;
                    }
                }
            }
        }
        if (chosen.isEmpty()) {
            chosen.add(fallbackColorArgb);
        }
        return chosen;
    }

    /** Hue in degrees and chroma (the spread of the channels, 0 to 100). */
    private static double[] hueChroma(int argb) {
        double r = (argb >> 16 & 0xFF) / 255.0, g = (argb >> 8 & 0xFF) / 255.0, b = (argb & 0xFF) / 255.0;
        double max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b)), c = max - min;
        double hue;
        if (c == 0) {
            hue = 0;
        } else if (max == r) {
            hue = 60 * (((g - b) / c) % 6);
        } else if (max == g) {
            hue = 60 * ((b - r) / c + 2);
        } else {
            hue = 60 * ((r - g) / c + 4);
        }
        return new double[] {(hue + 360) % 360, c * 100};
    }
}
