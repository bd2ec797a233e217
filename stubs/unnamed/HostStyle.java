package unnamed;

/** Stand-in (library unknown, a text style by its use): a skeleton that only the first commit's TextLayoutHost (itself unused) names; no job reaches it. */
public class HostStyle {
}
