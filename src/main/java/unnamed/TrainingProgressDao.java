package unnamed;

/** DraftDao under the name of its table, training_progress; every member is in DraftDao. */
public interface TrainingProgressDao extends DraftDao {
}
