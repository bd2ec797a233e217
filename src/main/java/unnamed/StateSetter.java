/*
 * Writes the stored HistoryEntity into the MutableStateHolder each time a() runs and returns
 * tt2.a. Both switch branches do the same thing, so kind does not change the outcome.
 */
package unnamed;

public final class StateSetter implements Action {

    public final int kind;
    public final HistoryEntity entity;
    public final MutableStateHolder state;

    public StateSetter(HistoryEntity entity, MutableStateHolder state, int kind) {
        this.kind = kind;
        this.entity = entity;
        this.state = state;
    }

    @Override
    public Object a() {
        // Any kind value, including unexpected ones, reaches an identical assignment.
        switch(this.kind) {
            default: {
                MutableStateHolder target = this.state;
                Object value = this.entity;
                target.setValue(value);
                return tt2.a;
            }
            case 0: {
                MutableStateHolder target = this.state;
                Object value = this.entity;
                target.setValue(value);
                return tt2.a;
            }
        }
    }
}
