/*
 * Issues drawing commands to the DrawingScope held in drawParams, pairing each one with one of two
 * paints that are created lazily and then reused: a fill paint and a stroke paint. Each draw
 * method gets its paint through getPaint, obtainPaint or configurePaint, or configures it inline.
 * These reset the properties the draw relies on, such as color, shader, color filter, blend mode,
 * filter quality and stroke settings, and call a setter only when the current value differs. The
 * same two paint objects serve every call, so any property a draw leaves alone keeps whatever the
 * previous draw set.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class CanvasDrawScope implements DrawOperations {
    public final DrawParameters drawParams;
    public final CanvasDrawContext drawContext;
    /**
     * Created on the first fill draw by getPaint and reused afterwards, so it keeps the color,
     * alpha, filter and blend settings the last draw left on it.
     */
    public PaintHolder fillPaint;
    /**
     * Shared by getPaint for StrokeSpec styles and by drawLine, so each of them must set width,
     * cap, miter and join on every use.
     */
    public PaintHolder strokePaint;

    /**
     * Starts with the default density, left-to-right direction, EmptyCanvas.INSTANCE as the target
     * and size 0, so draws made before drawingScope is replaced go to EmptyCanvas.INSTANCE.
     */
    public CanvasDrawScope() {
        ScreenDensity density = HomeIcons.defaultDensity;
        DrawParameters drawParams = new DrawParameters();
        drawParams.density = density;
        drawParams.layoutDirection = WritingDirection.Ltr;
        drawParams.drawingScope = EmptyCanvas.INSTANCE;
        drawParams.size = 0L;
        this.drawParams = drawParams;
        this.drawContext = new CanvasDrawContext(this);
    }

    @Override
    public final void drawCircle(long color, float radius, long center, PaintStyle style) {
        // The style decides whether the fill paint or the stroke paint is used, and any other
        // PaintStyle makes getPaint throw.
        drawParams.drawingScope.drawCircle(radius, center, obtainPaint(this, color, style, 3));
    }

    @Override
    public final void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha,
                                PaintColorFilter colorFilter, int filterQuality) {
        // Uses the fill paint with a null brush, so its color is reset to ColorLong.DEFAULT_COLOR
        // and alpha carries the image's opacity.
        drawParams.drawingScope.drawImageRect(image, srcOffset, srcSize, dstSize,
                configurePaint(null, FillStyle.INSTANCE, alpha, colorFilter, 3, filterQuality));
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        DrawingScope drawingScope = drawParams.drawingScope;
        // Bypasses getPaint and configures the stroke paint inline with a fixed miter of 4 and
        // join 0. A later StrokeSpec draw resets both from its own spec.
        PaintHolder paint = strokePaint;
        if (paint == null) {
            paint = PaintFactory.createPaint();
            paint.setStyle(1);
            strokePaint = paint;
        }
        Paint frameworkPaint = (Paint) paint.paint;

        // The paint's int color is converted to the long form before comparing, so an equal color
        // skips the setter.
        if (!ColorLong.sameColor(ColorConversions.fromArgb(frameworkPaint.getColor()), color)) {
            paint.setColor(color);
        }
        // A shader or color filter left by an earlier brush or image draw would otherwise still be
        // on the shared paint, so both are cleared.
        if (((Shader) paint.shader) != null) {
            paint.setShader(null);
        }
        if (!Preconditions.areEqual((PaintColorFilter) paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }
        if (paint.blendMode != 3) {
            paint.setBlendMode(3);
        }
        if (frameworkPaint.getStrokeWidth() != strokeWidth) {
            paint.setStrokeWidth(strokeWidth);
        }
        if (frameworkPaint.getStrokeMiter() != 4.0f) {
            frameworkPaint.setStrokeMiter(4.0f);
        }
        if (paint.getStrokeCap() != cap) {
            paint.setStrokeCap(cap);
        }
        if (paint.getStrokeJoin() != 0) {
            paint.setStrokeJoin(0);
        }
        // Filter quality is forced to 1 only when bitmap filtering is off; when it is already on,
        // nothing is set.
        if (!frameworkPaint.isFilterBitmap()) {
            paint.setFilterQuality(1);
        }
        drawingScope.drawLine(start, end, paint);
    }

    @Override
    public final void drawPath(RoundRectUpdater path, long color) {
        drawParams.drawingScope.drawPath(path, obtainPaint(this, color, FillStyle.INSTANCE, 3));
    }

    @Override
    public final float getDensity() {
        return drawParams.density.getDensity();
    }

    @Override
    public final WritingDirection getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    /**
     * Prepares a paint for brush and image draws. With a brush, the brush applies itself using
     * alpha and the current size. Without one, the shader is removed and the color is reset to
     * ColorLong.DEFAULT_COLOR with the given alpha.
     */
    public final PaintHolder configurePaint(PaintBrush brush, PaintStyle style, float alpha, PaintColorFilter colorFilter,
                                   int blendMode, int filterQuality) {
        PaintHolder paint = getPaint(style);
        Paint frameworkPaint = (Paint) paint.paint;

        if (brush != null) {
            brush.applyTo(alpha, getSize(), paint);
        } else {
            if (((Shader) paint.shader) != null) {
                paint.setShader(null);
            }
            long color = ColorConversions.fromArgb(frameworkPaint.getColor());
            long defaultColor = ColorLong.DEFAULT_COLOR;
            if (!ColorLong.sameColor(color, defaultColor)) {
                paint.setColor(defaultColor);
            }
            // The stored alpha is an int from 0 to 255, so it is scaled to the 0 to 1 range before
            // comparing. For example, alpha 1.0 matches a stored 255 and skips setAlpha.
            if (frameworkPaint.getAlpha() / 255.0f != alpha) {
                paint.setAlpha(alpha);
            }
        }
        if (!Preconditions.areEqual((PaintColorFilter) paint.colorFilter, colorFilter)) {
            paint.setColorFilter(colorFilter);
        }
        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }
        // The bitmap filter flag reads as 1 or 0, so a filterQuality other than 0 or 1 never
        // matches and setFilterQuality runs on every call.
        if ((frameworkPaint.isFilterBitmap() ? 1 : 0) != filterQuality) {
            paint.setFilterQuality(filterQuality);
        }
        return paint;
    }

    public final void drawImageWithDefaults(BitmapImage image, PaintColorFilter colorFilter) {
        // Draws at full opacity with filter quality 1 and the same blend mode 3 used by most other
        // draws.
        drawParams.drawingScope.drawImage(image, configurePaint(null, FillStyle.INSTANCE, 1.0f, colorFilter, 3, 1));
    }

    /**
     * Returns the fill paint for FillStyle.INSTANCE or the stroke paint for a StrokeSpec, creating
     * either on first use. For strokes it copies width, cap, miter and join from the spec, and any
     * other style throws UnmatchedBranchException.
     */
    public final PaintHolder getPaint(PaintStyle style) {
        if (Preconditions.areEqual(style, FillStyle.INSTANCE)) {
            PaintHolder paint = fillPaint;
            if (paint != null) {
                return paint;
            }
            PaintHolder created = PaintFactory.createPaint();
            created.setStyle(0);
            fillPaint = created;
            return created;
        }
        if (style instanceof StrokeSpec) {
            PaintHolder paint = strokePaint;
            if (paint == null) {
                paint = PaintFactory.createPaint();
                paint.setStyle(1);
                strokePaint = paint;
            }
            Paint frameworkPaint = (Paint) paint.paint;
            float strokeWidth = frameworkPaint.getStrokeWidth();
            StrokeSpec stroke = (StrokeSpec) style;
            float width = stroke.width;
            if (strokeWidth != width) {
                paint.setStrokeWidth(width);
            }
            int currentCap = paint.getStrokeCap();
            int cap = stroke.cap;
            if (currentCap != cap) {
                paint.setStrokeCap(cap);
            }
            float strokeMiter = frameworkPaint.getStrokeMiter();
            float miter = stroke.miter;
            if (strokeMiter != miter) {
                frameworkPaint.setStrokeMiter(miter);
            }
            int currentJoin = paint.getStrokeJoin();
            int join = stroke.join;
            if (currentJoin != join) {
                paint.setStrokeJoin(join);
            }
            return paint;
        }
        throw new UnmatchedBranchException();
    }

    @Override
    public final CanvasDrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public final float getFontScale() {
        return drawParams.density.getFontScale();
    }

    // Offsets and sizes are packed as two float bit patterns in one long (high half x, low half y).
    @Override
    public final void drawRect(long color, long topLeft, long size, int blendMode) {
        // Example: a topLeft packing x 10, y 20 and a size packing 30, 40 give left 10, top 20,
        // right 40 and bottom 60. The caller's blendMode is used here instead of the fixed 3.
        drawParams.drawingScope.drawRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (4294967295L & topLeft)), Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (4294967295L & topLeft)) + Float.intBitsToFloat((int) (size & 4294967295L)), obtainPaint(this, color, FillStyle.INSTANCE, blendMode));
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
        DrawingScope drawingScope = drawParams.drawingScope;
        // cornerRadius is unpacked the same way, with the high half as the x radius and the low
        // half as the y radius.
        drawingScope.drawRoundRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (4294967295L & topLeft)), Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (4294967295L & topLeft)) + Float.intBitsToFloat((int) (size & 4294967295L)), Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (4294967295L & cornerRadius)), obtainPaint(this, color, FillStyle.INSTANCE, 3));
    }

    /**
     * Static helper for solid-color draws that gets the paint for the style and resets color,
     * shader, color filter, blend mode and filter quality. Unlike configurePaint, it never calls
     * setAlpha.
     */
    public static PaintHolder obtainPaint(CanvasDrawScope scope, long color,
                                 PaintStyle style, int blendMode) {
        PaintHolder paint = scope.getPaint(style);
        Paint frameworkPaint = (Paint) paint.paint;

        if (!ColorLong.sameColor(ColorConversions.fromArgb(frameworkPaint.getColor()), color)) {
            paint.setColor(color);
        }
        if (((Shader) paint.shader) != null) {
            paint.setShader(null);
        }
        if (!Preconditions.areEqual((PaintColorFilter) paint.colorFilter, null)) {
            paint.setColorFilter(null);
        }
        if (paint.blendMode != blendMode) {
            paint.setBlendMode(blendMode);
        }
        if (!frameworkPaint.isFilterBitmap()) {
            paint.setFilterQuality(1);
        }
        return paint;
    }

    @Override
    public final void drawPainter(RoundRectUpdater path, PaintBrush brush, float alpha,
                                  PaintStyle style, int blendMode) {
        // The brush may be null, in which case configurePaint falls back to the default color; no
        // color filter is set and filter quality 1 is applied.
        drawParams.drawingScope.drawPath(path, configurePaint(brush, style, alpha, null, blendMode, 1));
    }

    @Override
    public final void drawRoundRectWithPaint(long color, float radiusX, float radiusY, long topLeft, long size,
                                             PaintStyle style) {
        DrawingScope drawingScope = drawParams.drawingScope;
        PaintHolder paint = obtainPaint(this, color, style, 3);
        // Here the radii arrive as two separate floats rather than one packed long, and the style
        // may select either the fill paint or the stroke paint.
        drawingScope.drawInBounds(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (4294967295L & topLeft)), Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (4294967295L & topLeft)) + Float.intBitsToFloat((int) (size & 4294967295L)), radiusX, radiusY, paint);
    }
}
