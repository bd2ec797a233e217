/*
 * An action that turns a whole percentage into a fraction, e.g. 45 gives 0.45f.
 */
package unnamed;

public final class PercentageProvider implements Action {
    public final int percent;

    public PercentageProvider(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return this.percent / 100.0f;
    }
}
