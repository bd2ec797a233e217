/*
 * Adds no state or behaviour: its one constructor passes all seven values to TrainingProgress
 * unchanged and in the same order.
 */
package unnamed;

/** TrainingProgress under its entity name; every member is in TrainingProgress. */
public final class TrainingProgressEntity extends TrainingProgress {
    public TrainingProgressEntity(String exerciseId, String amountsJson, double bestDifference, boolean hintUsed,
                                  Long completedAt, long updatedAt, int exerciseVersion) {
        super(exerciseId, amountsJson, bestDifference, hintUsed, completedAt, updatedAt, exerciseVersion);
    }
}
