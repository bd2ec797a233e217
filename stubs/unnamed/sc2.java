package unnamed;

/** Stand-in: the snapshot read helper of Compose; without snapshots a state's record is current. */
public class sc2 {
    public static Object t(Object record, Object state) {
        return record;
    }
}
