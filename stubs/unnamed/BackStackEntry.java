package unnamed;

import android.os.Bundle;

/**
 * Stand-in: Navigation's NavBackStackEntry (its id, route pattern and string arguments, and the
 * saveable-state registry of its screen).
 */
public class BackStackEntry {
    public final String id;
    public final String route;
    public NavDestinationArgs destination;
    public SavedArgs savedArgs;
    final SaveableRegistry saveable = new SaveableRegistry();

    public BackStackEntry(String id, String route, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.savedArgs = new SavedArgs(arguments);
        this.destination = new NavDestinationArgs();
    }

    public Bundle getArguments() {
        return (Bundle) savedArgs.getSavedState();
    }
}
