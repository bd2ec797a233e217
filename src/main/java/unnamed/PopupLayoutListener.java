/*
 * Reacts to global layout changes for one of two popup owners, selected by kind. Kind 0 treats the
 * owner as a ListPopup with a list of shown menus; any other value treats it as a ContextPopup
 * with a single window. Each case shows non-modal windows again while the anchor view is still
 * shown, and dismisses the popup once the anchor is null or hidden.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class PopupLayoutListener
implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final MenuPopup owner;

    public PopupLayoutListener(MenuPopup menuPopup, int kind) {
        this.kind = kind;
        this.owner = menuPopup;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {
            case 0: {
                ListPopup listPopup = (ListPopup)this.owner;
                ArrayList arrayList = listPopup.showingMenus;
                if (listPopup.isShowing() && arrayList.size() > 0) {
                    int index = 0;
                    // Only the first menu's modal flag is checked, and when it is modal, layout
                    // changes do nothing. The size check above keeps get(0) in range.
                    if (!((MenuItemHolder)arrayList.get(0)).window.modal) {
                        View anchor = listPopup.shownAnchor;
                        if (anchor != null && anchor.isShown()) {
                            // Every shown menu window is shown again, in list order.
                            int size = arrayList.size();
                            while (index < size) {
                                Object item = arrayList.get(index);
                                index++;
                                ((MenuItemHolder)item).window.show();
                            }
                        } else {
                            listPopup.dismiss();
                        }
                    }
                }
                return;
            }
            default: {
                ContextPopup contextPopup = (ContextPopup)this.owner;
                PopupListWindow popupWindow = contextPopup.popupWindow;
                if (contextPopup.isShowing() && !popupWindow.modal) {
                    View anchor = contextPopup.shownAnchor;
                    if (anchor != null && anchor.isShown()) {
                        popupWindow.show();
                    } else {
                        contextPopup.dismiss();
                    }
                }
                return;
            }
        }
    }
}
