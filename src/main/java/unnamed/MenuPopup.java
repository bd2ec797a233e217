/*
 * Base for popup menus that are configured through abstract setters. measureMaxWidth sizes a popup
 * from its adapter rows. onItemClick turns a clicked row into its MenuItem and passes it to the
 * MenuBuilder behind the list's adapter. The action-view and initForMenu callbacks are final and
 * do nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopup implements MenuPresenter, PopupHost, AdapterView.OnItemClickListener {
    public Rect epicenterBounds;

    // Returns the widest measured item view, or maxWidth as soon as one reaches it.
    public static int measureMaxWidth(ListAdapter listAdapter, Context context, int maxWidth) {
        View itemView = null;
        FrameLayout parent = null;
        int position = 0;
        int currentViewType = 0;
        // Mode 0 is UNSPECIFIED in both directions, so each row reports its natural size without a
        // limit.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        int widest = 0;
        while (position < count) {
            int itemViewType = listAdapter.getItemViewType(position);
            // A row view is reused as convertView only for the same view type; a type change drops
            // it so the adapter inflates a matching view.
            if (itemViewType != currentViewType) {
                itemView = null;
                currentViewType = itemViewType;
            }
            // One FrameLayout is made on the first row and kept as the parent passed to getView
            // for every later row.
            if (parent == null) {
                parent = new FrameLayout(context);
            }
            itemView = listAdapter.getView(position, itemView, parent);
            itemView.measure(widthMeasureSpec, heightMeasureSpec);
            int measuredWidth = itemView.getMeasuredWidth();
            // Stops as soon as a row reaches the cap. With maxWidth 300 and row widths 120, 310,
            // 90, the result is 300 after two rows. An empty adapter returns 0.
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth > widest) {
                widest = measuredWidth;
            }
            position++;
        }
        return widest;
    }

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean z);

    public abstract void setGravity(int i);

    public abstract void setHorizontalOffset(int i);

    public abstract void setMenu(MenuBuilder menuBuilder);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setShowTitle(boolean z);

    public abstract void setVerticalOffset(int i);

    @Override
    public final boolean collapseItemActionView(ItemData itemData) {
        return false;
    }

    @Override
    public final boolean expandItemActionView(ItemData itemData) {
        return false;
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        // A list with header or footer views wraps its adapter, so the MenuAdapter is unwrapped to
        // reach its menu. getItem still goes through the outer adapter, whose positions include
        // the headers.
        MenuAdapter menuAdapter = listAdapter instanceof HeaderViewListAdapter ? (MenuAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter() : (MenuAdapter) listAdapter;
        MenuBuilder menuBuilder = menuAdapter.menu;
        MenuItem item = (MenuItem) listAdapter.getItem(position);
        int flags = 0;
        // Submenu popups pass flag 4 to performItemAction; every other popup passes 0.
        if (this instanceof SubMenuPopup) {
            flags = 4;
        }
        menuBuilder.performItemAction(item, this, flags);
    }
}
