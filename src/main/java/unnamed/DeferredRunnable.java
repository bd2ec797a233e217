/*
 * A Runnable that carries four captured objects whose meaning depends on kind, which is fixed by
 * the constructor used. Kind 0 closes a cascading-menu level, if one is given, and then opens an
 * enabled item's submenu. Kind 1 dispatches an insets animation start for a view and then starts
 * its ValueAnimator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 stores the callback in fourth, the level in first, the item in second and the menu in
     * third.
     */
    public DeferredRunnable(HoverCallback callback, MenuLevel level, ItemData item, MenuModel menu) {
        this.kind = 0;
        this.fourth = callback;
        this.first = level;
        this.second = item;
        this.third = menu;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CascadingMenu popup = (CascadingMenu) ((HoverCallback) this.fourth).owner;
                ItemData item = (ItemData) this.second;
                MenuLevel level = (MenuLevel) this.first;
                if (level != null) {
                    // closeImmediately is raised only around close(false) and lowered right after,
                    // so only this close sees it set. A null level skips the close entirely.
                    popup.closeImmediately = true;
                    level.menu.close(false);
                    popup.closeImmediately = false;
                }
                // performItemAction runs only for an item that is both enabled and has a submenu.
                // It receives null and the flag value 4.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuModel) this.third).performItemAction(item, null, 4);
                }
                return;
            }
            default:
                // The start is dispatched to the view before the animator is started.
                InsetsDispatcher.dispatchStart((View) this.first, (InsetsAnimation) this.second, (WrapperHolder) this.third);
                ((ValueAnimator) this.fourth).start();
                return;
        }
    }

    public DeferredRunnable(View view, InsetsAnimation animation, WrapperHolder holder, ValueAnimator animator) {
        this.kind = 1;
        this.first = view;
        this.second = animation;
        this.third = holder;
        this.fourth = animator;
    }
}
