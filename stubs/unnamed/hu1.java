package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class hu1 {
    /** The context's preferences DataStore (the app's PreferencesStore). */
    public static DataStoreCore a(Object context) {
        return PreferencesStore.of((android.content.Context) context);
    }
}
