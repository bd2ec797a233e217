package unnamed;

/** Stand-in (Compose TextUnit): the packed value. */
public class TextUnitValue {
    public long packed;
}
