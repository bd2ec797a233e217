package unnamed;

/** Stand-in: Compose Spacer. */
public class SpacerHelper {
    public static void Spacer(Object composer, Object modifier) {
        W.open(composer, "Layout", modifier);
        W.end(composer);
    }
}
