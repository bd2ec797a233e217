package unnamed;

import android.content.Context;

/**
 * Stand-in (CameraX): the provider's callback on its init future. A failed init drops the shared
 * future, so the next start tries again.
 */
public class InitCallback {
    public final ProviderInitState state;
    public final ProviderInitTask task;

    public InitCallback(ProviderInitState state, ProviderInitTask task, Context context, int kind, boolean flag) {
        this.state = state;
        this.task = task;
    }

    public void onSuccess(Object value) {
    }

    public void onFailure(Throwable failure) {
        synchronized (state.lock) {
            state.future = null;
        }
    }
}
