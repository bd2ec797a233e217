/*
 * Click action that builds an ACTION_APPLICATION_DETAILS_SETTINGS intent for this app's package
 * and starts it from the held context. kind does not change what it does.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The gate's "打开系统设置" button (kind 1): opens the app's page in the system settings. */
public final class OpenSettingsAction implements Action {
    public final Context context;
    public final int kind;

    public OpenSettingsAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Uri.fromParts with scheme package, the package name and no fragment gives
        // package:<name>, the data this settings action reads.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", this.context.getPackageName(), null));
        // Outside an activity the settings page needs a task of its own.
        if (!(this.context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
        return UnitValue.INSTANCE;
    }
}
