/*
 * Shares TrainingBankBuilder's training banks as one static map, keyed by pigment-set key and then
 * colour count.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The training exercise banks by pigment-set key and colour count (2-5): TrainingBankBuilder's
 * banks.
 */
public final class ExerciseBank {
    @SuppressWarnings("unchecked")
    public static final Map<String, Map<Integer, List<TrainingExercise>>> exercises = TrainingBankBuilder.trainingBanks;

    private ExerciseBank() {
    }
}
