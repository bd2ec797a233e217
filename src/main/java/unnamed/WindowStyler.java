/*
 * Styles a window by passing its layout attributes to a configuration helper.
 */
package unnamed;

import android.view.Window;

public class WindowStyler extends WindowStyleBase {

    @Override
    public void applyWindow(Window window) {
        CoreUtils.checkNotNullParameter(window, "window");
        LayoutParamsHelper.configure(window.getAttributes());
    }
}
