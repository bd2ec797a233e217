/*
 * Lazily creates one shared AppSingleton using double-checked locking. The volatile field is read
 * once without a lock, and only when it is null does a caller take the class lock, check again,
 * then construct and publish the instance.
 */
package unnamed;

public final class AppSingleton extends Dimensions {
    public static final MonitorLock lock = new MonitorLock(0);
    public static volatile AppSingleton instance;
    public final SingletonStore store = new SingletonStore();

    public static AppSingleton getInstance() {
        AppSingleton current = instance;
        if (current != null) {
            return current;
        }
        synchronized (AppSingleton.class) {
            AppSingleton existing = instance;
            if (existing != null) {
                return existing;
            }
            AppSingleton created = new AppSingleton();
            instance = created;
            return created;
        }
    }
}
