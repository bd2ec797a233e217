package unnamed;

/**
 * Stand-in (guava-style futures): ListenableFuture under its descriptive name. It joins the names
 * (o71, ListenableFuture), so every future class here is all of them.
 */
public interface ListenableResult extends ListenableFuture {
}
