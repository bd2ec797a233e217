/*
 * Fixed timing values: 300 ms fade-in, 400 ms fade-out, no delay, and elevation 16.
 */
package unnamed;

public final class TimingSpec implements TimingConfig {
    @Override
    public final long getFadeInMillis() {
        return 300L;
    }

    @Override
    public final long getFadeOutMillis() {
        return 400L;
    }

    @Override
    public final long getDelayMillis() {
        return 0L;
    }

    @Override
    public final float getElevation() {
        return 16.0f;
    }
}
