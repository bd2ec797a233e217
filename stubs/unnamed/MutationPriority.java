package unnamed;

/** Stand-in (Compose foundation MutatePriority). */
public enum MutationPriority {
    /**
     * Only Default here; Compose also has UserInput and PreventUserInput.
     */
    Default
}
