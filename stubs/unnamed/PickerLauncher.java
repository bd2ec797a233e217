package unnamed;

/** Stand-in: androidx.activity's ActivityResultLauncher; launch(input) starts the request. */
public abstract class PickerLauncher {
    public abstract void launch(Object input);
}
