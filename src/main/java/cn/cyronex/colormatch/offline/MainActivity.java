/*
 * Puts the account gate on screen as the activity's Compose content and hands it the container of
 * the running application; everything else the app shows is decided inside AccountContent.
 */
package cn.cyronex.colormatch.offline;

import android.os.Bundle;

import unnamed.FontLayoutHelpers;
import unnamed.Composer;
import unnamed.ComponentActivity;
import unnamed.xm0;

/** The launcher activity: it shows the account gate and, behind it, the app, with the application's container. */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast holds only while the manifest names CyronexApplication as the application
        // class.
        CyronexApplication application = (CyronexApplication) getApplication();
        setContent((xm0) (composer, changed) -> {
            FontLayoutHelpers.AccountContent(application.container, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
