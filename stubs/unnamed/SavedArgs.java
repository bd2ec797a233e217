package unnamed;

import android.os.Bundle;

/** Stand-in: the saved arguments of a back-stack entry. */
public class SavedArgs {
    private final Bundle state;

    public SavedArgs(Bundle state) {
        this.state = state;
    }

    public Object getSavedState() {
        return state;
    }
}
