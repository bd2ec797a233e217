package unnamed;

/** Stand-in: a kotlinx.coroutines CompletableJob under its short name (it holds the real one). */
public class hh2 {
    public final kotlinx.coroutines.CompletableJob job;

    public hh2(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }
}
