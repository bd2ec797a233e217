/*
 * Registers itself with the given registry under a fixed key at construction, then saves its set
 * of class names as a string list in a Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class RestartableRegistry implements StateProvider {
    /**
     * A LinkedHashSet drops duplicates and keeps insertion order, so each name is saved once, in
     * the order it was first added.
     */
    public final LinkedHashSet classesToRestore = new LinkedHashSet<>();

    public RestartableRegistry(WrapperHolder registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        // Starts from a bundle built from zero pairs, so the list is its only entry.
        Bundle bundle = BitUtils.bundleOf(Arrays.copyOf(new Pair2[0], 0));
        BundleHelper.putStringList(bundle, "classes_to_restore", ListUtils.toList(this.classesToRestore));
        return bundle;
    }
}
