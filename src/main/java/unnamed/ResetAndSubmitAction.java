/*
 * Click handler with two kinds that run the same steps. It clears the error, sets the animatable
 * offset to 0 and clears the flag. Then it passes the current list to onSubmit if the flag was
 * set, or stores the option's id in the selected state if it was not.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.List;

public final class ResetAndSubmitAction implements Function0 {
    public final int kind;
    public final Function1 onSubmit;
    public final OwnedItem option;
    /**
     * Boolean state read at click time to choose between submitting and selecting. It is always
     * left false afterwards.
     */
    public final MutableStateHolder flag;
    /**
     * Holds the List that is passed to onSubmit.
     */
    public final MutableStateHolder listState;
    public final MutableStateHolder errorState;
    public final FloatAnimatable animatable;
    /**
     * Receives option.id when the flag was false.
     */
    public final MutableStateHolder selected;

    public ResetAndSubmitAction(Function1 function1, OwnedItem ownedItem, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, FloatAnimatable floatAnimatable, MutableStateHolder mutableStateHolder4, int i) {
        this.kind = i;
        this.onSubmit = function1;
        this.option = ownedItem;
        this.flag = mutableStateHolder;
        this.listState = mutableStateHolder2;
        this.errorState = mutableStateHolder3;
        this.animatable = floatAnimatable;
        this.selected = mutableStateHolder4;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Unit unit = Unit.a;
        OwnedItem ownedItem = this.option;
        MutableStateHolder selectedState = this.selected;
        Function1 submit = this.onSubmit;
        FloatAnimatable floatAnimatable = this.animatable;
        MutableStateHolder error = this.errorState;
        State listValues = this.listState;
        MutableStateHolder flagState = this.flag;
        switch (i) {
            case 0: {
                int pageIndex = TodoUi.NONE;
                // The flag and the list are read before anything is reset. The decision therefore
                // uses their values at the moment of the click, even though the flag is cleared a
                // few lines later.
                boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
                List value = (List) listValues.getValue();
                error.setValue(null);
                TodoUi.setOffset(floatAnimatable, 0.0f);
                flagState.setValue(Boolean.FALSE);
                // For example, a true flag with list [a, b] calls onSubmit.i with [a, b]. A false
                // flag leaves onSubmit uncalled and sets selected to ownedItem.id.
                if (booleanValue) {
                    submit.i(value);
                } else {
                    selectedState.setValue(ownedItem.id);
                }
                return unit;
            }
            default: {
                int pageIndex = TodoUi.NONE;
                // Does the same steps in the same order as kind 0.
                boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
                List value = (List) listValues.getValue();
                error.setValue(null);
                TodoUi.setOffset(floatAnimatable, 0.0f);
                flagState.setValue(Boolean.FALSE);
                if (booleanValue) {
                    submit.i(value);
                } else {
                    selectedState.setValue(ownedItem.id);
                }
                return unit;
            }
        }
    }
}
