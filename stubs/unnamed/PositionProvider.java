package unnamed;

/** Stand-in (Compose foundation text, a selection handle's anchor): a skeleton that only the first commit's library code uses; no job reaches it. */
public class PositionProvider {
}
