/*
 * Runs one suspending SessionManager call per launch and then settles the screen's state. invoke
 * builds a fresh copy through create and starts it at label 0. Case 0 makes the call; if the call
 * suspends, the same object is resumed at case 1 with the outcome. Both paths meet after the
 * switch, where kind 20 empties the form and the busy holder is cleared. A failure, whether thrown
 * at once or delivered on resume, goes to fail, which also clears the busy holder.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;

/**
 * The account screens' coroutine bodies, selected by kind. Each makes one SessionManager call and
 * then sets its busy holder (when it has one) back to FALSE:
 * 0 refresh the account state (retry), 1 log out, 3 change the password to first's text,
 * 7 remove the device in first (a failure is shown in the message dialog), 13 log in with the
 * texts of first, second and third, 20 submit online feedback (first the attached files, second
 * the error holder, third, fourth and fifth the page, description and contact; a success clears
 * the form, a failure goes to the error holder).
 */
public final class StateUpdateBlock extends ContinuationImpl2 implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final MutableStateHolder busy;
    public int label;

    public StateUpdateBlock(Object first, Object second, Object third, MutableStateHolder busy, Continuation continuation, int kind) {
        this(first, second, third, null, null, busy, continuation, kind);
    }

    public StateUpdateBlock(Object first, Object second, Object third, Object fourth, Object fifth, MutableStateHolder busy, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.busy = busy;
    }

    /** The message the account screens show for a failed call. */
    public static String messageOf(Throwable e) {
        // For example, an ApiException whose code is DEVICE_NOT_FOUND gives "设备不存在" and an unknown
        // code X gives "请求失败：X". An IllegalStateException without a message and every other
        // Throwable get the network message.
        if (e instanceof ApiException) {
            return StatusMessages.messageFor(((ApiException) e).getCode());
        }
        // The feature checks throw IllegalStateException with the message already worded.
        if (e instanceof IllegalStateException && e.getMessage() != null) {
            return e.getMessage();
        }
        return "网络连接失败，请检查网络后重试";
    }

    private static String text(Object holder) {
        return (String) ((State) holder).getValue();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a new copy, so label always starts at 0 and one block can be
        // launched again; the first argument goes to create as the receiver.
        return ((StateUpdateBlock) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The receiver (the launching scope) is not used.
        return new StateUpdateBlock(first, second, third, fourth, fifth, busy, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so when the suspended call resumes this object
                // it lands in case 1 instead of repeating the call.
                label = 1;
                Object outcome;
                try {
                    outcome = call(SessionManager.INSTANCE);
                } catch (Throwable e) {
                    return fail(e);
                }
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                try {
                    // On resume, result carries the call's outcome; a failure stored there is
                    // rethrown here and handed to fail.
                    ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    return fail(e);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This runs only after success: the page, description and contact texts are emptied and
        // the attached files removed, so a failed submission keeps everything for a retry.
        if (kind == 20) {
            ((MutableStateHolder) third).setValue("");
            ((MutableStateHolder) fourth).setValue("");
            ((MutableStateHolder) fifth).setValue("");
            ((ItemList) first).clear();
        }
        if (busy != null) {
            busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    private Object call(SessionManager manager) {
        switch (kind) {
            case 0:
                return manager.refreshAccountState(true, this);
            case 1:
                return manager.logout(this);
            case 3:
                return manager.changePassword(text(first), this);
            case 7:
                return manager.deleteDevice(((DeviceEntry) first).id, this);
            case 13:
                return manager.login(text(first), text(second), text(third), this);
            // Kind 20 and any kind not listed take this branch. The files are copied into a new
            // list first, so clearing the form's list after success does not empty the list given
            // to submitFeedback.
            default: {
                List files = new ArrayList();
                ListIterator iterator = ((ItemList) first).listIterator();
                while (iterator.hasNext()) {
                    files.add(iterator.next());
                }
                return manager.submitFeedback(text(third), text(fourth), text(fifth), files, this);
            }
        }
    }

    private Object fail(Throwable e) {
        // The busy flag is cleared first, so the form leaves its busy state even when the failure
        // is rethrown below.
        if (busy != null) {
            busy.setValue(Boolean.FALSE);
        }
        // This check comes before messageOf because java.util.concurrent.CancellationException
        // extends IllegalStateException. Without it, a cancelled removal or submission would show
        // its message instead of ending the coroutine.
        if (e instanceof CancellationException) {
            throw (CancellationException) e;
        }
        switch (kind) {
            case 7:
                SessionManager.INSTANCE.getFeedbackState().setValue(messageOf(e));
                return Unit.INSTANCE;
            case 20:
                ((MutableStateHolder) second).setValue(messageOf(e));
                return Unit.INSTANCE;
            default:
                // The other calls catch their own failures; anything else is a fault.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                if (e instanceof Error) {
                    throw (Error) e;
                }
                throw new IllegalStateException(e);
        }
    }
}
