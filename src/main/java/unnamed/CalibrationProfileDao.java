/*
 * A data access contract for calibration profiles: one-shot reads, an observable DataFlow, and
 * writes by entity or by id. setActive takes only an id, so switching the active profile needs no
 * entity in hand.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * DAO of the calibration_profiles table; at most one profile is active. Every method but
 * observeAll takes a Continuation and returns its result or the suspension marker.
 */
public interface CalibrationProfileDao {

    Object getActive(Continuation<? super CalibrationProfile> continuation);

    Object getAll(Continuation<? super List<CalibrationProfile>> continuation);

    /**
     * The only non-suspending member; it returns a stream instead of a single result.
     */
    DataFlow observeAll();

    Object upsert(CalibrationProfile profile, Continuation continuation);

    Object setActive(String id, Continuation continuation);

    Object delete(CalibrationProfile profile, Continuation continuation);

    Object deleteAll(Continuation continuation);
}
