/*
 * Immutable value holder for one saved training row; every field is set once, in the constructor.
 */
package unnamed;

/**
 * A row of training_progress: the saved state of one paint-mixing exercise. completedAt is null
 * until the exercise is passed. TrainingProgressEntity is this class under its entity name.
 */
public class TrainingProgress {
    public final String exerciseId;
    /**
     * The amounts are kept as a single JSON string, and this class never parses them.
     */
    public final String amountsJson;
    public final double bestDifference;
    public final boolean hintUsed;
    /**
     * Boxed so that null can mean not completed; updatedAt, by contrast, is a primitive and always
     * has a value.
     */
    public final Long completedAt;
    public final long updatedAt;
    public final int exerciseVersion;

    public TrainingProgress(String exerciseId, String amountsJson, double bestDifference, boolean hintUsed,
                            Long completedAt, long updatedAt, int exerciseVersion) {
        this.exerciseId = exerciseId;
        this.amountsJson = amountsJson;
        this.bestDifference = bestDifference;
        this.hintUsed = hintUsed;
        this.completedAt = completedAt;
        this.updatedAt = updatedAt;
        this.exerciseVersion = exerciseVersion;
    }
}
