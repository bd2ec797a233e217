/*
 * Geometry helpers for mapping between image rectangles. They build a transform through a centred
 * unit square, read the rotation and mirroring back out of a matrix, compare aspect ratios with a
 * one-pixel tolerance, and normalise right-angle rotations.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public abstract class ImageTransforms {
    /**
     * Square centred on the origin; rotations and flips applied in this space turn about the
     * rectangle's centre.
     */
    public static final RectF UNIT_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    /**
     * Maps source onto the unit square (FILL, which may stretch), rotates, optionally flips, then
     * maps the unit square onto target. Example: the source's right-edge midpoint maps to (1,0); a
     * rotation of 90 moves it to (0,1), which lands on target's bottom-edge midpoint.
     */
    public static Matrix buildTransform(RectF source, RectF target, int rotationDegrees, boolean mirror) {
        Matrix matrix = new Matrix();
        Matrix.ScaleToFit scaleToFit = Matrix.ScaleToFit.FILL;
        RectF unitRect = UNIT_RECT;
        matrix.setRectToRect(source, unitRect, scaleToFit);
        matrix.postRotate((float) rotationDegrees);
        if (mirror) {
            // Applied after the rotation, so it flips the already-rotated image left to right.
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(unitRect, target, scaleToFit);
        matrix.postConcat(toTarget);
        return matrix;
    }

    public static RectF toRectF(Size size) {
        return new RectF(0.0f, 0.0f, (float) size.getWidth(), (float) size.getHeight());
    }

    public static int rotationDegreesOf(Matrix matrix) {
        // Index 0 holds scale x and index 3 holds skew y, which equal cos and sin of the angle for
        // a pure rotation. A rotation of -90 gives atan2(-1, 0), which is -90 and normalises to
        // 270.
        float[] values = new float[9];
        matrix.getValues(values);
        // 57.29577951308232 converts radians to degrees.
        return normalizeDegrees((int) Math.round(Math.atan2((double) values[3], (double) values[0]) * 57.29577951308232d));
    }

    /**
     * Accepts only the exact values 0, 90, 180 and 270; anything else, including 360 or -90,
     * throws.
     */
    public static boolean isQuarterTurn(int degrees) {
        if (degrees == 90 || degrees == 270) {
            return true;
        }
        if (degrees == 0 || degrees == 180) {
            return false;
        }
        throw new IllegalArgumentException(ComposeHelper.appendInt("Invalid rotation degrees: ", degrees));
    }

    /**
     * Treats each size as a range of ratios and reports whether the two ranges overlap. other
     * always gets the one-pixel range. Example: with exact set, 1920x1080 gives 1.7778; 1280x720
     * gives 1.7739 to 1.7816, so they match.
     */
    public static boolean aspectRatiosMatch(Size size, boolean exact, Size other) {
        float maxRatio;
        float minRatio;
        if (exact) {
            maxRatio = ((float) size.getWidth()) / ((float) size.getHeight());
            minRatio = maxRatio;
        } else {
            // Allows one pixel of rounding error in either dimension.
            maxRatio = (((float) size.getWidth()) + 1.0f) / (((float) size.getHeight()) - 1.0f);
            minRatio = (((float) size.getWidth()) - 1.0f) / (((float) size.getHeight()) + 1.0f);
        }
        float otherMaxRatio = (((float) other.getWidth()) + 1.0f) / (((float) other.getHeight()) - 1.0f);
        return maxRatio >= (((float) other.getWidth()) - 1.0f) / (((float) other.getHeight()) + 1.0f) && otherMaxRatio >= minRatio;
    }

    public static boolean isMirrored(Matrix matrix) {
        // Holds the vectors (0,1) and (1,0). mapVectors ignores translation.
        float[] vectors = {0.0f, 1.0f, 1.0f, 0.0f};
        matrix.mapVectors(vectors);
        float x1 = vectors[0];
        float y1 = vectors[1];
        float x2 = vectors[2];
        float y2 = vectors[3];
        double lengths = Math.sqrt((double) ((y1 * y1) + (x1 * x1))) * Math.sqrt((double) ((y2 * y2) + (x2 * x2)));
        // Signed angle between the mapped axes; positive means the orientation is flipped.
        float degrees = (float) Math.toDegrees(Math.atan2(((x1 * y2) - (y1 * x2)) / lengths, ((y1 * y2) + (x1 * x2)) / lengths));
        // Identity maps the vectors to (0,1) and (1,0): the cross product is -1, the angle is -90,
        // and the result is false. A horizontal flip gives (0,1) and (-1,0): the cross product is
        // 1, the angle is 90, and the result is true.
        return degrees > 0.0f;
    }

    public static Size rotateSize(Size size, int degrees) {
        boolean valid;
        if (degrees % 90 == 0) {
            valid = true;
        } else {
            valid = false;
        }
        Checks.checkArgument("Invalid rotation degrees: " + degrees, valid);
        // Normalised first, so inputs like -90 or 450 are accepted. Example: 1920x1080 at -90
        // becomes 270 and returns 1080x1920.
        if (isQuarterTurn(normalizeDegrees(degrees))) {
            return new Size(size.getHeight(), size.getWidth());
        }
        return size;
    }

    public static Size sizeOf(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    /**
     * Java's % keeps the dividend's sign, so 360 is added before a second modulo. -90 gives 270,
     * and 450 gives 90.
     */
    public static int normalizeDegrees(int degrees) {
        return ((degrees % 360) + 360) % 360;
    }
}
