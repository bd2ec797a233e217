package unnamed;

/**
 * Stand-in (Room & SQLite): the typed bind values of a query (RoomSQLiteQuery's arrays). Slot i
 * holds parameter i (1-based; slot 0 is unused). Types: 1 long, 2 double, 3 string, 4 blob,
 * 5 null, 0 not bound.
 */
public class QueryArguments {
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public QueryArguments(int argumentCount) {
        int size = argumentCount + 1;
        bindingTypes = new int[size];
        longBindings = new long[size];
        doubleBindings = new double[size];
        stringBindings = new String[size];
        blobBindings = new byte[size][];
    }
}
