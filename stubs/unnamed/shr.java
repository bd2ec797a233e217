package unnamed;

/** Stand-in (no library): nothing uses this class; "shr" occurs only as Kotlin's shift operator; an empty skeleton, no job reaches it. */
public class shr {
}
