/*
 * Turns a RoundRect into a rounded-rectangle contour on a RoundRectState's path. The state's RectF
 * and radii array are allocated on first use and then reused.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public interface RoundRectUpdater {

    static void applyRoundRect(RoundRectUpdater updater, RoundRect roundRect) {

        // The updater must actually be a RoundRectState, or the cast throws ClassCastException.
        RoundRectState state = (RoundRectState) updater;

        if (state.rect == null) {
            state.rect = new RectF();
        }
        RectF rectF = state.rect;

        float left = roundRect.left;
        long bottomLeft = roundRect.bottomLeftCornerRadius;
        long bottomRight = roundRect.bottomRightCornerRadius;
        long topRight = roundRect.topRightCornerRadius;
        long topLeft = roundRect.topLeftCornerRadius;

        // Only the bounds go into the RectF; the corner radii are unpacked separately below.
        rectF.set(left, roundRect.top, roundRect.right, roundRect.bottom);

        if (state.radii == null) {
            state.radii = new float[8];
        }
        float[] radii = state.radii;

        // Each corner radius packs x in the high 32 bits and y in the low 32 bits.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        // The array order is top-left, top-right, bottom-right, bottom-left, with an x,y pair for
        // each corner, matching what Path.addRoundRect expects.
        radii[1] = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 0xFFFFFFFFL));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 0xFFFFFFFFL));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 0xFFFFFFFFL));

        // The contour is appended to whatever the path already holds, and nothing here resets it,
        // so repeated calls add more contours.
        state.path.addRoundRect(state.rect, state.radii, Path.Direction.CCW);
    }

}
