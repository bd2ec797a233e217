package unnamed;

/** Stand-in: a Compose Shape under another name (ShapeValue is the value class). */
public interface w31 extends t92 {
}
