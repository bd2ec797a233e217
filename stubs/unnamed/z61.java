package unnamed;

/** Stand-in (kotlin stdlib): a mutable list (the type buildList's builder is seen as). */
public interface z61 extends java.util.List {
}
