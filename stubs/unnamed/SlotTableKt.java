package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class SlotTableKt {
    public static int e(java.util.ArrayList p0, int p1, int p2) { return 0; }
    public static void f() {  }
    public static int groupSize(Object p0, int p1) { return 0; }
    public static void throwConcurrentModification() {  }
}
