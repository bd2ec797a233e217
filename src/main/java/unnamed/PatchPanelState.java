package unnamed;

/**
 * The patch panel of the average-ratio view, handed on to refreshAverageRatio. No code creates one
 * or reads a member of it.
 */
public final class PatchPanelState {
}
