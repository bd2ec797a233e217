/*
 * A ViewGroup that reports no children, measures itself as 0 by 0, and ignores layout and layout
 * requests. drawChildInScope draws a child onto a DrawingScope by adapting it through
 * DrawModifierImpl.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {
    public NoLayoutViewGroup(Context context) {
        super(context);
    }

    public final void drawChildInScope(DrawingScope drawingScope, View view, long j) {
        super.drawChild(DrawModifierImpl.adapt(drawingScope), view, j);
    }

    @Override // android.view.ViewGroup, android.view.ViewParent, android.view.View
    public final void forceLayout() {
    }

    @Override // android.view.ViewGroup
    public int getChildCount() {
        return 0;
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.ViewParent
    public final void requestLayout() {
    }

    @Override // android.view.ViewGroup, android.view.ViewParent
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        return null;
    }
}
