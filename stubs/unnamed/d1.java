package unnamed;

/** Stand-in (Compose UI): the accessibility manager (AndroidAccessibilityManager the Android one) that measureTimeout, material3's snackbar timeout, asks for a recommended timeout; a skeleton that only the first commit's library code uses; no job reaches it. */
public class d1 {
}
