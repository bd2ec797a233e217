/*
 * Scroll spec that only returns the source it was given and always reports that it is not
 * animating.
 */
package unnamed;

public final class FixedScrollState implements ScrollSpec {
    public final ScrollSource source;

    public FixedScrollState(ScrollSource source) {
        this.source = source;
    }

    @Override
    public final boolean isAnimating() {
        return false;
    }

    @Override
    public final ScrollSource source() {
        return this.source;
    }
}
