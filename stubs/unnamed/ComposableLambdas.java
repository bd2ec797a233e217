package unnamed;

/** Stand-in: Compose's composableLambda/rememberSaveable entry points and the alert dialog. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The holder is remembered at the call site: the first commit's AppHelpers.rememberComposableBlock. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return AppHelpers.rememberComposableBlock(key, block, (Composer) composer);
    }

    /** rememberSaveable: the first commit's AppHelpers.rememberSaveableValue. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return AppHelpers.rememberSaveableValue(inputs, (StateSaver) saver, (kotlin.jvm.functions.Function0<Object>) init,
                (Composer) composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            Object composer, int changed, int defaults) {
        Dialogs.alertDialogContent(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
                titleColor, textColor, elevation, properties, composer, changed, defaults);
    }
}
