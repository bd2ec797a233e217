/*
 * A click handler holding six untyped slots, filled by one of two constructors and cast back by
 * kind at run time. The six-argument constructor serves the to-do input. The four-argument one
 * serves the password change and leaves slots four to six null. run dispatches on kind and always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * A button's click, selected by kind. Kind 1 (to-do input): blank text finishes input through
 * onDone, other text is added through TodoUi.submitTodo. Kind 3 (change password): marks the
 * form busy and launches the password change with the new password's holder.
 */
public final class ButtonLambda implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ButtonLambda(KeyboardHost keyboard, Action onDone, ColorCountConsumer onAdd, TodoInputState inputState, MutableStateHolder text, IntValue createdCount, int kind) {
        this.kind = kind;
        this.first = keyboard;
        this.second = onDone;
        this.third = onAdd;
        this.fourth = inputState;
        this.fifth = text;
        this.sixth = createdCount;
    }

    public ButtonLambda(ActionCallback scope, MutableStateHolder loading, MutableStateHolder password, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = loading;
        this.third = password;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 1: {
                MutableStateHolder text = (MutableStateHolder) this.fifth;
                // Blank text means there is nothing to add, so input is finished instead of
                // submitting an empty to-do.
                if (StringChecks.isBlank((String) text.getValue())) {
                    ((Action) this.second).run();
                } else {
                    TodoUi.submitTodo((TodoInputState) this.fourth, (ColorCountConsumer) this.third, text, (IntValue) this.sixth, (KeyboardHost) this.first);
                }
                break;
            }
            // Every kind other than 1 takes this path, so it relies on the slot layout of the
            // four-argument constructor.
            default: {
                MutableStateHolder loading = (MutableStateHolder) this.second;
                // Loading is set before the launch so the form shows busy at once. The launched
                // StateUpdateBlock of kind 3 receives the password holder first and the loading
                // holder fourth.
                loading.setValue(Boolean.TRUE);
                ColorFactory.launch(this.first, null, new StateUpdateBlock(this.third, null, null, loading, null, 3), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
