/*
 * a() builds a new AppNavController from the stored context on every call, so a caller that wants
 * a single controller must keep the first result.
 */
package unnamed;

import android.content.Context;

/** Factories that need the context, selected by kind: 2 makes the app's navigation controller. */
public final class ContextStateFactory implements sm0 {
    public final Context context;
    public final int kind;

    public ContextStateFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new AppNavController(this.context);
    }
}
