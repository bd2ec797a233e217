/*
 * A zero-size ViewGroup that owns a small pool of RecycledView children. It maps item keys to
 * views in both directions through the keyToView and store maps of its SyncDao. Layout requests
 * are ignored and measurement always reports 0 by 0. obtainView prefers the view already bound to
 * a key, then one from recycledViews, then it grows allViews or takes over the view at nextIndex.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RecyclingViewGroup extends ViewGroup {
    public final ArrayList recycledViews;
    public final SyncDao bindings;
    public final ArrayList allViews = new ArrayList();
    public final int poolSize = 5;
    /**
     * Starts at 1 because the constructor already placed a view at position 0. With poolSize 5 it
     * cycles 1, 2, 3, 4, 0, 1, and so on.
     */
    public int nextIndex = 1;

    public RecyclingViewGroup(Context context) {
        super(context);
        this.recycledViews = new ArrayList();
        this.bindings = new SyncDao(29);
        setClipChildren(false);
        RecycledView recycledView = new RecycledView(context);
        addView(recycledView);
        this.allViews.add(recycledView);
        this.recycledViews.add(recycledView);
        setTag(2131165282, Boolean.TRUE);
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    // Returns the view bound to the key; otherwise takes a free view, a new one, or the next one in the pool.
    public final RecycledView obtainView(ItemKey key) {
        SyncDao bindings = this.bindings;
        LinkedHashMap keyToView = (LinkedHashMap) bindings.keyToView;
        // keyToView and keyToView2 name the same map, and store holds the reverse view-to-key map.
        LinkedHashMap keyToView2 = (LinkedHashMap) bindings.keyToView;
        LinkedHashMap viewToKey = (LinkedHashMap) bindings.store;
        RecycledView recycledView = (RecycledView) keyToView.get(key);
        if (recycledView != null) {
            return recycledView;
        }
        ArrayList freeViews = this.recycledViews;
        Intrinsics.checkNotNullParameter(freeViews, "<this>");
        // Free views come from the front of the list. Only the constructor adds to recycledViews,
        // so at most one view is ever taken this way.
        RecycledView view = (RecycledView) (freeViews.isEmpty() ? null : freeViews.remove(0));
        if (view == null) {
            int i = this.nextIndex;
            ArrayList views = this.allViews;
            // Past the bound from ab1.k0, a new child is added and appended to allViews. Otherwise
            // the view at nextIndex is taken over from whatever key held it.
            if (i > ab1.k0(views)) {
                view = new RecycledView(getContext());
                addView(view);
                views.add(view);
            } else {
                view = (RecycledView) views.get(this.nextIndex);
                ItemKey previousKey = (ItemKey) viewToKey.get(view);
                if (previousKey != null) {
                    // The old key is released and both of its map entries are dropped, then the
                    // view is reset before it is rebound below.
                    previousKey.release();
                    RecycledView previousView = (RecycledView) keyToView2.get(previousKey);
                    if (previousView != null) {
                        ItemKey removedKey = (ItemKey) viewToKey.remove(previousView);
                    }
                    keyToView2.remove(previousKey);
                    view.reset();
                }
            }
            int i2 = this.nextIndex;
            // Advances the cursor only when a view was created or taken over. For example, at 4, 4
            // < 4 fails, so the cursor wraps to 0.
            if (i2 < this.poolSize - 1) {
                this.nextIndex = i2 + 1;
            } else {
                this.nextIndex = 0;
            }
        }
        // Both maps are updated together so that a later call with the same key returns at the
        // first lookup.
        keyToView2.put(key, view);
        viewToKey.put(view, key);
        return view;
    }
}
