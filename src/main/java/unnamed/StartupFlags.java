package unnamed;

public interface StartupFlags {
    /**
     * Evaluated once, when the interface initializes; the result is always true.
     */
    boolean initialized = initialize();

    static boolean initialize() {
        // Reading the instance forces its class to initialize
        StartupState instance = StartupState.INSTANCE;
        return true;
    }
}
