package unnamed;

/** Stand-in (library not identifiable): a one-method callback that only the unused NoOpCallback implements; a skeleton, no job reaches it. */
public interface Closeable2 {
    void onEvent();
}
