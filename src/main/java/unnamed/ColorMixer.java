/*
 * Averages pigment colours in K/S space rather than in RGB. mix adds up the positive amounts and
 * turns each pigment channel into K/S with absorption. It weights each value by that pigment's
 * share of the total and converts each sum back with channel. Lines with zero or negative amounts
 * are skipped in both passes, and an empty total gives white.
 */
package unnamed;

import java.util.List;

/**
 * Mixes a recipe into one colour. The code never says how paint mixes, so this is the plainest
 * standard subtractive model: single-constant Kubelka-Munk per linear sRGB channel, K/S weighted by
 * the amounts, rounded to whole RGB so the target recipe gives colour difference 0.
 */
public final class ColorMixer {
    private ColorMixer() {
    }

    public static MixedColor mix(List<PigmentAmount> recipe) {
        int total = 0;
        for (PigmentAmount line : recipe) {
            if (line.amount > 0) {
                total += line.amount;
            }
        }
        // Nothing mixed yet: the swatch shows white paper.
        if (total == 0) {
            return new MixedColor(255, 255, 255);
        }
        double[] mixed = new double[3];
        for (PigmentAmount line : recipe) {
            if (line.amount <= 0) {
                continue;
            }
            ColorValue color = line.pigment.color;
            double weight = line.amount / (double) total;
            mixed[0] += weight * absorption(color.red);
            mixed[1] += weight * absorption(color.green);
            mixed[2] += weight * absorption(color.blue);
        }
        return new MixedColor(channel(mixed[0]), channel(mixed[1]), channel(mixed[2]));
    }

    /** K/S of one channel: (1 - R)^2 / 2R on linear reflectance, R kept at 1e-4 or more. */
    private static double absorption(int value) {
        // The floor keeps 2R above zero: channel 0 gives R 1e-4 and a K/S near 4999, while channel
        // 255 gives K/S 0.
        double reflectance = Math.max(1e-4, ColorMetrics.linearize(value));
        return (1.0 - reflectance) * (1.0 - reflectance) / (2.0 * reflectance);
    }

    /** Reflectance back from K/S, companded to sRGB and rounded to 0..255. */
    private static int channel(double ks) {
        // This inverts absorption: K/S 0 gives 1, and an even white and black mix (K/S near
        // 2499.5) gives about 0.0002, so dark pigments dominate.
        double reflectance = 1.0 + ks - Math.sqrt(ks * ks + 2.0 * ks);
        double srgb = CommonUi.compand(reflectance);
        return (int) Math.round(Math.min(1.0, Math.max(0.0, srgb)) * 255.0);
    }
}
