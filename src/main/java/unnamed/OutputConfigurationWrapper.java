/*
 * Wraps an object that must be a camera2 OutputConfiguration and forwards dynamic-range,
 * mirror-mode and stream-use-case settings to it. The object's type is checked on every access.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigurationWrapper extends OutputConfigurationBase {
    /**
     * Intrinsics.check fails when the wrapped object is not an OutputConfiguration, so each setter
     * below fails the same way.
     */
    @Override // unnamed.OutputConfigurationBase
    public final Object getOutputConfiguration() {
        Object obj = this.configuration;
        Intrinsics.check(obj instanceof OutputConfiguration);
        return obj;
    }

    @Override // unnamed.OutputConfigurationBase
    public final void setDynamicRangeProfile2(long j) {
        ((OutputConfiguration) getOutputConfiguration()).setDynamicRangeProfile(j);
    }

    @Override // unnamed.OutputConfigurationBase
    public final void setMirrorMode2(int i) {
        ((OutputConfiguration) getOutputConfiguration()).setMirrorMode(i);
    }

    @Override // unnamed.OutputConfigurationBase
    public final void setStreamUseCase2(long j) {
        // A value of -1 skips the call and leaves the configuration's stream use case as it was.
        if (j == -1) {
            return;
        }
        ((OutputConfiguration) getOutputConfiguration()).setStreamUseCase(j);
    }

    public OutputConfigurationWrapper(Object configuration) {
        super(configuration);
    }
}
