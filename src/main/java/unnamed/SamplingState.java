/*
 * Immutable value holding one sampling result. equals, hashCode and toString cover all eight
 * fields, so two states with the same content compare equal. The masked constructor fills defaults
 * for chosen arguments, and withMessage derives a state with new text while keeping the
 * measurement.
 */
package unnamed;

import java.util.Objects;

/**
 * What the camera screens show: the median colour of each region (first = 样板 left, second =
 * 调整 right), their difference, stability 0..100, the stable and ready flags, the status message
 * and an error detail.
 */
public final class SamplingState {
    public final ColorValue first;
    public final ColorValue second;
    public final double difference;
    public final int stability;
    public final boolean stable;
    public final boolean ready;
    public final String message;
    public final String error;

    public SamplingState(ColorValue first, ColorValue second, double difference, int stability, boolean stable, boolean ready, String message, String error) {
        this.first = first;
        this.second = second;
        this.difference = difference;
        this.stability = stability;
        this.stable = stable;
        this.ready = ready;
        this.message = message;
        this.error = error;
    }

    /**
     * The constructor with Kotlin's default mask: bit i set means argument i takes its default
     * (0, false or null; the colours mid grey). 255 defaults everything, 128 only error, 63 all but
     * message and error. The colour-match screen reads both colours as never null, so they have a
     * default colour; the code does not give it: mid grey, what medianColor gives for no samples.
     */
    public SamplingState(ColorValue first, ColorValue second, double difference, int stability, boolean stable, boolean ready, String message, String error, int mask) {
        // Each bit is tested on its own, so masks combine. Mask 192 keeps the colours, difference,
        // stability and flags but sets message and error to null. Mask 3 replaces only the two
        // colours with mid grey.
        this((mask & 1) != 0 ? new ColorValue(128, 128, 128) : first, (mask & 2) != 0 ? new ColorValue(128, 128, 128) : second, (mask & 4) != 0 ? 0.0 : difference,
                (mask & 8) != 0 ? 0 : stability, (mask & 16) != 0 ? false : stable, (mask & 32) != 0 ? false : ready,
                (mask & 64) != 0 ? null : message, (mask & 128) != 0 ? null : error);
    }

    // copy(message = message, error = error)
    public static SamplingState withMessage(SamplingState state, String message, String error) {
        // Both texts are replaced, so passing a null error clears any earlier error even when only
        // the message is meant to change.
        return new SamplingState(state.first, state.second, state.difference, state.stability, state.stable, state.ready, message, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SamplingState)) {
            return false;
        }
        SamplingState other = (SamplingState) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. The boxed
        // Double that hashCode uses behaves the same way, so equal states always hash equally.
        return Objects.equals(this.first, other.first) && Objects.equals(this.second, other.second)
                && Double.compare(this.difference, other.difference) == 0 && this.stability == other.stability
                && this.stable == other.stable && this.ready == other.ready
                && Objects.equals(this.message, other.message) && Objects.equals(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.first, this.second, this.difference, this.stability, this.stable, this.ready, this.message, this.error);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, and null texts print as null.
        return "SamplingState(first=" + this.first + ", second=" + this.second + ", difference=" + this.difference
                + ", stability=" + this.stability + ", stable=" + this.stable + ", ready=" + this.ready
                + ", message=" + this.message + ", error=" + this.error + ')';
    }
}
