package unnamed;

/** Stand-in (CameraX): Config.OptionPriority. */
public enum OptionPriority {
    ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL
}
