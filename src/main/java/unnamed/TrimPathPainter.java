/*
 * Vector node that draws a path built from a command list, optionally cut to the first
 * trimFraction of its length. The dirty flag reapplies the commands into sourcePath before
 * trimming, while invalidated only redoes the trim. Both flags are cleared after every draw.
 * renderedPath is sourcePath itself at fraction 1, and otherwise a separate path filled from a
 * path measure read through measureHolder.
 */
package unnamed;

import androidx.compose.runtime.State;
import android.graphics.Path;

import java.util.List;

public final class TrimPathPainter extends VectorNode {
    public final Object measureHolder;
    public SolidBrush brush;
    /**
     * At 1 the full source path is drawn and no measuring happens.
     */
    public float trimFraction = 1.0f;
    public final PathHolder sourcePath;
    public PathHolder renderedPath;
    public boolean dirty = true;
    public boolean invalidated;
    public List commands;

    public TrimPathPainter() {
        int defaultValue = RenderDefaults.DEFAULT_VALUE;
        this.commands = EmptyCollections.LIST;
        this.sourcePath = PathFactory.create();
        this.renderedPath = this.sourcePath;
        this.measureHolder = HomeIcons.lazy(LazyThreadSafetyMode.NONE, NodeFactory.pathMeasure);
    }

    @Override  // unnamed.VectorNode
    public void drawContent(PaintScope scope) {
        // Commands are applied before rebuildPath, because trimming measures sourcePath and would
        // otherwise cut stale geometry.
        if(this.dirty) {
            PathCommands.applyTo(this.commands, this.sourcePath);
            this.rebuildPath();
        }
        else if(this.invalidated) {
            this.rebuildPath();
        }

        this.dirty = false;
        this.invalidated = false;
        SolidBrush brush = this.brush;
        if(brush != null) {
            // Nothing is drawn until a brush is set, though the flags are still cleared.
            PaintScope.drawPath(scope, this.renderedPath, brush, 1.0f, null, 56);
        }
    }

    // Keeps only the part of the source path up to the trim fraction of its length
    public final void rebuildPath() {
        float fraction = this.trimFraction;
        PathHolder source = this.sourcePath;
        if(fraction == 1.0f) {
            this.renderedPath = source;
            return;
        }
        // The first trim allocates a separate path so that sourcePath is never overwritten. Later
        // trims rewind and reuse that path.
        if(Preconditions.areEqual(this.renderedPath, source)) {
            this.renderedPath = PathFactory.create();
        }
        else {
            Path.FillType fillType = this.renderedPath.path.getFillType();
            Path.FillType evenOdd = Path.FillType.EVEN_ODD;
            // The fill type survives the rewind: EVEN_ODD stays, and any other type is set back to
            // WINDING.
            int wasEvenOdd = fillType == evenOdd ? 1 : 0;
            this.renderedPath.path.rewind();
            this.renderedPath.path.setFillType((wasEvenOdd == 1 ? evenOdd : Path.FillType.WINDING));
        }

        Object holder = this.measureHolder;
        Path androidPath = source == null ? null : source.path;
        ((PathMeasureHolder)((State)holder).getValue()).measure.setPath(androidPath, false);
        float length = ((PathMeasureHolder)((State)holder).getValue()).measure.getLength();
        float start = 0.0f * length;
        // Example: length 200 and fraction 0.25 give end 50, so the segment 0 to 50 is kept. The
        // remainder keeps the sign, so -0.25 gives end -50.
        float end = (this.trimFraction + 0.0f) % 1.0f * length;
        // start is always 0 here, so the two-segment wrap runs only when end is negative, as with
        // a negative trimFraction.
        if(start > end) {
            ((PathMeasureHolder)((State)holder).getValue()).getSegment(start, length, this.renderedPath);
            ((PathMeasureHolder)((State)holder).getValue()).getSegment(0.0f, end, this.renderedPath);
        }
        else {
            ((PathMeasureHolder)((State)holder).getValue()).getSegment(start, end, this.renderedPath);
        }
    }

    @Override
    public String toString() {
        return this.sourcePath.toString();
    }
}
