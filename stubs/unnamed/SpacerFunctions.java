package unnamed;

/** Stand-in: Compose Spacer. */
public class SpacerFunctions {
    public static void Spacer(Object composer, Object modifier) {
        W.open(composer, "Layout", modifier);
        W.end(composer);
    }
}
