package unnamed;

/** Stand-in (Compose UI): the software keyboard controller type (KeyboardHost's supertype); the members its callers use. */
public class TodoSubmitter {
}
