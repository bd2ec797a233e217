package unnamed;

/** Stand-in (Compose UI text): PasswordVisualTransformation, the password fields' mask; the members its callers use. */
public class PasswordMask {
    public PasswordMask() {}
}
