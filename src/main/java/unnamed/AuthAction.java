/*
 * Maps a numeric kind to one account action when invoked with no arguments. Kinds 0 and 1 launch a
 * StateUpdateBlock on the held scope, passing it the same 0 or 1. Kinds 2, 5 and the rest switch
 * the SessionManager's app mode. Kinds 3 and 4 wrap a new AuthAction of kind 5 or 6 and hand it to
 * FontLayoutHelpers.runIfFeatureAllowed, so the mode only changes if that gate runs the wrapped
 * action.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * The account actions, selected by kind: 0 retry the account check and 1 log out (both launched
 * on the scope), 2 open the devices, 3 open the feedback form and 4 my feedback (both only with
 * the FEEDBACK feature, see FontLayoutHelpers.runIfFeatureAllowed), 5 and 6 the two openings
 * those run.
 */
public final class AuthAction implements Function0, Block0 {
    public final CoroutineScope scope;
    public final int kind;

    public AuthAction(CoroutineScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SessionManager manager = SessionManager.INSTANCE;
        switch (this.kind) {
            case 0:
                ColorFactory.launch(this.scope, null, new StateUpdateBlock(null, null, null, null, null, 0), 3);
                break;
            case 1:
                ColorFactory.launch(this.scope, null, new StateUpdateBlock(null, null, null, null, null, 1), 3);
                break;
            case 2:
                manager.setAppMode(AppMode.DEVICES);
                break;
            case 3:
                FontLayoutHelpers.runIfFeatureAllowed("FEEDBACK", new AuthAction(this.scope, 5));
                break;
            case 4:
                FontLayoutHelpers.runIfFeatureAllowed("FEEDBACK", new AuthAction(this.scope, 6));
                break;
            case 5:
                manager.setAppMode(AppMode.REPLY);
                break;
            // Every kind not matched above lands here, not just 6: any out-of-range kind also
            // opens MY_FEEDBACK.
            default:
                manager.setAppMode(AppMode.MY_FEEDBACK);
                break;
        }
        return Unit.INSTANCE;
    }
}
