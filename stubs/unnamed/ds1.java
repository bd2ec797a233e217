package unnamed;

/** Stand-in (Compose UI pointer input): the type of fj2's static, which ColorStatsScreen only reads and drops before a pointerInput element; an empty skeleton the JVM never loads, so no job reaches it. */
public class ds1 {
}
