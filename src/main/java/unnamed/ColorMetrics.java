/*
 * Turns 8-bit colours into numbers the camera screens compare. luminance weighs the linearised
 * channels, and difference converts both colours with toLab and takes the straight-line distance
 * between them. linearize undoes the sRGB curve and labForward applies the CIELAB cube-root curve;
 * ColorMixer reuses linearize as well.
 */
package unnamed;

/**
 * Colour measures of the camera screens, on 8-bit sRGB (D65). The source gives neither formula:
 * luminance is relative luminance, and the difference is CIE76, the Euclidean distance in the
 * CIELAB that AppHelpers converts back from.
 */
public final class ColorMetrics {
    // Relative luminance 0..1: 0.2126 R + 0.7152 G + 0.0722 B on linearised channels. White gives 1.
    public static double luminance(ColorValue color) {
        return 0.2126 * linearize(color.red) + 0.7152 * linearize(color.green) + 0.0722 * linearize(color.blue);
    }

    // CIE76 delta E: 0 only for equal colours; black against white gives 100.
    public static double difference(ColorValue first, ColorValue second) {
        double[] a = toLab(first);
        double[] b = toLab(second);
        double SafeFuture = a[0] - b[0];
        double da = a[1] - b[1];
        double db = a[2] - b[2];
        return Math.sqrt(SafeFuture * SafeFuture + da * da + db * db);
    }

    // L, a, b of an sRGB colour, through linear sRGB and XYZ (D65, scaled to Y = 100 for white).
    public static double[] toLab(ColorValue color) {
        double r = linearize(color.red);
        double g = linearize(color.green);
        double b = linearize(color.blue);
        double x = (0.4124564 * r + 0.3575761 * g + 0.1804375 * b) * 100.0;
        double y = (0.2126729 * r + 0.7151522 * g + 0.0721750 * b) * 100.0;
        double z = (0.0193339 * r + 0.1191920 * g + 0.9503041 * b) * 100.0;
        // The divisors are the sums above for white, so all-255 gives ratios of 1, L 100 and a, b
        // 0. Black gives t 0, f 16/116 and L 0.
        double fx = labForward(x / 95.047);
        double fy = labForward(y / 100.0);
        double fz = labForward(z / 108.883);
        return new double[]{116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz)};
    }

    static double linearize(int channel) {
        double v = channel / 255.0;
        // The split falls between channel 10 (0.0392, divided by 12.92) and channel 11 (0.0431,
        // raised to the power 2.4).
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    static double labForward(double t) {
        // Both branches meet near 0.2069 at t = 0.008856, so the curve has no jump.
        return t > 0.008856 ? Math.cbrt(t) : 7.787 * t + 16.0 / 116.0;
    }
}
