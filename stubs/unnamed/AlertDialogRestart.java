package unnamed;

/** Stand-in: the restart block of Material3 AlertDialog (this runtime recomposes from the root). */
public class AlertDialogRestart {
    public AlertDialogRestart(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            int changed, int defaultMask, int kind) {
    }
}
