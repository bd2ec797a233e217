package unnamed;

/**
 * The state of the average-ratio view that restoreAverageContinuation hands on to
 * refreshAverageRatio. No code creates one or reads a member of it.
 */
public final class ColorMatchState {
}
