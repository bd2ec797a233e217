/*
 * Runs as an effect that sets or clears the window's keep-screen-on flag according to the
 * interactive field of the current preferences state.
 */
package unnamed;

import androidx.compose.runtime.State;
import android.app.Activity;
import android.view.WindowManager;

/** The screen's side effect on its activity: the screen stays on while the state is interactive. */
public final class ActivityEffect implements sm0 {
    private final Activity activity;
    private final State state;

    public ActivityEffect(int kind, Activity activity, State state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public Object a() {
        // A null activity makes the effect do nothing.
        if (this.activity != null) {
            // Both branches exist so the flag is also removed when interactive turns false.
            if (((Preferences) this.state.getValue()).interactive) {
                this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
        return UnitValue.INSTANCE;
    }
}
