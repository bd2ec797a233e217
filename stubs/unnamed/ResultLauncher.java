package unnamed;

/**
 * Stand-in: the launcher rememberLauncherForActivityResult gives. A launch becomes a pending
 * request on the host activity (ComponentActivity); the host answers it with the result of its contract and the
 * result goes to the callback the composition passed last.
 */
public final class ResultLauncher extends PickerLauncher {
    final ResultContract contract;
    Object callback;
    ComponentActivity activity;

    ResultLauncher(ResultContract contract) {
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        activity.request(this, input);
    }

    void deliver(Object result) {
        Fn.call(callback, result);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    static ResultLauncher remember(Object contract, Object onResult, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            // The contract given at the first composition stays for good. Compose's
            // rememberLauncherForActivityResult tracks the latest contract as well as the latest
            // callback.
            remembered = new ResultLauncher((ResultContract) contract);
            c.updateRememberedValue(remembered);
        }
        ResultLauncher launcher = (ResultLauncher) remembered;
        launcher.callback = onResult;
        launcher.activity = (ComponentActivity) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return launcher;
    }
}
