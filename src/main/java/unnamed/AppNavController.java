/*
 * Adds nothing to NavHostController and only passes the context to its constructor.
 */
package unnamed;

import android.content.Context;

/** The app's navigation controller: the NavHostController the route contents are handed. */
public class AppNavController extends NavHostController {
    public AppNavController(Context context) {
        super(context);
    }
}
