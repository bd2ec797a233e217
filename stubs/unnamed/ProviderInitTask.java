package unnamed;

import android.content.Context;

/**
 * Stand-in (CameraX): the CameraX instance. There is no hardware to open, so its init future is
 * done at once with the instance itself; whether a camera exists is found out at bind time.
 */
public class ProviderInitTask {
    public final Context context;
    public final SettableResult initFuture = new SettableResult();

    /**
     * configProvider is ignored here, while CameraX reads its configuration from that provider.
     */
    public ProviderInitTask(Context context, Object configProvider) {
        this.context = context;
        this.initFuture.set(this);
    }
}
