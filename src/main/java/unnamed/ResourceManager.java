/*
 * Holds one process-wide ResourceManager that wraps a ResourceManagerInternal delegate created by
 * initialize. It also applies tint information to drawables as colour filters.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.Log;

public final class ResourceManager {
    public static final PorterDuff.Mode defaultMode = PorterDuff.Mode.SRC_IN;
    public static ResourceManager instance;
    public ResourceManagerInternal delegate;

    /**
     * The body runs only while instance is null, so repeated calls keep the first instance and
     * delegate. The class lock serialises callers that race.
     */
    public static synchronized void initialize() {
        if (instance == null) {
            instance = new ResourceManager();
            instance.delegate = ResourceManagerInternal.newInstance();
            ResourceManagerInternal internal = instance.delegate;
            TintHooks hooks = new TintHooks();
            synchronized (internal) {
                internal.hooks = hooks;
            }
        }
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return delegate.getDrawable(context, resId);
    }

    public static void tintDrawable(Drawable drawable, TintInfo tintInfo, int[] stateSet) {
        // If the drawable needs mutating and mutate returns another object, the tint is dropped
        // and only a debug line is logged.
        if (DrawableUtils.needsMutation(drawable) && drawable.mutate() != drawable) {
            Log.d("ResourceManagerInternal", "Mutated drawable is not the same instance as the input.");
        } else if (tintInfo.hasTintList || tintInfo.hasTintMode) {
            PorterDuff.Mode mode;
            ColorStateList colorStateList = null;
            if (tintInfo.hasTintList) {
                colorStateList = tintInfo.tintList;
            } else {
                colorStateList = null;
            }
            if (tintInfo.hasTintMode) {
                mode = tintInfo.tintMode;
            } else {
                mode = ResourceManagerInternal.defaultTintMode;
            }
            PorterDuffColorFilter porterDuffColorFilter = null;
            // A filter needs both a tint list and a mode. With only a mode set, colorStateList
            // stays null and setColorFilter(null) removes any filter. The colour is the list's
            // entry for stateSet, or 0 when there is none.
            if (colorStateList != null && mode != null) {
                porterDuffColorFilter = ResourceManagerInternal.getPorterDuffColorFilter(colorStateList.getColorForState(stateSet, 0), mode);
            }
            drawable.setColorFilter(porterDuffColorFilter);
        } else {
            // With neither a tint list nor a tint mode, any existing filter is cleared.
            drawable.clearColorFilter();
        }
    }
}
