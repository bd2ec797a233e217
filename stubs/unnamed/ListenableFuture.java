package unnamed;

/** Stand-in (guava-style futures): ListenableFuture as AsyncFunction names it; one type with o71. */
public interface ListenableFuture extends o71 {
}
