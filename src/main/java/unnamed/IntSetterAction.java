/*
 * Action that passes a fixed Integer, chosen by caseId, to the stored setter when it runs.
 */
package unnamed;

public final class IntSetterAction implements Action {
    public final int caseId;
    public final ColorCountConsumer setter;

    public IntSetterAction(int caseId, ColorCountConsumer setter) {
        this.caseId = caseId;
        this.setter = setter;
    }

    @Override
    public final Object run() {
        switch (this.caseId) {
            case 0:
                Integer num = 0;
                this.setter.invoke(num);
                break;
            case 1:
                Integer num2 = 1;
                this.setter.invoke(num2);
                break;
            // Every caseId other than 0 and 1 sends 2, including negative ids.
            default:
                Integer num3 = 2;
                this.setter.invoke(num3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
